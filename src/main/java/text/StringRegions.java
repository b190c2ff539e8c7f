package text;

/**
 * Outlines of kotlin.text's string checks and replacements (StringsKt's endsWith and replace with their
 * defaults filled): the shrinker's three-argument forms that no library class takes.
 */
public final class StringRegions {
    private StringRegions() {
    }

    /** Whether {@code text} ends with {@code suffix}, the case ignored when {@code ignoreCase}. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** {@code text} with every {@code oldValue} replaced by {@code newValue}, the case kept. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
