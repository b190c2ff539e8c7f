/*
 * Comparator that applies the wrapped name comparator first and uses item timestamps only to order
 * ties.
 */
package sydarix;

import java.util.Comparator;
import kl0.DatedItem;
import kotlin.comparisons.ComparisonsKt;

public final class TieBreakComparator<T> implements Comparator {
    public final NameComparator $this_thenBy;

    public TieBreakComparator(NameComparator comparator) {
        this.$this_thenBy = comparator;
    }

    // Falls back to descending timestamp order when the first comparison is a tie
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int compare = this.$this_thenBy.compare(first, second);
        // compareValues on boxed Longs avoids subtraction overflow; for equal names with
        // timestamps 3 and 8, the item with 8 comes first.
        return compare != 0 ? compare : ComparisonsKt.compareValues(Long.valueOf(((DatedItem) ((DatedItem) second)).getTimestamp()), Long.valueOf(((DatedItem) ((DatedItem) first)).getTimestamp()));
    }
}
