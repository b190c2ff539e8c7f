package mega.privacy.android.feature.sync.ui.synclist.stalledissues

import androidx.compose.runtime.Composable
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The stalled issues' view model of the sync list, as one sync's screens share it (written: no file
 * held it; the sync item progress route calls it): kept by [viewModelStoreOwner], one for the sync [syncId].
 */
@Composable
fun hiltSyncStalledIssuesViewModel(
    viewModelStoreOwner: ViewModelStoreOwner,
    syncId: Long,
): SyncStalledIssuesViewModel =
    hiltViewModel<SyncStalledIssuesViewModel>(viewModelStoreOwner = viewModelStoreOwner, key = "SyncStalledIssues-$syncId")
