/*
 * Draws the terminal app's Compose screens from a `UiState` passed in by the caller: the activity
 * list of queued count, notice and today's sales, the pairing screen, the settings screen, and the
 * shared field, card, row and sale-row pieces they use. Data only flows down from `state`. User
 * actions leave through callback parameters, so none of these composables changes `UiState`
 * itself. The only local state is the terminal name typed on the pairing screen. The overloads
 * that take integer keyboard codes or non-lambda callback types wrap their arguments in Kotlin
 * lambdas and forward to the main versions.
 */
@file:JvmName("ScreenUi")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.payment.state.UiState
import app.theme.Alert
import app.theme.Body
import app.theme.BodySmall
import app.theme.Figure
import app.theme.Fine
import app.theme.Hairline
import app.theme.Heading
import app.theme.Ink
import app.theme.Label
import app.theme.Muted
import app.theme.OnInk
import app.theme.Panel
import app.theme.Success
import app.tasks.BranchedLambda
import pk.drabetix.terminal.data.Sale
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * `DateTimeFormatter` is immutable, so one shared instance serves every `SaleRow`. The zone is
 * fixed rather than taken from the device, so an instant of 09:30Z always shows as "2:30 PM"
 * (UTC+5).
 */
private val timeFormatter = DateTimeFormatter.ofPattern("h:mm a").withZone(ZoneId.of("Asia/Karachi"))

/**
 * Adds its rows as items of one `LazyColumn` in a fixed order: queued-sync line, notice, then the
 * sales block.
 */
@Composable
fun StatusSection(state: UiState) {
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp),
    ) {
        val queued = state.queuedCount
        // A count of zero or less adds no item. Otherwise 1 gives "1 sale waiting to sync" and 3
        // gives "3 sales waiting to sync".
        if (queued > 0) {
            item {
                Text(
                    text = "$queued sale${if (queued == 1) "" else "s"} waiting to sync",
                    color = Muted,
                    style = Label,
                )
            }
        }
        // A null notice adds no item, so the sales block moves up.
        state.notice?.let { notice -> item { Text(text = notice, color = Ink, style = BodySmall) } }
        // Today's sales: header, empty text or one SaleRow per sale, footer (BranchedLambda kind 15)
        BranchedLambda(15, state).invoke(b0.g_2(this))
    }
}

/** The Activity tab (MainTabContent): the status lines and today's sales. */
@Composable
fun StatusScreen(state: UiState) {
    StatusSection(state)
}

/**
 * Holds no text state of its own. It shows `value` and reports edits through `onChange`, so the
 * caller must store the new text or typing has no visible effect. The label is also set as the
 * field's content description for accessibility.
 */
@Composable
fun LabeledField(
    label: String,
    value: String,
    onChange: (String) -> Unit,
    keyboardType: KeyboardType,
    isPassword: Boolean = false,
) {
    Column {
        Text(label, color = Muted, style = Label)
        Spacer(Modifier.height(6.dp))
        // Modifier order matters here. `clip` comes before `background` so the fill follows the
        // rounded corners, and `padding` comes last so it insets the text inside the border.
        BasicTextField(
            value = value,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth()
                .semantics { contentDescription = label }
                .clip(RoundedCornerShape(16.dp))
                .background(Panel)
                .border(1.dp, SolidColor(Hairline), RoundedCornerShape(16.dp))
                .padding(16.dp, 16.dp),
            textStyle = Body.copy(color = Ink),
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            singleLine = true,
            visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
            cursorBrush = SolidColor(Ink),
        )
    }
}

// Java callers (CredentialsStep, DetailsStep, LabeledFieldContent) hand in the m5 stand-in of the
// change callback and the keyboard type's int value (1 Text, 3 Number, 4 Phone, 6 Email, 7 Password).
@Composable
fun LabeledField(label: String, value: String, onChange: m5.c_2, keyboardType: Int, isPassword: Boolean = false) {
    // Each entry's position in this list is the integer code it answers to, so the order must not
    // change. For example, 8 selects NumberPassword.
    val types = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
    // Codes outside 0..9 fall back to Text through `getOrElse` instead of throwing.
    LabeledField(label, value, { onChange.invoke(it) }, types.getOrElse(keyboardType) { KeyboardType.Text }, isPassword)
}

@Composable
fun SettingsCard(content: @Composable () -> Unit) {
    // `clip` comes before `background` so the panel colour takes the 20dp rounded shape.
    Column(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(Panel)
            .padding(horizontal = 18.dp, vertical = 6.dp),
    ) { content() }
}

@Composable
fun InfoRow(label: String, value: String) {
    // `SpaceBetween` pins the label to the left edge and the value to the right edge.
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = Muted, style = BodySmall)
        Text(value, color = Ink, style = BodySmall)
    }
}

