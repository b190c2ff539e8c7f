/*
 * Defines the fixed set of inline styles a rich span can carry: five stateless styles and a Link
 * that carries a URL. Each stateless style compares equal to any instance of its own class and
 * returns a fixed hash, so a second instance still matches even though INSTANCE is the shared one.
 * Link compares and hashes by its url alone, so two links to the same address are equal and
 * collapse to one in a set, as in the active-style set of a text block.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import unnamed.LogMessageBuilder;

public interface RichSpanStyle {
    final class Bold implements RichSpanStyle {
        /**
         * Shared instance. Because equals is by type, code that builds another Bold still compares
         * equal to it.
         */
        public static final Bold INSTANCE = new Bold();

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                return o instanceof Bold;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // A constant hash, identical for every Bold, which keeps it consistent with the
            // type-based equals.
            return 1404743256;
        }

        @Override
        public final String toString() {
            return "Bold";
        }
    }

    final class Italic implements RichSpanStyle {
        public static final Italic INSTANCE = new Italic();

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                return o instanceof Italic;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Fixed per-type hash, as for the other stateless styles.
            return 1543243075;
        }

        @Override
        public final String toString() {
            return "Italic";
        }
    }

    final class Strikethrough implements RichSpanStyle {
        public static final Strikethrough INSTANCE = new Strikethrough();

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                return o instanceof Strikethrough;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Fixed per-type hash, consistent with equals by type.
            return 106276960;
        }

        @Override
        public final String toString() {
            return "Strikethrough";
        }
    }

    final class Underline implements RichSpanStyle {
        public static final Underline INSTANCE = new Underline();

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                return o instanceof Underline;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Fixed per-type hash, consistent with equals by type.
            return 1813757657;
        }

        @Override
        public final String toString() {
            return "Underline";
        }
    }

    final class Code implements RichSpanStyle {
        public static final Code INSTANCE = new Code();

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                return o instanceof Code;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Fixed per-type hash, consistent with equals by type.
            return 1404772800;
        }

        @Override
        public final String toString() {
            return "Code";
        }
    }

    final class Link implements RichSpanStyle {
        /**
         * equals and hashCode call methods on url directly, so a null url throws
         * NullPointerException there.
         */
        public final String url;

        public Link(String url) {
            this.url = url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Link) {
                    Link link = (Link) obj;
                    // Only the url decides equality, so two Link styles pointing to the same
                    // address match.
                    return this.url.equals(link.url);
                }
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            return LogMessageBuilder.concat("Link(url=", this.url, ")");
        }
    }
}
