package app.design.theme;

import app.theme.BackgroundColors;
import app.theme.Theme;

/**
 * Which no file held (app/ui/surface/SurfaceKt reads it through ThemeLocalsKt.LocalThemeTokens): the design
 * system's tokens of one palette; {@code colors.surface()} gives the palette's background roles (surface1 to 3,
 * page background, blur, inverse) that a surface level is painted with.
 */
public final class ThemeTokens {
    public final Colors colors;

    public ThemeTokens(Theme palette) {
        this.colors = new Colors(palette);
    }

    /** The palette's colour groups. */
    public static final class Colors {
        private final Theme palette;

        Colors(Theme palette) {
            this.palette = palette;
        }

        public BackgroundColors surface() {
            return palette.getBackground();
        }
    }
}
