/*
 * Immutable value object for a step that carries one SyncTransferRow. Equality and hashing
 * delegate entirely to the row's own equals and hashCode.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRow;

public final class DecideSyncTransferEventUseCase$EventStep$Merge {
    public final SyncTransferRow row;

    public DecideSyncTransferEventUseCase$EventStep$Merge(SyncTransferRow row) {
        // The row is stored without a null check, but equals and hashCode both call methods on it,
        // so it must be non-null.
        this.row = row;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DecideSyncTransferEventUseCase$EventStep$Merge)) {
            return false;
        }
        DecideSyncTransferEventUseCase$EventStep$Merge o = (DecideSyncTransferEventUseCase$EventStep$Merge) other;

        return this.row.equals(o.row);
    }

    @Override
    public int hashCode() {
        return row.hashCode();
    }

    @Override
    public String toString() {
        return "Merge(row=" + row + ")";
    }
}
