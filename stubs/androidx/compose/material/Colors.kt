// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its color set. Outside an
// M2 MaterialTheme the colors are read from the material3 color scheme (see MaterialTheme.colors).
package androidx.compose.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.takeOrElse

/** The getters keep their plain names on the JVM so that Java callers reach them. */
@Stable
class Colors(
    @get:JvmName("getPrimary") val primary: Color,
    @get:JvmName("getPrimaryVariant") val primaryVariant: Color,
    @get:JvmName("getSecondary") val secondary: Color,
    @get:JvmName("getSecondaryVariant") val secondaryVariant: Color,
    @get:JvmName("getBackground") val background: Color,
    @get:JvmName("getSurface") val surface: Color,
    @get:JvmName("getError") val error: Color,
    @get:JvmName("getOnPrimary") val onPrimary: Color,
    @get:JvmName("getOnSecondary") val onSecondary: Color,
    @get:JvmName("getOnBackground") val onBackground: Color,
    @get:JvmName("getOnSurface") val onSurface: Color,
    @get:JvmName("getOnError") val onError: Color,
    val isLight: Boolean,
)

/** Material 2's baseline light colors; what LocalColors holds when no M2 MaterialTheme provides any. */
private val DefaultColors = Colors(
    primary = Color(0xFF6200EE),
    primaryVariant = Color(0xFF3700B3),
    secondary = Color(0xFF03DAC6),
    secondaryVariant = Color(0xFF018786),
    background = Color.White,
    surface = Color.White,
    error = Color(0xFFB00020),
    onPrimary = Color.White,
    onSecondary = Color.Black,
    onBackground = Color.Black,
    onSurface = Color.Black,
    onError = Color.White,
    isLight = true,
)

internal val LocalColors = staticCompositionLocalOf { DefaultColors }

/** Whether a MaterialTheme(colors = …) has provided these colors, rather than the default. */
internal val Colors.isProvided: Boolean get() = this !== DefaultColors

internal fun ColorScheme.toColors(): Colors = Colors(
    primary = primary,
    primaryVariant = primaryContainer,
    secondary = secondary,
    secondaryVariant = secondaryContainer,
    background = background,
    surface = surface,
    error = error,
    onPrimary = onPrimary,
    onSecondary = onSecondary,
    onBackground = onBackground,
    onSurface = onSurface,
    onError = onError,
    isLight = background.luminance() > 0.5f,
)

internal fun Colors.toColorScheme(): ColorScheme =
    if (isLight) {
        lightColorScheme(
            primary = primary, onPrimary = onPrimary, primaryContainer = primaryVariant,
            secondary = secondary, onSecondary = onSecondary, secondaryContainer = secondaryVariant,
            background = background, onBackground = onBackground, surface = surface, onSurface = onSurface,
            error = error, onError = onError,
        )
    } else {
        darkColorScheme(
            primary = primary, onPrimary = onPrimary, primaryContainer = primaryVariant,
            secondary = secondary, onSecondary = onSecondary, secondaryContainer = secondaryVariant,
            background = background, onBackground = onBackground, surface = surface, onSurface = onSurface,
            error = error, onError = onError,
        )
    }

/** The matching "on" color of one of these colors, as Material 2 picks it; otherwise unspecified. */
internal fun Colors.contentColorFor(backgroundColor: Color): Color =
    when (backgroundColor) {
        primary, primaryVariant -> onPrimary
        secondary, secondaryVariant -> onSecondary
        background -> onBackground
        surface -> onSurface
        error -> onError
        else -> Color.Unspecified
    }

/** The content color for a background: its "on" color in the current colors, else the current content color. */
@Composable
@ReadOnlyComposable
internal fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colors.contentColorFor(backgroundColor).takeOrElse { LocalContentColor.current }

/** Material 2's primarySurface: primary in a light theme, surface in a dark one. */
internal val Colors.primarySurface: Color get() = if (isLight) primary else surface
