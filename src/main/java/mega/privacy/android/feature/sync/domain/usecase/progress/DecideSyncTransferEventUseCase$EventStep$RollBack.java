/*
 * Immutable value object for a step that carries a transfer direction and a media type. Two steps
 * are equal only when both fields are identical objects by ==.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

import mega.privacy.android.feature.sync.domain.entity.progress.SyncMediaType;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection;

public final class DecideSyncTransferEventUseCase$EventStep$RollBack {
    public final SyncTransferDirection direction;
    public final SyncMediaType mediaType;

    public DecideSyncTransferEventUseCase$EventStep$RollBack(SyncTransferDirection direction, SyncMediaType mediaType) {
        this.direction = direction;
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DecideSyncTransferEventUseCase$EventStep$RollBack)) {
            return false;
        }
        DecideSyncTransferEventUseCase$EventStep$RollBack o = (DecideSyncTransferEventUseCase$EventStep$RollBack) other;

        return this.direction == o.direction && this.mediaType == o.mediaType;
    }

    @Override
    public int hashCode() {
        // Combines both fields as the direction hash times 31 plus the media type hash, so hashes
        // of 2 and 5 give 67. Neither field is null-checked in the constructor, so both must be
        // non-null here.
        int result = direction.hashCode() * 31;

        return result + mediaType.hashCode();
    }

    @Override
    public String toString() {
        return "RollBack(direction=" + direction + ", mediaType=" + mediaType + ")";
    }
}
