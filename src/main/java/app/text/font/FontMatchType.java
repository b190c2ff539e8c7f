/*
 * Wraps an integer match-type code in a value class whose equality and hash depend only on that
 * code, and maps codes 0 to 3 to the names None, All, Weight and Style.
 */
package app.text.font;

/**
 * Selects which of weight and style may be synthesized on a typeface.
 */
@kotlin.jvm.JvmInline
public final class FontMatchType {
    public final int value;

    /** @param value Match type code. */
    public FontMatchType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontMatchType && value == ((FontMatchType) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return nameOf(value);
    }

    public static String nameOf(int value) {
        // Any other code, such as -1 or 4, gives "Invalid", so toString still prints something for
        // unknown codes.
        return sameValue(value, 0)   ? "None"
                : sameValue(value, 1)    ? "All"
                        : sameValue(value, 2) ? "Weight"
                                : sameValue(value, 3)  ? "Style"
                                        : "Invalid";
    }

    public static final boolean sameValue(int left, int right) {
        return left == right;
    }
}
