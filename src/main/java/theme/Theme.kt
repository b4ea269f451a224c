/*
 * The names the sign-up steps read the theme by; all hand on to app.theme.
 */
package theme

import app.theme.Palette
import app.theme.TextStyles

object AppColors {
    @JvmField val primaryText = Palette.ink
    @JvmField val secondaryText = Palette.muted
}

object AppTypography {
    @JvmField val headline = TextStyles.headline
    @JvmField val body = TextStyles.body
    @JvmField val label = TextStyles.label
    @JvmField val caption = TextStyles.caption
    @JvmField val section = TextStyles.heading
}
