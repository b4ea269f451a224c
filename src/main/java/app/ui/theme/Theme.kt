/*
 * The names the home screens read the theme by; all hand on to app.theme.
 */
package app.ui.theme

import app.theme.Palette
import app.theme.TextStyles

/**
 * Each top-level name is read from app.theme once, when the file initialises, so renaming an alias
 * here leaves app.theme untouched.
 */
val Ink = app.theme.Ink
val InkMuted = app.theme.Muted
/**
 * Several aliases differ from their sources: CardSurface is Panel, CreditGreen is Success,
 * BalanceStyle is Figure, AmountStyle is Heading.
 */
val CardSurface = app.theme.Panel
val CreditGreen = app.theme.Success
val HeadlineStyle = app.theme.Headline
val TitleStyle = app.theme.Title
val BalanceStyle = app.theme.Figure
val AmountStyle = app.theme.Heading
val ValueStyle = app.theme.Body
val LabelStyle = app.theme.Label
val CaptionStyle = app.theme.Caption

object AppColors {
    @JvmField val ink = Palette.ink
    /**
     * paper is the one entry here taken from app.theme.Colors; the rest come from Palette.
     */
    @JvmField val paper = app.theme.Colors.background
    @JvmField val muted = Palette.muted
    @JvmField val surface = Palette.surface
}

object AppType {
    @JvmField val caption = TextStyles.caption
    @JvmField val label = TextStyles.label
    @JvmField val title = TextStyles.title
    @JvmField val body = TextStyles.body
}
