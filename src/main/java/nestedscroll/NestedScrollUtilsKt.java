/*
 * Returns whether two ints are equal, comparing them with ==.
 */
package nestedscroll;

@kotlin.jvm.JvmInline
public final class NestedScrollUtilsKt {
    public static final boolean intsEqual(int value, int other) {
        return value == other;
    }
}
