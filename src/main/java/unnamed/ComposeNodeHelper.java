package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Outlines of the data classes' {@code hashCode()} and {@code toString()} steps, and the composite-key-hash
 * step of a layout node: callers write the key only when inserting or when it differs from the remembered one.
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** {@code (hash + Long.hashCode(value)) * multiplier}. */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, long value) {
        return mixHash(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return mixHash(hash, multiplier, value);
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return mixHash(hash, multiplier, value);
    }

    /** {@code (hash + Boolean.hashCode(value)) * multiplier}. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    /** Appends a value, a label, the next value and the next label. */
    public static StringBuilder appendAll(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
        return builder;
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendAll(builder, first, label, second, nextLabel);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    /** Stores the node's composite key hash as the remembered value and applies it to the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void reconcile(int key, Composer composer, int value, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), setCompositeKeyHash);
    }
}
