package mega.privacy.android.feature.sync.ui.model.progress.item

import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseAction
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBanner
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBody

/**
 * The state of one sync's progress screen (written: no file held it; the members are those its
 * state collector fills): the sync's [title], the selected [tab], the transfers [body], the
 * [completed] and [issues] tabs, the counts of active, waiting and issue rows, the [banner] and
 * the [pauseAction] the button offers.
 */
internal data class SyncItemProgressUiState(
    val title: String,
    val tab: SyncItemProgressTab,
    val body: SyncProgressBody,
    val completed: SyncItemCompletedBody,
    val issues: SyncItemIssuesBody,
    val activeCount: Int,
    val waitingCount: Int,
    val issuesCount: Int,
    val banner: SyncProgressBanner?,
    val pauseAction: SyncPauseAction,
)
