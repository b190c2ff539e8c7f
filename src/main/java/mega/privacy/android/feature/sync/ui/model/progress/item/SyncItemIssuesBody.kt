package mega.privacy.android.feature.sync.ui.model.progress.item

import kotlinx.collections.immutable.PersistentList
import mega.privacy.android.feature.sync.domain.entity.SolvedIssue
import mega.privacy.android.feature.sync.domain.entity.StalledIssue

/**
 * What the Issues tab of one sync's progress screen shows (written: no file held it).
 */
internal sealed interface SyncItemIssuesBody {
    /** The issues are not loaded yet. */
    data object Loading : SyncItemIssuesBody

    /** No issue, stalled or solved. */
    data object Empty : SyncItemIssuesBody

    /** The stalled [issues] and the solved ones ([details]). */
    data class Issues(
        val issues: PersistentList<StalledIssue>,
        val details: PersistentList<SolvedIssue>,
    ) : SyncItemIssuesBody
}
