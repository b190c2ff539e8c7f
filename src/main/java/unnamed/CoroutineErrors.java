package unnamed;

/**
 * Outlined throws: {@code fail} for a missing state ({@code error(...)}), {@code throwIllegalArgument} for a
 * missing or null navigation argument ({@code require(...)}).
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
