/*
 * The app's one theme: dark ink on light paper, one blue accent, a success green and an alert red. The
 * card gradient runs from 0xFF1C1C1F through Ink to 0xFF141416 (SalesScreens). Kotlin screens read the
 * top-level values; the Java screens read Theme/Colors/Palette/TextStyles below, and the other theme
 * namespaces (app.ui.theme, theme, app.compose.ui) hand on to these.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import s2.l0_2

val Ink = Color(0xFF18181B)
val Muted = Color(0xFF5F5F68)
val Faint = Color(0xFF9C9CA5)
val Paper = Color(0xFFF6F5F1)
val Panel = Color(0xFFEBE9E3)
val Hairline = Color(0xFFD9D6CE)
val OnInk = Color(0xFFFFFFFF)
val Accent = Color(0xFF2F5BEA)
val Success = Color(0xFF1E8E3E)
val Alert = Color(0xFFC62828)
val CardInk = Color(0xFFFFFFFF)
val CardMuted = Color(0xFFB3B3BC)
val Frozen = Color(0xFF6FA8F5)

val Display = TextStyle(fontSize = 44.sp, lineHeight = 50.sp, fontWeight = FontWeight.SemiBold)
val Headline = TextStyle(fontSize = 30.sp, lineHeight = 36.sp, fontWeight = FontWeight.SemiBold)
val Figure = TextStyle(fontSize = 34.sp, lineHeight = 40.sp, fontWeight = FontWeight.SemiBold)
val Title = TextStyle(fontSize = 20.sp, lineHeight = 26.sp, fontWeight = FontWeight.SemiBold)
val Heading = TextStyle(fontSize = 17.sp, lineHeight = 22.sp, fontWeight = FontWeight.SemiBold)
val Subtitle = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Medium)
val Body = TextStyle(fontSize = 15.sp, lineHeight = 21.sp)
val BodySmall = TextStyle(fontSize = 14.sp, lineHeight = 19.sp)
val Label = TextStyle(fontSize = 13.sp, lineHeight = 17.sp, fontWeight = FontWeight.Medium)
val Caption = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)
val Fine = TextStyle(fontSize = 11.sp, lineHeight = 14.sp)
val Overline = TextStyle(fontSize = 11.sp, lineHeight = 14.sp, fontWeight = FontWeight.Medium, letterSpacing = 1.2.sp)
val ButtonText = TextStyle(fontSize = 16.sp, lineHeight = 20.sp, fontWeight = FontWeight.SemiBold)

private fun Color.packed(): Long = value.toLong()

object Theme {
    /** Material 3 around the app's content, in the colours and type above. */
    @JvmStatic
    @Composable
    fun TerminalTheme(content: @Composable () -> Unit) {
        MaterialTheme(
            colorScheme = lightColorScheme(
                primary = Ink, onPrimary = OnInk, secondary = Accent, onSecondary = OnInk,
                background = Paper, onBackground = Ink, surface = Paper, onSurface = Ink,
                surfaceVariant = Panel, onSurfaceVariant = Muted, outline = Hairline, error = Alert,
            ),
            typography = Typography(bodyLarge = Body, bodyMedium = BodySmall, labelLarge = ButtonText, titleLarge = Title),
            content = content,
        )
    }
}

/** Screen-level colours of the Java screens, packed. */
object Colors {
    @JvmField val background = Paper.packed()
    @JvmField val accent = Accent.packed()
}

/** The palette of the Java screens, packed. */
object Palette {
    @JvmField val ink = Ink.packed()
    @JvmField val surface = Panel.packed()
    @JvmField val faint = Faint.packed()
    @JvmField val muted = Muted.packed()
    @JvmField val onInk = OnInk.packed()
    @JvmField val success = Success.packed()
    @JvmField val cardInk = CardInk.packed()
    @JvmField val cardMuted = CardMuted.packed()
    @JvmField val frozen = Frozen.packed()
    @JvmField val live = Success.packed()
    @JvmField val divider = Hairline.packed()
}

/** The text styles of the Java screens. */
object TextStyles {
    @JvmField val display = l0_2(Display)
    @JvmField val title = l0_2(Title)
    @JvmField val heading = l0_2(Heading)
    @JvmField val headline = l0_2(Headline)
    @JvmField val subtitle = l0_2(Subtitle)
    @JvmField val body = l0_2(Body)
    @JvmField val label = l0_2(Label)
    @JvmField val caption = l0_2(Caption)
    @JvmField val overline = l0_2(Overline)
    @JvmField val button = l0_2(ButtonText)
}
