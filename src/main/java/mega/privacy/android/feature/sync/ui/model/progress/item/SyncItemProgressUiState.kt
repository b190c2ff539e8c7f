package mega.privacy.android.feature.sync.ui.model.progress.item

import de.belraria.composestateevents.StateEvent
import de.belraria.composestateevents.StateEventWithContent
import de.belraria.composestateevents.StateEventWithContentConsumed
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseAction
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBanner
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBody

/**
 * The state of one sync's progress screen (written: no file held it; the members are those its
 * state collector fills and its route reads): the sync's [title], the selected [tab], the transfers
 * [body], the [completed] and [issues] tabs, the counts of active, waiting and issue rows, the
 * [banner], the [pauseAction] the button offers, and the one-off events: open where an issue leads,
 * a solved issue shown, a stalled issue shown, solved issues alone shown.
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
    @Suppress("UNCHECKED_CAST")
    val navigateToIssueTargetEvent: StateEventWithContent<SyncItemIssueTarget> =
        StateEventWithContentConsumed.a as StateEventWithContent<SyncItemIssueTarget>,
    val solvedIssueShownEvent: StateEvent = StateEvent.Consumed.a,
    val stalledIssueShownEvent: StateEvent = StateEvent.Consumed.a,
    val solvedIssuesShownEvent: StateEvent = StateEvent.Consumed.a,
)
