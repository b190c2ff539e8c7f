package eq;

/**
 * Which no file held: the shrinker's outline of Kotlin's String.take (library-names.tsv: eq.StringSubstrings):
 * the first n characters of the text, all of it when shorter.
 */
public final class StringSubstrings {
    private StringSubstrings() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
