package nestedscroll;

@tp.a_2
public final class NestedScrollUtilsKt {
    /**
     * Plain int equality; no tolerance or rounding is applied.
     */
    public static final boolean intsEqual(int value, int other) {
        return value == other;
    }
}
