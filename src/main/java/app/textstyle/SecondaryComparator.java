package app.textstyle;

/**
 * The class of EqualityPredicate.Defaults' second shared instance (beside media.common.ItemComparator); the
 * shrinker had merged it with a toString outline under androidx.appcompat.app.n_2. No member of it is called.
 */
public final class SecondaryComparator {
    public SecondaryComparator() {
    }
}
