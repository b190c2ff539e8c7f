package ui.compose

import androidx.compose.material3.Typography
import app.textstyle.TextStyleSpec

/**
 * The design system's text styles as the compiled screens read them through [TypographyLocals.b],
 * taken from material3's type scale
 *
 * @property typography the type scale they come from
 */
class TextStyles(@JvmField val typography: Typography) {

    /**
     * Body text (an explanation): the scale's medium body style
     */
    @JvmField
    val g: TextStyleSpec = TextStyleSpec(typography.bodyMedium)
}
