package mega.privacy.android.app.presentation.openlink

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.openlink.model.OpenLinkUiState
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.login.ClearEphemeralCredentialsUseCase
import mega.privacy.android.domain.usecase.login.LocalLogoutAppUseCase
import mega.privacy.android.domain.usecase.login.LogoutUseCase
import mega.privacy.android.domain.usecase.login.QuerySignupLinkUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the screen that opens a link: reads a sign-up link and logs out when the link
 * is for another account
 */
@HiltViewModel
class OpenLinkViewModel @Inject constructor(
    private val localLogoutAppUseCase: LocalLogoutAppUseCase,
    private val clearEphemeralCredentialsUseCase: ClearEphemeralCredentialsUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val querySignupLinkUseCase: QuerySignupLinkUseCase,
    @ApplicationScope private val applicationScope: CoroutineScope,
) : ViewModel() {

    private val _uiState = MutableStateFlow(OpenLinkUiState())

    /**
     * State
     */
    val uiState: StateFlow<OpenLinkUiState> = _uiState.asStateFlow()

    /**
     * Reads the email a sign-up link was issued for
     *
     * @param link the sign-up link
     */
    fun decodeSignupLink(link: String) {
        viewModelScope.launch {
            runCatching { querySignupLinkUseCase(link) }
                .onSuccess { email -> _uiState.update { it.copy(signupEmail = email) } }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Logs out
     */
    fun logout() {
        viewModelScope.launch {
            runCatching { logoutUseCase() }
                .onSuccess { _uiState.update { it.copy(isLoggedOut = true) } }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Clears the ephemeral credentials and the account's data kept on the device, in the
     * application scope so that it completes when the screen closes
     */
    fun logoutLocally() {
        applicationScope.launch {
            runCatching {
                clearEphemeralCredentialsUseCase()
                localLogoutAppUseCase()
            }.onSuccess { _uiState.update { it.copy(isLoggedOut = true) } }
                .onFailure { Timber.e(it) }
        }
    }
}
