package mega.privacy.android.feature.sync.ui.mapper.progress

import kotlinx.collections.immutable.toImmutableList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferListItem
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressCompletedBody
import javax.inject.Inject

/**
 * Maps the transfers list to the Completed tab's body (written: no file held it): loading until
 * the list is seeded and the root node resolved, empty without finished transfers, else their rows.
 */
internal class SyncProgressCompletedBodyMapper @Inject constructor() {

    operator fun invoke(
        list: SyncTransferList?,
        isRootNodeResolved: Boolean,
    ): SyncProgressCompletedBody {
        if (list == null || !list.isSeeded || !isRootNodeResolved) return SyncProgressCompletedBody.Loading
        val finished = list.items.filterIsInstance<SyncTransferListItem.Finished>()
        return if (finished.isEmpty()) {
            SyncProgressCompletedBody.Empty
        } else {
            SyncProgressCompletedBody.Transfers(
                finished.map { SyncCompletedTransferUiModelMapper(it.transfer) }.toImmutableList()
            )
        }
    }
}
