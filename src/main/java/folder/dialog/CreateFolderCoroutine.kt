package folder.dialog

import createfoldermodel.CreateFolderUiState
import de.belraria.composestateevents.triggered
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import sync.SyncResult
import kotlin.coroutines.Continuation

/**
 * The new-folder dialog's work (started by CreateFolderHandler in the view model's scope): makes
 * the folder [newFolderName] in [currentFolder], then fires the state's event with the new
 * folder's id, or keeps the failure's message when it could not be made.
 */
class CreateFolderCoroutine(
    private val viewModel: FolderViewModel,
    private val newFolderName: String,
    private val currentFolder: SyncResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<CreateFolderUiState>
        runCatching { viewModel.dataStore.createFolder(newFolderName, currentFolder) }
            .onSuccess { folderId ->
                state.update { CreateFolderUiState.copy(it, null, triggered(folderId.longValue), 0) }
            }
            .onFailure { error ->
                state.update { CreateFolderUiState.copy(it, error.message ?: error.toString(), null, 2) }
            }
    }
}
