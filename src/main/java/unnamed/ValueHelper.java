package unnamed;

/**
 * Outlines of string concatenation and of the data classes' {@code hashCode()} and {@code toString()} steps.
 */
public final class ValueHelper {
    private ValueHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** {@code (hash + Integer.hashCode(value)) * multiplier}. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String formatBoolean(String prefix, String end, boolean value) {
        return prefix + value + end;
    }
}
