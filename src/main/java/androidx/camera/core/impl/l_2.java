package androidx.camera.core.impl;

/**
 * Outlines of a data class's {@code toString()} and of string concatenations: each appends its pieces in the
 * order given, as the inlined {@code StringBuilder} calls it stands for.
 */
public final class l_2 {
    private l_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
