package mega.privacy.android.feature.cloudexplorer.presentation.selectsyncfolder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import mega.privacy.android.domain.entity.cloudexplorer.ExplorerMode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.feature.cloudexplorer.presentation.explorer.ExplorerPickerRestrictions
import mega.privacy.android.navigation.destination.ExplorerNavKey
import mega.privacy.android.navigation.destination.SelectSyncFolderNavKey

/**
 * The node picker's sync folder picker (NodePickerScreenKt reads its fields; no file held it): a folder is
 * picked at once, the syncs' folders can't be, and the picker's effects ([SyncFolderPickerEffects]) follow
 * its saving, messages and result.
 *
 * @property selectionEnabled whether the picker picks at a click (always, for a folder)
 * @property restrictions the folders that may not be picked
 * @property pickerState whether the folder picked is being kept
 * @property pickerEvents the messages to show
 * @property pickerResult the folder kept, null until one is
 * @property onFolderPicked picks the first of the folders given
 */
class SyncFolderPicker(
    @JvmField val selectionEnabled: Boolean,
    @JvmField val restrictions: ExplorerPickerRestrictions?,
    @JvmField val pickerState: StateFlow<Boolean>,
    @JvmField val pickerEvents: Flow<Int>,
    @JvmField val pickerResult: StateFlow<NodeId?>,
    @JvmField val onFolderPicked: (List<NodeId>) -> Unit,
)

/**
 * The sync folder picker of a node picker opened to pick a sync's cloud folder ([SelectSyncFolderNavKey]),
 * null for any other key.
 *
 * @param mode the explorer's mode
 * @param navKey the node picker's key
 * @param folderHandle the folder the picker starts from (-1: the root)
 */
@Composable
fun rememberSyncFolderPicker(mode: ExplorerMode, navKey: ExplorerNavKey, folderHandle: Long): SyncFolderPicker? {
    if (navKey !is SelectSyncFolderNavKey) return null
    val viewModel: SyncFolderPickerViewModel = hiltViewModel()
    val syncedFolderIds by viewModel.syncedFolderIds.collectAsState()
    return remember(viewModel, syncedFolderIds) {
        SyncFolderPicker(
            selectionEnabled = true,
            restrictions = ExplorerPickerRestrictions(syncedFolderIds),
            pickerState = viewModel.isSaving,
            pickerEvents = viewModel.events,
            pickerResult = viewModel.pickedFolder,
            onFolderPicked = viewModel::pickFolder,
        )
    }
}
