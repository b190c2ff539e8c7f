/*
 * Holds whether transfers are HTTPS-only as a nullable StateFlow: null until the stored value is
 * read at creation, then the last value read or written. Both the read and the write run on the
 * injected IO dispatcher inside runCatching, so a failure is only logged and leaves the flow
 * unchanged.
 */
package mega.privacy.android.app.presentation.settings.advanced

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.IsUseHttpsEnabled
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase
import mega.privacy.android.domain.usecase.SetUseHttps
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the advanced settings
 */
@HiltViewModel
class SettingsAdvancedViewModel @Inject constructor(
    private val setUseHttps: SetUseHttps,
    private val isUseHttpsEnabled: IsUseHttpsEnabled,
    private val rootNodeExistsUseCase: RootNodeExistsUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val _useHttpsEnabled = MutableStateFlow<Boolean?>(null)

    /**
     * Whether the transfers use HTTPS only, null until read
     */
    val useHttpsEnabled: StateFlow<Boolean?> = _useHttpsEnabled.asStateFlow()

    init {
        viewModelScope.launch {
            // If the read fails the value stays null, and the fragment, which drops nulls, leaves
            // the switch as inflated.
            runCatching { withContext(ioDispatcher) { isUseHttpsEnabled() } }
                .onSuccess { _useHttpsEnabled.value = it }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Has the transfers use HTTPS only, or not
     */
    fun useHttps(enabled: Boolean) {
        viewModelScope.launch {
            // The flow is set only after setUseHttps returns, so toggling to true emits true. If
            // the write throws, the flow keeps its previous value. As a StateFlow, it emits
            // nothing when the new value equals the current one.
            runCatching { withContext(ioDispatcher) { setUseHttps(enabled) } }
                .onSuccess { _useHttpsEnabled.value = enabled }
                .onFailure { Timber.e(it) }
        }
    }
}
