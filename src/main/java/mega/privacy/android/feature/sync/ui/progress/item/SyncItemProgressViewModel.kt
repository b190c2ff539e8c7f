package mega.privacy.android.feature.sync.ui.progress.item

import androidx.lifecycle.ViewModel
import kotlin.time.Duration.Companion.seconds

/**
 * View model of one sync's progress screen (written: no file held it; the members are those its
 * first-commit helpers read): the [syncId] of the sync it shows, and the delay before the root
 * node check is tried again.
 */
class SyncItemProgressViewModel(
    val syncId: Long,
) : ViewModel() {

    companion object {
        /** Wait before the root node check runs again after a failure. */
        val ROOT_NODE_RETRY_DELAY = 1.seconds
    }
}