@Composable
fun PairingSection(state: UiState, onPair: (String) -> Unit, onSignOut: () -> Unit) {
    val me = state.me
    val busy = state.busy
    // `rememberSaveable` keeps the typed name across configuration changes and saved-state
    // restore. It starts empty.
    var terminalName by rememberSaveable { mutableStateOf("") }
    // Exact, case-sensitive role match. A null `me` counts as not an owner, so only the
    // request-the-owner text and Sign out are shown.
    val isOwner = me != null && me.role == "MERCHANT_OWNER"
    Column(
        modifier = Modifier.fillMaxSize().imePadding().padding(horizontal = 24.dp),
    ) {
        Spacer(Modifier.height(96.dp))
        Text("Pair this phone", color = Ink, style = Heading)
        Spacer(Modifier.height(12.dp))
        // `isOwner` is a separate Boolean, so the compiler cannot smart-cast `me` to non-null.
        // That is why `me?.` is still needed. A null `storeName` falls back to "your shop".
        Text(
            text = if (isOwner) {
                "This phone becomes a DrabeTix terminal for ${me?.storeName ?: "your shop"}. It makes a signing key that never leaves its secure hardware."
            } else {
                "Ask the shop owner to sign in on this phone once to pair it as a terminal."
            },
            color = Muted,
            style = Body,
        )
        Spacer(Modifier.height(32.dp))
        if (isOwner) {
            LabeledField("Terminal name", terminalName, { terminalName = it }, KeyboardType.Text)
        }
        state.notice?.let {
            Spacer(Modifier.height(12.dp))
            Text(it, color = Ink, style = BodySmall)
        }
        // Pushes the actions to the bottom of the screen
        Spacer(Modifier.weight(1f))
        if (isOwner) {
            // While `busy` is true the button turns to the `Panel` colour and stops taking clicks,
            // so repeated taps cannot start a second pairing. The name is passed on unchecked,
            // even when it is empty.
            Box(
                modifier = Modifier.fillMaxWidth()
                    .height(60.dp)
                    .clip(RoundedCornerShape(50))
                    .background(if (busy) Panel else Ink)
                    .clickable(enabled = !busy) { onPair(terminalName) },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = if (busy) "Pairing\u2026" else "Pair terminal",
                    color = OnInk,
                    style = Body,
                )
            }
        }
        // Shown to owners and non-owners alike.
        Text(
            "Sign out",
            modifier = Modifier.align(Alignment.CenterHorizontally).clickable(onClick = onSignOut).padding(16.dp),
            color = Muted,
            style = Body,
        )
        Spacer(Modifier.height(20.dp))
    }
}

// Java callers (MainContentLambda) hand in the m5 stand-ins of the callbacks
@Composable
fun PairingSection(state: UiState, onPair: m5.c_2, onSignOut: m5.a_2) {
    PairingSection(state, { onPair.invoke(it) }, { onSignOut.invoke() })
}

@Composable
fun SaleRow(sale: Sale) {
    // Any status other than exactly "SETTLED" gets the `Alert` dot and greyed amount.
    val settled = sale.status == "SETTLED"
    Column {
        Box(Modifier.fillMaxWidth().height(1.dp).background(Hairline))
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(8.dp).clip(CircleShape).background(if (settled) Success else Alert))
            Spacer(Modifier.width(14.dp))
            Column(modifier = Modifier.weight(1f)) {
                // A non-null shopper always wins over the status text. Unknown statuses are
                // lowercased with only the first letter capitalised, so "PARTIALLY_REFUNDED"
                // becomes "Partially_refunded" with the underscore kept.
                val title = sale.shopper
                ?: when (sale.status) {
                    "DECLINED" -> "Declined · PKR 0 fee"
                    "OFFLINE_CASH" -> "Taken in cash (offline)"
                    "REVERSED" -> "Reversed"
                    else -> sale.status.lowercase().replaceFirstChar { it.uppercase() }
                }
                Text(text = title, color = Ink, style = BodySmall)
                // An unparsable timestamp shows as an empty time
                val time = runCatching {
                    timeFormatter.format(Instant.parse(sale.occurredAt))
                }.getOrDefault("")
                // With an empty time and a null terminal, this line shows just " · ".
                Text(text = "$time · ${sale.terminal ?: ""}", color = Muted, style = Label)
            }
            Column(horizontalAlignment = Alignment.End) {
                // The amount is printed exactly as `gross` renders, with no formatting or
                // rounding.
                Text(text = "PKR ${sale.gross}", color = if (settled) Ink else Muted, style = Figure)
                // A net line appears only for settled sales that have a net value.
                if (settled && sale.net != null) {
                    Text(text = "net ${sale.net}", color = Muted, style = Fine)
                }
            }
        }
    }
}

@Composable
fun SettingsScreen(state: UiState, onSignOut: () -> Unit, onForget: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(horizontal = 20.dp)) {
        Spacer(Modifier.height(20.dp))
        Text("Settings", color = Ink, style = Heading)
        Spacer(Modifier.height(24.dp))
        // The card's body comes from `AccountSummaryContent`, which is built from the same `state`
        // and invoked with the current composer.
        SettingsCard { AccountSummaryContent(state).invoke(currentComposer, 0) }
        Spacer(Modifier.height(16.dp))
        Text("Freeze or unfreeze from the Home screen. Freezing stops new charges at once; unfreezing needs the owner and this phone's fingerprint.",
            color = Muted, style = BodySmall)
        Spacer(Modifier.height(28.dp))
        Text("Sign out", Modifier.clickable(onClick = onSignOut).padding(vertical = 12.dp), color = Ink, style = Body)
        // The forget option appears only for the owner role, matched exactly as on the pairing
        // screen.
        if (state.me?.role == "MERCHANT_OWNER") {
            Text("Forget this terminal on this phone", Modifier.clickable(onClick = onForget).padding(vertical = 12.dp),
                color = Muted, style = Body)
        }
        // The weighted spacer pushes the disclaimer to the bottom of the column.
        Spacer(Modifier.weight(1f))
        // Uses the `Label` style with its font weight overridden to 400.
        Text("DrabeTix is a student prototype. Allied Bank, NADRA and SBP Raast are proposed partners; all bank, identity and payment integrations shown are simulated. No real money or real biometric data is processed.",
            color = Muted, style = Label.copy(fontWeight = FontWeight(400)))
        Spacer(Modifier.height(120.dp))
    }
}

// Java callers (SectionContent) hand in the m5 stand-ins of the callbacks
@Composable
fun SettingsScreen(state: UiState, onSignOut: m5.a_2, onForget: m5.a_2) {
    SettingsScreen(state, { onSignOut.invoke() }, { onForget.invoke() })
}
