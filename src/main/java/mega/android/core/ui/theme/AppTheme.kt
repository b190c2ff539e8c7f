package mega.android.core.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme.Theme
import mega.android.core.ui.theme.values.IconColor
import mega.android.core.ui.theme.values.TextColor
import theme.LocalThemeHolder
import theme.ThemeHolder

/**
 * The design system's entry points that the components read: the type scale and the palette of the
 * current (light or dark) theme.
 */
object AppTheme {
    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = MaterialTheme.typography

    /** The palette of the app's theme where one is set, else the system's dark or light one. */
    val palette: Theme
        @Composable
        get() = (LocalThemeHolder.value.current as ThemeHolder).palette
}

/** The current palette's colour for a text role. */
@Composable
fun textColor(color: TextColor): Color {
    val text = AppTheme.palette.text
    return Color(
        when (color) {
            TextColor.Primary -> text.primary
            TextColor.Secondary -> text.secondary
            TextColor.OnColor -> text.onColor
        }.toULong()
    )
}

/** The current palette's colour for an icon role; no role leaves the icon untinted. */
@Composable
fun iconColor(color: IconColor?): Color {
    val icon = AppTheme.palette.icon
    return when (color) {
        null -> Color.Unspecified
        IconColor.Primary -> Color(icon.primary.toULong())
        IconColor.Secondary -> Color(icon.secondary.toULong())
        IconColor.Accent -> Color(icon.accent.toULong())
        IconColor.Inverse -> Color(icon.inverse.toULong())
    }
}
