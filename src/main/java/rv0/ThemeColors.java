package rv0;

import app.theme.DarkTheme;
import app.theme.LightTheme;

/**
 * Which no file held (achievements/info/ConditionalPaddingModifier reads it): the surface colours of the
 * light and the dark palettes (their second surface), packed.
 */
public final class ThemeColors {
    public static final long lightSurface = LightTheme.INSTANCE.getBackground().surface2;
    public static final long darkSurface = DarkTheme.INSTANCE.getBackground().surface2;

    private ThemeColors() {
    }
}
