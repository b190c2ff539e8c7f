package text;

/**
 * Outlines of a data class's {@code toString()} and of string concatenations: each appends its pieces in the
 * order given, as the inlined {@code StringBuilder} calls it stands for.
 */
public final class PathJoiner {
    private PathJoiner() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
