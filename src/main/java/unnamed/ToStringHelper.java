package unnamed;

/**
 * Shrinker-made helper (its body is not in the tree): ends a data class's toString text.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends a value, a label, the last value and the suffix, and returns the text. */
    public static String appendAllAndBuild(StringBuilder builder, String value, String label, String lastValue, String suffix) {
        return builder.append(value).append(label).append(lastValue).append(suffix).toString();
    }
}
