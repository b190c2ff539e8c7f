package mega.privacy.android.feature.sync.ui.model.progress.item

import kotlinx.collections.immutable.PersistentList

/**
 * What the Completed tab of one sync's progress screen shows (written: no file held it).
 */
internal sealed interface SyncItemCompletedBody {
    /** The completed transfers are not loaded or not shown yet. */
    data object Loading : SyncItemCompletedBody

    /** No completed transfer. */
    data object Empty : SyncItemCompletedBody

    /** The completed transfers, day by day. */
    data class Days(val days: PersistentList<SyncItemCompletedDay>) : SyncItemCompletedBody
}
