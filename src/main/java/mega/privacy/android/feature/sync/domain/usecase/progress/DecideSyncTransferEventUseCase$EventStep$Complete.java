/*
 * Immutable value object for one step that carries a media type. Equality compares the two
 * references with ==, so two steps are equal only when they hold the identical SyncMediaType
 * object.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

import java.util.Objects;

import mega.privacy.android.feature.sync.domain.entity.progress.SyncMediaType;

public final class DecideSyncTransferEventUseCase$EventStep$Complete {
    public final SyncMediaType mediaType;

    public DecideSyncTransferEventUseCase$EventStep$Complete(SyncMediaType mediaType) {
        // Rejecting null here lets hashCode call mediaType.hashCode() without a check. A null
        // argument throws NullPointerException at construction.
        this.mediaType = Objects.requireNonNull(mediaType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DecideSyncTransferEventUseCase$EventStep$Complete)) {
            return false;
        }
        DecideSyncTransferEventUseCase$EventStep$Complete o = (DecideSyncTransferEventUseCase$EventStep$Complete) other;

        return this.mediaType == o.mediaType;
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return "Complete(mediaType=" + mediaType + ")";
    }
}
