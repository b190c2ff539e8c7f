/*
 * Checks once, at creation, whether offline files exist and whether transfers are ongoing, and
 * publishes the result as one state. A later logout replaces that state with its outcome, and
 * every failure becomes the shared Error value.
 */
package mega.privacy.android.app.presentation.logout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.logout.model.LogoutState
import mega.privacy.android.domain.usecase.login.LogoutUseCase
import mega.privacy.android.domain.usecase.offline.HasOfflineFilesUseCase
import mega.privacy.android.domain.usecase.transfers.OngoingTransfersExistUseCase
import javax.inject.Inject

/**
 * View model of the logout confirmation: tells whether offline files or pending transfers are
 * lost by logging out, and logs out
 */
@HiltViewModel
class LogoutViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val hasOfflineFilesUseCase: HasOfflineFilesUseCase,
    private val ongoingTransfersExistUseCase: OngoingTransfersExistUseCase,
) : ViewModel() {

    /**
     * Holds Loading until the checks started in init finish.
     */
    private val _state = MutableStateFlow<LogoutState>(LogoutState.Loading.INSTANCE)

    /**
     * State
     */
    val state: StateFlow<LogoutState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // Both checks run one after the other inside a single runCatching, so if either throws
            // the state becomes Error and never partial Data.
            _state.value = runCatching {
                LogoutState.Data(hasOfflineFilesUseCase(), ongoingTransfersExistUseCase())
            }.getOrElse { LogoutState.Error.INSTANCE }
        }
    }

    /**
     * Logs out
     */
    fun logout() {
        // Each call starts a new logout, and the one that finishes last sets the final state.
        viewModelScope.launch {
            // Success follows any normal return of the use case, whatever it returns, and Error
            // follows any exception.
            _state.value = runCatching { logoutUseCase() }
                .fold({ LogoutState.Success.INSTANCE }, { LogoutState.Error.INSTANCE })
        }
    }
}
