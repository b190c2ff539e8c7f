package mega.privacy.android.feature.sync.ui.model.progress.item

import kotlinx.collections.immutable.PersistentList
import mega.privacy.android.feature.sync.ui.model.progress.SyncActiveTransferUiModel
import java.time.LocalDate

/**
 * The transfers a sync completed on one [day] (written: no file held it).
 */
internal data class SyncItemCompletedDay(
    val day: LocalDate,
    val list: PersistentList<SyncActiveTransferUiModel>,
)
