package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * The composition local of the design system's [AppTheme] (written: no file held it; the warning banner
 * reads it): the colours of the palette the app's theme provides (LocalThemeHolder).
 */
object AppThemeLocals {
    @JvmField
    val LocalAppTheme: ProvidableCompositionLocal<AppTheme> = compositionLocalWithComputedDefaultOf {
        AppTheme.of((LocalThemeHolder.value.currentValue as ThemeHolder).palette)
    }
}
