package theme;

import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.DarkTheme;
import app.theme.LightTheme;

/**
 * The composition local through which the app's components read the theme: designsystem's AppTheme
 * provides the palette of the theme the user chose; outside it, it holds the palette of the
 * configuration's day or night mode.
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
