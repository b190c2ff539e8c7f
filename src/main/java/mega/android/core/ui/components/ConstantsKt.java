/*
 * Holds two float target sizes, 48 for default and 56 for large, set once in the static
 * initializer.
 */
package mega.android.core.ui.components;

public final class ConstantsKt {
    public static final float DEFAULT_TARGET_SIZE;
    public static final float LARGE_TARGET_SIZE;

    static {
        LARGE_TARGET_SIZE = 56;
        DEFAULT_TARGET_SIZE = 48;
    }
}
