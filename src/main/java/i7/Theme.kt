/*
 * The names the button labels read the theme by; both hand on to app.theme.
 */
package i7

object AppColors {
    @JvmField val accent = app.theme.Colors.accent
}

object AppTypography {
    @JvmField val button = app.theme.TextStyles.button
}
