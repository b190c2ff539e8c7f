package unnamed;

/**
 * Joins strings in order, as the {@code a + b + c} string concatenation that the callers stand for.
 */
public final class ValueHelper {
    private ValueHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
