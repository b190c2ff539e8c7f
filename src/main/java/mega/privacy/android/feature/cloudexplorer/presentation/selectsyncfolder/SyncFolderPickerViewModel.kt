package mega.privacy.android.feature.cloudexplorer.presentation.selectsyncfolder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase
import mega.privacy.android.feature.sync.domain.entity.RemoteFolder
import mega.privacy.android.feature.sync.domain.usecase.sync.GetFolderPairsUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetSelectedMegaFolderUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * The sync folder picker's work ([rememberSyncFolderPicker] takes it): the cloud folders the syncs already
 * hold (not to be picked again) and the folder picked kept as the new sync's cloud folder.
 */
@HiltViewModel
class SyncFolderPickerViewModel @Inject constructor(
    private val getFolderPairsUseCase: GetFolderPairsUseCase,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
    private val setSelectedMegaFolderUseCase: SetSelectedMegaFolderUseCase,
) : ViewModel() {

    private val _syncedFolderIds = MutableStateFlow<Set<NodeId>>(emptySet())

    /** The cloud folders of the syncs. */
    val syncedFolderIds: StateFlow<Set<NodeId>> = _syncedFolderIds.asStateFlow()

    private val _isSaving = MutableStateFlow(false)

    /** Whether the folder picked is being kept. */
    val isSaving: StateFlow<Boolean> = _isSaving.asStateFlow()

    private val messages = Channel<Int>(Channel.BUFFERED)

    /** The messages to show (string resources), once each. */
    val events: Flow<Int> = messages.receiveAsFlow()

    private val _pickedFolder = MutableStateFlow<NodeId?>(null)

    /** The folder kept as the new sync's cloud folder, null until one is. */
    val pickedFolder: StateFlow<NodeId?> = _pickedFolder.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching { getFolderPairsUseCase() }
                .onSuccess { pairs -> _syncedFolderIds.value = pairs.map { it.remoteFolder.id }.toSet() }
                .onFailure { Timber.e(it, "Error getting the syncs") }
        }
    }

    /** Keeps the first of [folderIds] as the new sync's cloud folder; a folder not found shows the error. */
    fun pickFolder(folderIds: List<NodeId>) {
        val folderId = folderIds.firstOrNull() ?: return
        viewModelScope.launch {
            _isSaving.value = true
            val node = runCatching { getNodeByHandleUseCase(folderId.longValue) }
                .onFailure { Timber.e(it, "Error getting the folder picked") }
                .getOrNull()
            if (node == null) {
                messages.trySend(R.string.general_error)
            } else {
                setSelectedMegaFolderUseCase(RemoteFolder(id = node.id, name = node.name))
                _pickedFolder.value = node.id
            }
            _isSaving.value = false
        }
    }
}
