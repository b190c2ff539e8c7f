@file:JvmName("ThemeModeExtensions")

package extensions

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import mega.privacy.android.domain.entity.ThemePreference

/**
 * Whether the theme the user chose is dark: the dark theme is, the light one is not, and the
 * system's follows the system's dark mode
 */
@Composable
fun ThemePreference.isDarkMode(): Boolean = when (this) {
    ThemePreference.Dark -> true
    ThemePreference.Light -> false
    ThemePreference.System -> isSystemInDarkTheme()
}
