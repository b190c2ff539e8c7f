package mega.privacy.android.feature.sync.ui.progress.item

import androidx.lifecycle.ViewModel
import mega.privacy.android.feature.sync.domain.entity.SolvedIssue
import mega.privacy.android.feature.sync.domain.entity.StalledIssue
import mega.privacy.android.feature.sync.domain.entity.progress.SyncCompletedTransfer
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEngineState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressBlockers
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferSpeeds
import mega.privacy.android.feature.sync.ui.mapper.progress.item.SyncItemProgressStateMapper
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemProgressTab
import java.time.LocalDate
import kotlin.time.Duration.Companion.seconds

/**
 * View model of one sync's progress screen (written: no file held it; the members are those its
 * first-commit helpers read): the [syncId] of the sync it shows, the mappers its state collector
 * uses, the inputs its state is built from, and the delay before the root node check is tried
 * again.
 */
class SyncItemProgressViewModel internal constructor(
    val syncId: Long,
    internal val syncItemProgressStateMapper: SyncItemProgressStateMapper,
) : ViewModel() {

    /**
     * What the screen's state is built from: the sync's [title], the selected [tab], its progress
     * status, engine state, blockers, transfers and speeds, whether the user paused it, whether
     * the storage is over quota, its run state, whether the Completed tab shows, its completed
     * transfers by day, its stalled [issues] and its solved ones ([issueDetails]).
     */
    internal data class ProgressInputs(
        val title: String,
        val tab: SyncItemProgressTab,
        val progressStatus: SyncProgressStatus,
        val engineState: SyncEngineState?,
        val blockers: SyncProgressBlockers,
        val transferList: SyncTransferList?,
        val speeds: SyncTransferSpeeds?,
        val isUserPaused: Boolean,
        val isStorageOverQuota: Boolean,
        val runState: SyncRunState?,
        val isCompletedVisible: Boolean,
        val completedDays: Map<LocalDate, List<SyncCompletedTransfer>>?,
        val issues: List<StalledIssue>?,
        val issueDetails: List<SolvedIssue>?,
    )

    companion object {
        /** Wait before the root node check runs again after a failure. */
        val ROOT_NODE_RETRY_DELAY = 1.seconds
    }
}
