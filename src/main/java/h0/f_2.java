package h0;

/**
 * Outlines of a data class's {@code toString()} and of string concatenations: each appends its pieces in the
 * order given, as the inlined {@code StringBuilder} calls it stands for.
 */
public final class f_2 {
    private f_2() {
    }

    public static String b(String first, String second, String third) {
        return first + second + third;
    }
}
