package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.LightTheme;

/**
 * The composition local through which the app's older Java components read the theme; no theme root
 * in the build provides it yet, so it holds the light palette.
 */
public final class LocalThemeHolder {
    public static final ProvidableCompositionLocal value =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeHolder(LightTheme.INSTANCE));

    private LocalThemeHolder() {
    }
}
