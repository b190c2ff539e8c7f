package mega.privacy.android.feature.sync.ui.newfolderpair

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.account.IsStorageOverQuotaUseCase
import mega.privacy.android.domain.usecase.file.GetExternalPathByContentUriUseCase
import mega.privacy.android.feature.sync.domain.usecase.GetLocalDCIMFolderPathUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.SyncFolderPairUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorSelectedMegaFolderUseCase
import mega.privacy.android.app.R
import mega.privacy.android.domain.exception.MegaException
import nz.pribenia.sdk.MegaError
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the new sync screen: the cloud folder chosen for the new sync
 */
@HiltViewModel
class SyncNewFolderViewModel @Inject constructor(
    private val getExternalPathByContentUriUseCase: GetExternalPathByContentUriUseCase,
    private val monitorSelectedMegaFolderUseCase: MonitorSelectedMegaFolderUseCase,
    private val syncFolderPairUseCase: SyncFolderPairUseCase,
    private val isStorageOverQuotaUseCase: IsStorageOverQuotaUseCase,
    private val getLocalDCIMFolderPathUseCase: GetLocalDCIMFolderPathUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow(SyncNewFolderState())

    /**
     * State of the screen
     */
    val state: StateFlow<SyncNewFolderState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            monitorSelectedMegaFolderUseCase().collect { folder ->
                _state.update { it.copy(selectedMegaFolder = folder) }
            }
        }
    }

    /**
     * Takes the local folder that the system's folder picker handed back as [uri]
     */
    fun handleLocalFolderPicked(uri: String) {
        viewModelScope.launch {
            runCatching { getExternalPathByContentUriUseCase(uri) }
                .onSuccess { path -> path?.let { _state.update { state -> state.copy(selectedLocalFolder = it, errorMessage = null) } } }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * The screen has shown that the sync is made
     */
    fun handleSyncCreatedShown() {
        _state.update { it.copy(isSyncCreated = false) }
    }

    /**
     * Makes the sync of the chosen local folder with the chosen cloud folder; a folder that a
     * sync already holds is refused by the SDK, and the screen says it is synced already
     */
    fun createSync() {
        val state = _state.value
        val megaFolder = state.selectedMegaFolder ?: return
        if (state.selectedLocalFolder.isEmpty()) return
        viewModelScope.launch {
            runCatching { syncFolderPairUseCase(null, state.selectedLocalFolder, megaFolder) }
                .onSuccess { _state.update { it.copy(isSyncCreated = true, errorMessage = null) } }
                .onFailure { error ->
                    Timber.e(error)
                    _state.update {
                        it.copy(
                            errorMessage = if ((error as? MegaException)?.errorCode == MegaError.API_EEXIST) {
                                R.string.sync_local_device_folder_currently_synced_message
                            } else {
                                R.string.general_text_error
                            }
                        )
                    }
                }
        }
    }
}
