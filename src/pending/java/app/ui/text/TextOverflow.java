/*
 * A closed set of four overflow kinds, each carrying a line count read through getMaxLines. Clip
 * and Ellipsis hold a caller-chosen maxLines and compare by that number. Marquee and
 * MiddleEllipsis each expose one shared instance with a limit of 1 and compare equal to any
 * instance of their own class.
 */
package app.ui.text;

public abstract class TextOverflow {
    /**
     * lineLimit is set by the base constructor; Clip and Ellipsis also keep their own maxLines
     * with the same value and override getMaxLines to return it.
     */
    public final int lineLimit;

    public TextOverflow(int lineLimit) {
        this.lineLimit = lineLimit;
    }

    public int getMaxLines() {
        return this.lineLimit;
    }

    public static final class Clip extends TextOverflow {
        public final int maxLines;

        /**
         * null cannot match the int overload, so this(null) resolves to the Object constructor,
         * which supplies Integer.MAX_VALUE; new Clip() therefore has no practical line limit.
         */
        public Clip() {
            this(null);
        }

        public Clip(int maxLines) {
            super(maxLines);
            this.maxLines = maxLines;
        }

        /**
         * The marker argument is ignored; it only selects this overload.
         */
        public Clip(Object marker) {
            this(Integer.MAX_VALUE);
        }

        @Override
        public final int getMaxLines() {
            return this.maxLines;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Clip)) {
                return false;
            }
            Clip clip = (Clip) other;
            // Equality depends only on the class and maxLines, so Clip(3) equals another Clip(3)
            // but not Ellipsis(3); hashCode uses the same number.
            return this.maxLines == clip.maxLines;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.maxLines);
        }

        @Override
        public final String toString() {
            return d0.z_2.a(new StringBuilder("Clip(maxLines="), ")", this.maxLines);
        }
    }

    public static final class Ellipsis extends TextOverflow {
        public final int maxLines;

        /**
         * Like Clip(), this reaches Integer.MAX_VALUE through the Object overload.
         */
        public Ellipsis() {
            this(null);
        }

        public Ellipsis(int maxLines) {
            super(maxLines);
            this.maxLines = maxLines;
        }

        public Ellipsis(Object marker) {
            this(Integer.MAX_VALUE);
        }

        @Override
        public final int getMaxLines() {
            return this.maxLines;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Ellipsis)) {
                return false;
            }
            Ellipsis ellipsis = (Ellipsis) other;
            return this.maxLines == ellipsis.maxLines;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.maxLines);
        }

        @Override
        public final String toString() {
            return d0.z_2.a(new StringBuilder("Ellipsis(maxLines="), ")", this.maxLines);
        }
    }

    public static final class Marquee extends TextOverflow {
        /**
         * The shared instance has a line limit of 1, which getMaxLines returns through the base
         * class.
         */
        public static final Marquee INSTANCE = new Marquee(1);

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Marquee equals any other, even one built through the public constructor with a
            // different lineLimit, and the constant hashCode stays consistent with that.
            if (!(other instanceof Marquee)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 976956383;
        }

        @Override
        public final String toString() {
            return "Marquee";
        }

        public Marquee(int lineLimit) {
            super(lineLimit);
        }
    }

    public static final class MiddleEllipsis extends TextOverflow {
        /**
         * Follows Marquee's pattern: one shared instance with limit 1, equality by type alone and
         * a constant hash.
         */
        public static final MiddleEllipsis INSTANCE = new MiddleEllipsis(1);

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MiddleEllipsis)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 579254057;
        }

        @Override
        public final String toString() {
            return "MiddleEllipsis";
        }

        public MiddleEllipsis(int lineLimit) {
            super(lineLimit);
        }
    }
}
