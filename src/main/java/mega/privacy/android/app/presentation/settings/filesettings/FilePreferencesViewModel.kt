/*
 * Holds the file preferences screen's state: whether file versioning is on, the cache size and the
 * offline folder size, each null until it is first loaded. On creation it starts three independent
 * loads. The versioning setter and the two clear actions each run a use case and then update the
 * state. Every use case call is wrapped in runCatching, so a failure is only logged through Timber
 * and the affected field keeps its previous value.
 */
package mega.privacy.android.app.presentation.settings.filesettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetFolderVersionInfo
import mega.privacy.android.domain.usecase.MonitorUserUpdates
import mega.privacy.android.domain.usecase.cache.ClearCacheUseCase
import mega.privacy.android.domain.usecase.cache.GetCacheSizeUseCase
import mega.privacy.android.domain.usecase.file.GetFileVersionsOption
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.offline.ClearOfflineUseCase
import mega.privacy.android.domain.usecase.offline.GetOfflineFolderSizeUseCase
import mega.privacy.android.domain.usecase.setting.EnableFileVersionsOption
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the file preferences
 */
@HiltViewModel
class FilePreferencesViewModel @Inject constructor(
    private val getFolderVersionInfo: GetFolderVersionInfo,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val getFileVersionsOption: GetFileVersionsOption,
    private val monitorUserUpdates: MonitorUserUpdates,
    private val enableFileVersionsOption: EnableFileVersionsOption,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val clearCacheUseCase: ClearCacheUseCase,
    private val getCacheSizeUseCase: GetCacheSizeUseCase,
    private val getOfflineFolderSizeUseCase: GetOfflineFolderSizeUseCase,
    private val clearOfflineUseCase: ClearOfflineUseCase,
) : ViewModel() {

    /**
     * Only this class writes the flow. Every change goes through update with copy, which is
     * atomic, so coroutines that finish together, such as the three initial loads, don't overwrite
     * each other's fields.
     */
    private val _state = MutableStateFlow(FilePreferencesState())

    /**
     * The state of the file preferences
     */
    val state: StateFlow<FilePreferencesState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching { getFileVersionsOption(forceRefresh = true) }
                .onSuccess { enabled -> _state.update { it.copy(isFileVersioningEnabled = enabled) } }
                .onFailure { Timber.e(it) }
        }
        // These start their own coroutines, so the three initial loads can finish in any order.
        updateCacheSize()
        updateOfflineSize()
    }

    /**
     * Keep (or not) the older versions of the files uploaded over a file of the same name
     */
    fun enableFileVersionsOption(enabled: Boolean) {
        // The state changes only after the setting succeeds; on failure isFileVersioningEnabled
        // keeps its last known value.
        viewModelScope.launch {
            runCatching { enableFileVersionsOption.invoke(enabled) }
                .onSuccess { _state.update { it.copy(isFileVersioningEnabled = enabled) } }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Clear the cache
     */
    fun clearCache() {
        viewModelScope.launch {
            // A failed clear is logged but the size is still reloaded, so the shown size reflects
            // whatever was actually removed.
            runCatching { clearCacheUseCase() }.onFailure { Timber.e(it) }
            updateCacheSize()
        }
    }

    /**
     * Clear the offline files
     */
    fun clearOffline() {
        viewModelScope.launch {
            // As with the cache, the offline size is reloaded whether or not clearing succeeded.
            runCatching { clearOfflineUseCase() }.onFailure { Timber.e(it) }
            updateOfflineSize()
        }
    }

    /**
     * Launches its own coroutine so init can call it without suspending; clearCache therefore ends
     * without waiting for the new size.
     */
    private fun updateCacheSize() {
        viewModelScope.launch {
            runCatching { getCacheSizeUseCase() }
                .onSuccess { size -> _state.update { it.copy(cacheSize = size) } }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Same pattern as updateCacheSize: a separate coroutine writes only offlineSize, and only on
     * success.
     */
    private fun updateOfflineSize() {
        viewModelScope.launch {
            runCatching { getOfflineFolderSizeUseCase() }
                .onSuccess { size -> _state.update { it.copy(offlineSize = size) } }
                .onFailure { Timber.e(it) }
        }
    }
}

/**
 * The state of the file preferences
 *
 * @property isFileVersioningEnabled whether older versions of files are kept, null until known
 * @property cacheSize the size of the cache, null until known
 * @property offlineSize the size of the offline files, null until known
 */
data class FilePreferencesState(
    val isFileVersioningEnabled: Boolean? = null,
    val cacheSize: Long? = null,
    val offlineSize: Long? = null,
)
