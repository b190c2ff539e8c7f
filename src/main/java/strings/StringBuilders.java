package strings;

/**
 * The shrinker's outline of a data class's {@code toString()} end (written: no file held it): appends
 * the last field's value, then the closing text, and gives the built string (the callers:
 * app/device's OtherDeviceNode and OwnDeviceNode).
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(String end, StringBuilder builder, Object value) {
        return builder.append(value).append(end).toString();
    }
}
