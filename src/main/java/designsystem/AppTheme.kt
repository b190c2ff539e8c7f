package designsystem

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.theme.DarkTheme
import app.theme.LightTheme
import theme.LocalThemeHolder
import theme.ThemeHolder

/**
 * The app's theme around a screen's content, dark or light as the caller says (the theme the user
 * chose, through ThemeModeExtensions.isDarkMode): the Material colours, the app's palette that its
 * components read through LocalThemeHolder, and the background with its content colour
 */
@Composable
fun AppTheme(isDark: Boolean, content: @Composable () -> Unit) {
    val colorScheme = if (isDark) darkColorScheme() else lightColorScheme()
    MaterialTheme(colorScheme = colorScheme) {
        CompositionLocalProvider(
            LocalThemeHolder.value provides ThemeHolder(if (isDark) DarkTheme.INSTANCE else LightTheme.INSTANCE)
        ) {
            Surface(color = colorScheme.background, content = content)
        }
    }
}
