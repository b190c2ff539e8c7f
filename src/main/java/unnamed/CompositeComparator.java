package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferListItem;

/**
 * Orders the sync transfers list's active items by several sort keys (written: no file held it):
 * a later key decides only between items that tie on every earlier one; a null key sorts first.
 */
public final class CompositeComparator implements Comparator<SyncTransferListItem.Active> {
    private final Function1<SyncTransferListItem.Active, Comparable<?>>[] selectors;

    @SafeVarargs
    public CompositeComparator(Function1<SyncTransferListItem.Active, Comparable<?>>... selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(SyncTransferListItem.Active a, SyncTransferListItem.Active b) {
        for (Function1<SyncTransferListItem.Active, Comparable<?>> selector : selectors) {
            Comparable ka = selector.invoke(a);
            Comparable kb = selector.invoke(b);
            if (ka == kb) continue;
            if (ka == null) return -1;
            if (kb == null) return 1;
            int diff = ka.compareTo(kb);
            if (diff != 0) return diff;
        }
        return 0;
    }
}
