package theme;

import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.DarkTheme;
import app.theme.LightTheme;

/**
 * The composition local through which the app's older Java components read the theme. No theme root
 * in the build provides it yet, so it holds the palette of the configuration's day or night mode, as
 * the design system's AppTheme picks it.
 */
public final class LocalThemeHolder {
    public static final ProvidableCompositionLocal value = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        Configuration configuration = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        boolean night = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return new ThemeHolder(night ? DarkTheme.INSTANCE : LightTheme.INSTANCE);
    });

    private LocalThemeHolder() {
    }
}
