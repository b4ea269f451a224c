/*
 * Renders a wallet dashboard whose content depends on the account role. Merchants get a three-tab
 * row that switches between a balance card, a list of demo credit entries and a read-only profile,
 * while any other role sees only a note to use the other app. The tab choice and the balance
 * masking live in MutableState owned by the caller, which sets their starting values and keeps
 * them across recompositions. Refresh and sign-out go to caller callbacks, and the status message
 * and sign-out button appear under either branch.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.payment.state.UiState
import app.ui.theme.AmountStyle
import app.ui.theme.BalanceStyle
import app.ui.theme.CaptionStyle
import app.ui.theme.CardSurface
import app.ui.theme.CreditGreen
import app.ui.theme.HeadlineStyle
import app.ui.theme.Ink
import app.ui.theme.InkMuted
import app.ui.theme.LabelStyle
import app.ui.theme.TitleStyle
import app.ui.theme.ValueStyle
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import pk.drabetix.terminal.data.AccountProfile
import pk.drabetix.terminal.data.DemoWallet
import pk.drabetix.terminal.data.WalletActivity

@Composable
fun WalletScreen(
    state: UiState,
    account: AccountProfile,
    wallet: DemoWallet,
    onRefresh: () -> Unit,
    onSignOut: () -> Unit,
    selectedTab: MutableState<String>,
    showBalance: MutableState<Boolean>,
 ) {
    // The role match is exact and case-sensitive, so any other role string, including a
    // differently cased one, falls to the else branch.
    if (account.accountType == "merchant") {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            listOf("Wallet", "Activity", "Profile").forEach { tab ->
                TextButton(onClick = remember(tab) { { selectedTab.value = tab } }) {
                    Text(tab, color = if (selectedTab.value == tab) Ink else InkMuted)
                }
            }
        }

        // A selectedTab value that is none of the three names renders no tab body, though the tab
        // row, status and sign-out still appear.
        when (selectedTab.value) {
            "Wallet" -> {
                Text(account.businessName ?: "", color = Ink, style = HeadlineStyle)
                Column(Modifier.fillMaxWidth().background(CardSurface, RoundedCornerShape(24.dp)).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text("Demo balance · PKR", color = InkMuted, style = LabelStyle)
                    // While true, the balance is masked
                    Text(if (showBalance.value) "••••" else wallet.balance, color = Ink, style = BalanceStyle)
                    Text("Signup credit received. No cash value.", color = InkMuted, style = CaptionStyle)
                    // Toggling flips the shared flag, so the balance text and this button's label
                    // both change on the next recomposition. The label reads Show while the
                    // balance is masked.
                    TextButton(onClick = remember { { showBalance.value = !showBalance.value } }) {
                        Text(if (showBalance.value) "Show" else "Hide")
                    }
                }
                Text("Your business profile is saved. Ask your TapLedger administrator to activate your shop and connect a terminal before accepting payments.", color = InkMuted, style = CaptionStyle)
                PrimaryButton("Refresh wallet", state.busy, onRefresh)
            }
            "Activity" -> {
                Text("Activity.", color = Ink, style = HeadlineStyle)
                (wallet.activity as List<WalletActivity>).forEach { item ->
                    Column(Modifier.fillMaxWidth().background(CardSurface, RoundedCornerShape(16.dp)).padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(item.title, color = Ink, style = TitleStyle)
                        Text("+ PKR ${item.amount}", color = CreditGreen, style = AmountStyle)
                        // Instant.parse needs an ISO-8601 instant and throws otherwise. The date
                        // shows as a two-digit day, a short month name and a year in Karachi time,
                        // so a 20:00Z timestamp shows as the next day.
                        Text(DateTimeFormatter.ofPattern("dd MMM uuuu").withZone(ZoneId.of("Asia/Karachi")).format(Instant.parse(item.createdAt)) + " · Demo credit", color = InkMuted, style = LabelStyle)
                    }
                }
                Text("Payments, transfers and withdrawals are not enabled for demo credit.", color = InkMuted, style = CaptionStyle)
            }
            "Profile" -> {
                Text("Your details.", color = Ink, style = HeadlineStyle)
                // Email comes from the UI state's account, not from the profile. Nullable business
                // fields become empty strings so they reach the blank check below.
                val profileRows = listOf(
                    "Email" to (state.account?.email ?: ""),
                    "Full name" to account.fullName,
                    "Mobile" to account.phone,
                    "Date of birth" to account.dateOfBirth,
                    "Occupation" to account.occupation,
                    "Home address" to account.address,
                    "City" to account.city,
                    "Postal code" to account.postalCode,
                    "Business name" to (account.businessName ?: ""),
                    "Business type" to (account.businessType ?: ""),
                    "Business address" to (account.businessAddress ?: ""),
                    "Business city" to (account.businessCity ?: ""),
                    "Registration / NTN" to (account.registrationNumber ?: "")
                )
                profileRows.forEach { (label, value) ->
                    Column {
                        Text(label, color = InkMuted, style = LabelStyle)
                        // ifBlank also catches whitespace-only values, so those read Not provided
                        // too.
                        Text(value.ifBlank { "Not provided" }, color = Ink, style = ValueStyle)
                    }
                }
            }
        }
    } else {
        // Only the first character is upper-cased, and the rest of the role string stays as
        // stored.
        val role = account.accountType.replaceFirstChar { it.uppercase() }
        Text("Open TapLedger $role", color = Ink, style = TitleStyle)
        Text("This account belongs in the other app. Sign out here and use the matching app.", color = InkMuted, style = CaptionStyle)
    }

    StatusMessage(state.notice)
    // Sign-out sits outside the role branch so every role can leave, and it is disabled while a
    // load is running.
    TextButton(onClick = onSignOut, enabled = !state.busy) {
        Text("Sign out")
    }
}

// Kotlin callers of the Java HomeScreens composables: the real composer goes in through its w0.r_2 wrapper.
@Composable
fun PrimaryButton(text: String, loading: Boolean, onClick: () -> Unit) {
    HomeScreens.PrimaryButton(text, loading, m5.a_2 { onClick() }, w0.r_2.of(currentComposer), 0)
}

@Composable
fun StatusMessage(message: String?) {
    HomeScreens.ErrorBanner(message, w0.r_2.of(currentComposer), 0)
}
