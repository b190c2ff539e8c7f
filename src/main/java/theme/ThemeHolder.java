package theme;

/**
 * The app's theme as its older Java components read it through {@link LocalThemeHolder}: the colours
 * ({@code colors()}: the accent, the surface and the text) and the icon colours
 * ({@code getIcon()}: enabled and disabled) and a filled button's ({@code buttons()}), taken from one of
 * the app's palettes.
 */
public final class ThemeHolder {
    public final Theme theme;
    /** The palette's groups as the text fields read them. */
    public final Palette colors;

    /** The palette itself, as the design system's AppTheme reads it. */
    public final app.theme.Theme palette;

    public ThemeHolder(app.theme.Theme palette) {
        this.palette = palette;
        this.theme = new Theme(palette);
        this.colors = new Palette(palette);
    }

    /** The theme that the composition provides where the composer stands. */
    public static ThemeHolder current(androidx.compose.runtime.Composer composer) {
        return (ThemeHolder) composer.consume(LocalThemeHolder.value);
    }

    /** The colour groups of a palette. */
    public static final class Theme {
        private final Colors colors;
        private final Icon icon;
        private final Buttons buttons;
        private final Components components;

        Theme(app.theme.Theme palette) {
            this.colors = new Colors(palette.getText().accent, palette.getBackground().surface1, palette.getText().primary,
                    palette.getBackground().inverse);
            this.components = new Components(palette.getContent().primary);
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

        public Components getComponents() {
            return components;
        }
    }

    /** The accent (a text button's text), the surface and the text colours, packed. */
    public static final class Colors {
        public final long primary;
        public final long surface;
        public final long text;
        /** The inverse surface (app.camera.ui.ErrorTextKt draws its error chip on it). */
        public final long inverseSurface;

        Colors(long primary, long surface, long text, long inverseSurface) {
            this.primary = primary;
            this.surface = surface;
            this.text = text;
            this.inverseSurface = inverseSurface;
        }
    }

    /** The components' colours, packed: a button's (app.camera.ui.ErrorTextKt dots its error chip with it). */
    public static final class Components {
        public final long buttonColor;

        Components(long buttonColor) {
            this.buttonColor = buttonColor;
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

    /**
     * The colour groups a text field reads: its text ({@code text()}: primary, secondary, the
     * outline, the accent and the error colour), the highlight of a focused field and of selected
     * text ({@code highlight()}) and the surface tint behind selected text ({@code surface()}).
     */
    public static final class Palette {
        private final Text text;
        private final Highlight highlight;
        private final Surface surface;

        Palette(app.theme.Theme palette) {
            this.text = new Text(palette.getText().primary, palette.getText().secondary, palette.getBorder().strong,
                    palette.getText().accent, palette.getText().error);
            this.highlight = new Highlight(palette.getBorder().strongSelected, palette.getComponents().selectionControl);
            this.surface = new Surface(palette.getBackground().surface3);
        }

        public Text text() {
            return text;
        }

        public Highlight highlight() {
            return highlight;
        }

        public Surface surface() {
            return surface;
        }
    }

    /** A field's text colours, packed. */
    public static final class Text {
        public final long primary;
        public final long secondary;
        public final long outline;
        public final long accent;
        public final long error;

        Text(long primary, long secondary, long outline, long accent, long error) {
            this.primary = primary;
            this.secondary = secondary;
            this.outline = outline;
            this.accent = accent;
            this.error = error;
        }
    }

    /** A focused field's outline and the handle of selected text, packed. */
    public static final class Highlight {
        public final long main;
        public final long selection;

        Highlight(long main, long selection) {
            this.main = main;
            this.selection = selection;
        }
    }

    /** The tint behind selected text, packed. */
    public static final class Surface {
        public final long tint;

        Surface(long tint) {
            this.tint = tint;
        }
    }
}
