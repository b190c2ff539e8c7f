/*
 * Throws IllegalArgumentException, with its message built by String.format, when the condition is
 * false.
 */
package common;

public final class Preconditions {
    public static void checkArgument(boolean condition, String format, Object... args) {
        if (!condition)
            throw new IllegalArgumentException(String.format(format, args));
    }
}
