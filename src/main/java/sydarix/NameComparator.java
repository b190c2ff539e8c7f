package sydarix;

import java.util.Comparator;
import kl0.DatedItem;
import kotlin.comparisons.ComparisonsKt;

public final class NameComparator<T> implements Comparator {
    // Descending order
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Arguments go to ComparisonsKt.c second item first, the reverse of compare's order.
        return ComparisonsKt.compareValues(((DatedItem) ((DatedItem) second)).getName(), ((DatedItem) ((DatedItem) first)).getName());
    }
}
