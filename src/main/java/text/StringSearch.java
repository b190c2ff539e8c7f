package text;

/**
 * Outlines of kotlin.text's searches and replacements with their defaults filled: the shrinker's forms
 * that no library class takes (here the three-argument replace).
 */
public final class StringSearch {
    private StringSearch() {
    }

    /** {@code text} with every {@code oldValue} replaced by {@code newValue}, the case kept. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** {@code text} without its leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
