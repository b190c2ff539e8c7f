package util;

/**
 * Shrinker-made helper (its body is not in the tree): ends a data class's toString text with the
 * last value and the suffix.
 */
public final class StringBuilderFinisher {
    private StringBuilderFinisher() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
