package theme;

/**
 * The app's theme as its older Java components read it through {@link LocalThemeHolder}: the colours
 * ({@code colors()}: the accent, the surface and the text) and the icon colours
 * ({@code getIcon()}: enabled and disabled) and a filled button's ({@code buttons()}), taken from one of
 * the app's palettes.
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
        private final Buttons buttons;

        Theme(app.theme.Theme palette) {
            this.colors = new Colors(palette.getText().accent, palette.getBackground().surface1, palette.getText().primary);
            this.icon = new Icon(palette.getIcon().primary, palette.getIcon().disabled);
            this.buttons = new Buttons(palette.getContent().primary, palette.getText().onColor, palette.getContent().disabled,
                    palette.getText().onColorDisabled, palette.getBorder().disabled);
        }

        public Buttons buttons() {
            return buttons;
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

    /**
     * A filled button's colours, packed: its container and content, the two when disabled, and the
     * outline a disabled button gets.
     */
    public static final class Buttons {
        public final long container;
        public final long content;
        public final long disabledContainer;
        public final long disabledContent;
        public final long disabledBorder;

        Buttons(long container, long content, long disabledContainer, long disabledContent, long disabledBorder) {
            this.container = container;
            this.content = content;
            this.disabledContainer = disabledContainer;
            this.disabledContent = disabledContent;
            this.disabledBorder = disabledBorder;
        }
    }
}
