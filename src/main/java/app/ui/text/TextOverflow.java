package app.ui.text;

/**
 * Which no file held under this shape (app.ui.text.AnnotatedTextKt reads it; the first commit's
 * own version, pending, is another one, without Visible or a line limit, and stays out):
 * the design system's overflow modes of a text, each with the line limit it draws to.
 */
public abstract class TextOverflow {
    private final int lineLimit;

    TextOverflow(int lineLimit) {
        this.lineLimit = lineLimit;
    }

    /** The most lines the text is drawn on. */
    public final int getLineLimit() {
        return lineLimit;
    }

    /** Cut at the end with an ellipsis after maxLines lines (no limit when null). */
    public static final class Ellipsis extends TextOverflow {
        public Ellipsis(Integer maxLines) {
            super(maxLines == null ? Integer.MAX_VALUE : maxLines);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ellipsis && ((Ellipsis) other).getLineLimit() == getLineLimit();
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(getLineLimit());
        }
    }

    /** Cut in the middle with an ellipsis, on one line. */
    public static final class MiddleEllipsis extends TextOverflow {
        public static final MiddleEllipsis Instance = new MiddleEllipsis();

        private MiddleEllipsis() {
            super(1);
        }
    }

    /** Drawn in full. */
    public static final class Visible extends TextOverflow {
        public static final Visible Instance = new Visible();

        private Visible() {
            super(Integer.MAX_VALUE);
        }
    }

    /** Clipped at the bounds. */
    public static final class Clip extends TextOverflow {
        public static final Clip Instance = new Clip();

        private Clip() {
            super(Integer.MAX_VALUE);
        }
    }
}
