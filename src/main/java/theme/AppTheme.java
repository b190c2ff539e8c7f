package theme;

import app.theme.Theme;

/**
 * The design system's theme as the warning banner reads it (written: no file held it): the colour
 * groups of the palette the app's theme provides, read through AppThemeLocals.LocalAppTheme.
 */
public final class AppTheme {
    public final Colors colors;

    public AppTheme(Colors colors) {
        this.colors = colors;
    }

    /** The theme of a palette. */
    public static AppTheme of(Theme palette) {
        return new AppTheme(new Colors(
                new Background(palette.getBackground().surface2),
                new Text(palette.getText().primary),
                new Icon(palette.getIcon().primary),
                new Surface(palette.getBackground().surface1),
                new Content(palette.getText().accent)));
    }

    /** The colour groups the banner reads. */
    public static final class Colors {
        private final Background background;
        private final Text text;
        private final Icon icon;
        private final Surface surface;
        private final Content content;

        public Colors(Background background, Text text, Icon icon, Surface surface, Content content) {
            this.background = background;
            this.text = text;
            this.icon = icon;
            this.surface = surface;
            this.content = content;
        }

        /** The surface a banner row draws on (the return-to-call row, app/chat/input/ReturnToCallKt). */
        public Surface getSurface() {
            return surface;
        }

        /** The content colours drawn on it. */
        public Content getContent() {
            return content;
        }

        public Background getBackground() {
            return background;
        }

        public Text getText() {
            return text;
        }

        public Icon getIcon() {
            return icon;
        }
    }

    /** The secondary background (the palette's second surface), packed. */
    public static final class Background {
        public final long secondary;

        public Background(long secondary) {
            this.secondary = secondary;
        }
    }

    /** The primary text colour, packed. */
    public static final class Text {
        public final long primary;

        public Text(long primary) {
            this.primary = primary;
        }
    }

    /** The primary icon colour, packed. */
    public static final class Icon {
        public final long primary;

        public Icon(long primary) {
            this.primary = primary;
        }
    }

    /** The main surface (the palette's first surface), packed. */
    public static final class Surface {
        public final long main;

        public Surface(long main) {
            this.main = main;
        }
    }

    /** The accent content colour (the palette's accent text), packed. */
    public static final class Content {
        public final long accent;

        public Content(long accent) {
            this.accent = accent;
        }
    }
}
