package theme;

/**
 * The app's theme as its older Java components read it through {@link LocalThemeHolder}: the colours
 * ({@code colors()}: the accent, the surface and the text) and the icon colours
 * ({@code getIcon()}: enabled and disabled), taken from one of the app's palettes.
 */
public final class ThemeHolder {
    public final Theme theme;

    public ThemeHolder(app.theme.Theme palette) {
        this.theme = new Theme(palette);
    }

    /** The colour groups of a palette. */
    public static final class Theme {
        private final Colors colors;
        private final Icon icon;

        Theme(app.theme.Theme palette) {
            this.colors = new Colors(palette.getText().accent, palette.getBackground().surface1, palette.getText().primary);
            this.icon = new Icon(palette.getIcon().primary, palette.getIcon().disabled);
        }

        public Colors colors() {
            return colors;
        }

        public Icon getIcon() {
            return icon;
        }
    }

    /** The accent (a text button's text), the surface and the text colours, packed. */
    public static final class Colors {
        public final long primary;
        public final long surface;
        public final long text;

        Colors(long primary, long surface, long text) {
            this.primary = primary;
            this.surface = surface;
            this.text = text;
        }
    }

    /** An icon's colour when enabled and when disabled, packed. */
    public static final class Icon {
        public final long enabled;
        public final long disabled;

        Icon(long enabled, long disabled) {
            this.enabled = enabled;
            this.disabled = disabled;
        }
    }
}
