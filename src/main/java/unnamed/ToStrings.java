package unnamed;

/**
 * Outline of a {@code toString()}'s end: the last value and the closing text.
 */
public final class ToStrings {
    private ToStrings() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
