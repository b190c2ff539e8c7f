package mega.privacy.android.feature.sync.domain.entity.progress

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf

/**
 * Per-filter counts for the transfers chip labels.
 * [EMPTY] is the no-sync sentinel.
 * The two `search*` Ints are zero in every snapshot.
 */
internal data class SyncTransferFilterCounts(
    val pending: Int,
    val pendingUploads: Int,
    val pendingDownloads: Int,
    val completed: Int,
    val byMediaType: ImmutableMap<SyncMediaType, Int>,
    val searchUploads: Int = 0,
    val searchDownloads: Int = 0,
) {
    companion object {
        /**
         * Has no media-type keys, so byMediaType lookups on it return null rather than zero;
         * callers needing a count must default it.
         */
        val EMPTY =
            SyncTransferFilterCounts(
                pending = 0,
                pendingUploads = 0,
                pendingDownloads = 0,
                completed = 0,
                byMediaType = persistentMapOf(),
            )
    }
}
