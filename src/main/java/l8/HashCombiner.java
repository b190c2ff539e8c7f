package l8;

/**
 * Shrinker-made helper (its body is not in the tree): one step of a data class's hashCode, the
 * running result plus the next field's hash, times the multiplier.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
