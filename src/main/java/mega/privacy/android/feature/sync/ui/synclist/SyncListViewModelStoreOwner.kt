package mega.privacy.android.feature.sync.ui.synclist

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The owner that keeps the sync list's view models (written: no file held it; the sync item progress
 * route shares the stalled issues' view model through it): the owner of the screen around.
 */
@Composable
fun syncListViewModelStoreOwner(): ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
}
