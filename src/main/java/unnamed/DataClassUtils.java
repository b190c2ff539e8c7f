package unnamed;

/**
 * Outline of a data class's {@code hashCode()} step.
 */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** {@code (hash + Integer.hashCode(value)) * multiplier}. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
