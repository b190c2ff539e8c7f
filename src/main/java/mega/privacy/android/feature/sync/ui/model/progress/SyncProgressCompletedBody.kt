package mega.privacy.android.feature.sync.ui.model.progress

import kotlinx.collections.immutable.ImmutableList

/**
 * What occupies the Completed tab.
 */
internal sealed interface SyncProgressCompletedBody {
    /** Initial placeholder before the completed transfers are loaded. */
    data object Loading : SyncProgressCompletedBody

    /** No completed entries. */
    data object Empty : SyncProgressCompletedBody

    /** Completed transfer entries. */
    data class Transfers(val items: ImmutableList<SyncActiveTransferUiModel>) : SyncProgressCompletedBody
}
