package unnamed;

/**
 * Outlines of the data classes' {@code hashCode()} and {@code toString()} steps.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** {@code (hash + Integer.hashCode(value)) * multiplier}. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder builder, int value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
