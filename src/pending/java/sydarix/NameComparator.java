package sydarix;

import java.util.Comparator;
import kl0.DatedItem;
import app.dalmelin.f_2;

public final class NameComparator<T> implements Comparator {
    // Descending order
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Arguments go to f_2.c second item first, the reverse of compare's order.
        return f_2.c(((DatedItem) ((DatedItem) second)).getName(), ((DatedItem) ((DatedItem) first)).getName());
    }
}
