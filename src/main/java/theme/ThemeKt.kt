@file:JvmName("ThemeKt")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.DarkTheme
import app.theme.Theme

/**
 * Provides [theme] around [content] (app/security/ui/PasscodeActions, the root screen's theme):
 * through [LocalThemeHolder] for the design system's components, and as material3's light or dark
 * colour scheme
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProvideTheme(theme: Theme, content: @Composable () -> Unit) {
    CompositionLocalProvider((LocalThemeHolder.value as ProvidableCompositionLocal<ThemeHolder>) provides ThemeHolder(theme)) {
        MaterialTheme(colorScheme = if (theme === DarkTheme.INSTANCE) darkColorScheme() else lightColorScheme(), content = content)
    }
}

/** The design system's theme local as the return-to-call row reads it (app/chat/input/ReturnToCallKt): [AppThemeLocals.LocalAppTheme]. */
@JvmField
val LocalAppTheme: ProvidableCompositionLocal<AppTheme> = AppThemeLocals.LocalAppTheme
