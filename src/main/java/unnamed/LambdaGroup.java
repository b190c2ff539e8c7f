package unnamed;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferListItem;
import mega.privacy.android.feature.sync.domain.usecase.progress.GetSyncTransferListUseCaseKt;

/**
 * The sort keys of the sync transfers list (written: no file held it; GetSyncTransferListUseCase
 * orders its active items by the cases it names): 24 the status rank, 25 the start ordinal (oldest
 * first), 26 the tag.
 */
public final class LambdaGroup implements Function1<SyncTransferListItem.Active, Comparable<?>> {
    private final byte key;

    public LambdaGroup(byte key) {
        this.key = key;
    }

    @Override
    public Comparable<?> invoke(SyncTransferListItem.Active item) {
        switch (key) {
            case 24:
                return GetSyncTransferListUseCaseKt.sortRank(item);
            case 25:
                return item.getRow().getEntry().getNotificationNumber();
            case 26:
                return item.getTag();
            default:
                throw new IllegalArgumentException("No sort key " + key);
        }
    }
}
