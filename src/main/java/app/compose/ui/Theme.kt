/*
 * The names the tab bar reads the theme by; all hand on to app.theme.
 */
package app.compose.ui

import app.theme.Palette

object Colors {
    @JvmField val pillColor = Palette.surface
    @JvmField val selectedColor = Palette.ink
    @JvmField val unselectedColor = Palette.muted
}

object Typography {
    @JvmField val labelStyle = app.theme.TextStyles.label
}
