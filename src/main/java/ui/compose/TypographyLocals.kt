package ui.compose

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The design system's typography local as the compiled screens read it
 */
object TypographyLocals {

    /**
     * The current [TextStyles]: unless a screen provides others, those of material3's type scale
     */
    @JvmField
    val b: ProvidableCompositionLocal<TextStyles> = staticCompositionLocalOf { TextStyles(Typography()) }
}
