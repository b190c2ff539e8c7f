package unnamed;

/**
 * Joins strings in order, as the {@code a + b + c} string concatenation that the callers stand for.
 */
public final class LogMessageBuilder {
    private LogMessageBuilder() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
