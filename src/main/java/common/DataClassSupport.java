package common;

/**
 * Outlines of the data classes' {@code hashCode()} and {@code toString()} steps, as the compiled
 * data classes call them (app/nodes/availability/OptionsItemInfo) (written: no file held it).
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One hashCode step of a field: {@code (hash + value.hashCode()) * multiplier}. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The last toString step: the last field's value, then the closing text. */
    public static String finishWith(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
