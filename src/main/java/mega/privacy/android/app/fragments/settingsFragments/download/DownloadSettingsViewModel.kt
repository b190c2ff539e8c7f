package mega.privacy.android.app.fragments.settingsFragments.download

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import download.DownloadSettingsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.GetStorageDownloadDefaultPathUseCase
import mega.privacy.android.domain.usecase.GetStorageDownloadLocationUseCase
import mega.privacy.android.domain.usecase.IsStorageDownloadAskAlwaysUseCase
import mega.privacy.android.domain.usecase.SetStorageDownloadAskAlwaysUseCase
import mega.privacy.android.domain.usecase.SetStorageDownloadLocationUseCase
import javax.inject.Inject

/**
 * View model of the download settings
 */
@HiltViewModel
class DownloadSettingsViewModel @Inject constructor(
    private val setStorageDownloadAskAlwaysUseCase: SetStorageDownloadAskAlwaysUseCase,
    private val setStorageDownloadLocationUseCase: SetStorageDownloadLocationUseCase,
    private val isStorageDownloadAskAlwaysUseCase: IsStorageDownloadAskAlwaysUseCase,
    private val getStorageDownloadLocationUseCase: GetStorageDownloadLocationUseCase,
    private val getStorageDownloadDefaultPathUseCase: GetStorageDownloadDefaultPathUseCase,
) : ViewModel() {

    private val _uiState = MutableStateFlow(DownloadSettingsState())

    /**
     * The download location shown: the kept one, else the default folder
     */
    val uiState: StateFlow<DownloadSettingsState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val location = getStorageDownloadLocationUseCase() ?: getStorageDownloadDefaultPathUseCase()
            _uiState.value = DownloadSettingsState.copy(_uiState.value, location, false, 2)
            _uiState.value = DownloadSettingsState.copy(_uiState.value, null, isStorageDownloadAskAlwaysUseCase(), 1)
        }
    }

    /**
     * Keeps whether each download asks for its folder (the switch's click, app/download/settings/SaveCheckedStateTask)
     *
     * @param askAlways whether each download asks for its folder
     */
    suspend fun setStorageAskAlways(askAlways: Boolean) {
        setStorageDownloadAskAlwaysUseCase(askAlways)
        _uiState.value = DownloadSettingsState.copy(_uiState.value, null, askAlways, 1)
    }

    /**
     * Keeps the folder the downloads go to
     *
     * @param location the folder, as a path or an external storage content uri
     */
    fun setDownloadLocation(location: String) = viewModelScope.launch {
        setStorageDownloadLocationUseCase(location)
        _uiState.value = DownloadSettingsState.copy(_uiState.value, location, false, 2)
    }
}
