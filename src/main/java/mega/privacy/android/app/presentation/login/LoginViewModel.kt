/*
 * Runs the login and exposes its progress as one LoginState flow that the login screen renders.
 * Two collectors started at construction copy the ephemeral credentials and the account blocked
 * detail into the state, logging and ending on error. login and fastLogin both feed a login status
 * flow into runLogin. runLogin marks progress, collects that flow to its end, fetches the nodes
 * unless the login could not start, and records finish or error. fastLogin differs in reading the
 * kept session first and passing a failure callback, which also suppresses the error so the form
 * shows without a message.
 */
package mega.privacy.android.app.presentation.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.app.globalmanagement.TransfersManagement
import mega.privacy.android.app.logging.LegacyLoggingSettings
import mega.privacy.android.app.middlelayer.installreferrer.InstallReferrerHandler
import mega.privacy.android.app.presentation.login.model.LoginState
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.login.LoginLoggedOutFromOtherLocation
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase
import mega.privacy.android.domain.usecase.account.ClearUserCredentialsUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountBlockedUseCase
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.camerauploads.HasCameraSyncEnabledUseCase
import mega.privacy.android.domain.usecase.camerauploads.HasPreferencesUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.login.ClearEphemeralCredentialsUseCase
import mega.privacy.android.domain.usecase.login.ClearLastRegisteredEmailUseCase
import mega.privacy.android.domain.usecase.login.FastLoginUseCase
import mega.privacy.android.domain.usecase.login.FetchNodesUseCase
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase
import mega.privacy.android.domain.usecase.login.GetLastRegisteredEmailUseCase
import mega.privacy.android.domain.usecase.login.GetSessionUseCase
import mega.privacy.android.domain.usecase.login.LocalLogoutUseCase
import mega.privacy.android.domain.usecase.login.LoginUseCase
import mega.privacy.android.domain.usecase.login.LoginWith2FAUseCase
import mega.privacy.android.domain.usecase.login.MonitorEphemeralCredentialsUseCase
import mega.privacy.android.domain.usecase.login.MonitorFetchNodesFinishUseCase
import mega.privacy.android.domain.usecase.login.QuerySignupLinkUseCase
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase
import mega.privacy.android.domain.usecase.login.SaveEphemeralCredentialsUseCase
import mega.privacy.android.domain.usecase.login.SaveLastRegisteredEmailUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.photos.GetTimelinePhotosUseCase
import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase
import mega.privacy.android.domain.usecase.support.CreateSupportTicketEmailUseCase
import mega.privacy.android.domain.usecase.transfers.CancelTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.OngoingTransfersExistUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.StartDownloadWorkerUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWorkerUseCase
import mega.privacy.android.domain.usecase.transfers.uploads.StartUploadsWorkerUseCase
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the login screen
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val rootNodeExistsUseCase: RootNodeExistsUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val loggingSettings: LegacyLoggingSettings,
    private val resetChatSettingsUseCase: ResetChatSettingsUseCase,
    private val saveAccountCredentialsUseCase: SaveAccountCredentialsUseCase,
    private val getAccountCredentialsUseCase: GetAccountCredentialsUseCase,
    private val getSessionUseCase: GetSessionUseCase,
    private val hasPreferencesUseCase: HasPreferencesUseCase,
    private val hasCameraSyncEnabledUseCase: HasCameraSyncEnabledUseCase,
    private val isCameraUploadsEnabledUseCase: IsCameraUploadsEnabledUseCase,
    private val querySignupLinkUseCase: QuerySignupLinkUseCase,
    private val cancelTransfersUseCase: CancelTransfersUseCase,
    private val localLogoutUseCase: LocalLogoutUseCase,
    private val loginUseCase: LoginUseCase,
    private val loginWith2FAUseCase: LoginWith2FAUseCase,
    private val fastLoginUseCase: FastLoginUseCase,
    private val fetchNodesUseCase: FetchNodesUseCase,
    private val ongoingTransfersExistUseCase: OngoingTransfersExistUseCase,
    private val monitorFetchNodesFinishUseCase: MonitorFetchNodesFinishUseCase,
    private val stopCameraUploadsUseCase: StopCameraUploadsUseCase,
    private val monitorEphemeralCredentialsUseCase: MonitorEphemeralCredentialsUseCase,
    private val saveEphemeralCredentialsUseCase: SaveEphemeralCredentialsUseCase,
    private val clearEphemeralCredentialsUseCase: ClearEphemeralCredentialsUseCase,
    private val monitorAccountBlockedUseCase: MonitorAccountBlockedUseCase,
    private val getTimelinePhotosUseCase: GetTimelinePhotosUseCase,
    private val startDownloadWorkerUseCase: StartDownloadWorkerUseCase,
    private val startGalmeNixWorkerUseCase: StartGalmeNixWorkerUseCase,
    private val saveLastRegisteredEmailUseCase: SaveLastRegisteredEmailUseCase,
    private val getLastRegisteredEmailUseCase: GetLastRegisteredEmailUseCase,
    private val clearLastRegisteredEmailUseCase: ClearLastRegisteredEmailUseCase,
    private val installReferrerHandler: InstallReferrerHandler,
    private val createSupportTicketEmailUseCase: CreateSupportTicketEmailUseCase,
    private val loginMutex: Mutex,
    private val transfersManagement: TransfersManagement,
    private val clearUserCredentialsUseCase: ClearUserCredentialsUseCase,
    private val startUploadsWorkerUseCase: StartUploadsWorkerUseCase,
) : ViewModel() {

    // Written only through update, so the separate coroutines below each change their own fields
    // of the latest value without overwriting one another.
    private val _state = MutableStateFlow(LoginState())

    /**
     * State
     */
    val state: StateFlow<LoginState> = _state.asStateFlow()

    init {
        // Each of these collectors runs for the view model's life. An error is logged and ends
        // that collector alone, leaving its last value in the state.
        viewModelScope.launch {
            monitorEphemeralCredentialsUseCase()
                .catch { Timber.e(it) }
                .collect { ephemeral -> _state.update { it.copy(ephemeral = ephemeral) } }
        }
        viewModelScope.launch {
            monitorAccountBlockedUseCase()
                .catch { Timber.e(it) }
                .collect { detail -> _state.update { it.copy(accountBlockedDetail = detail) } }
        }
    }

    /**
     * Logs in with the email and the password typed, then fetches the nodes
     */
    fun login(email: String, password: String) = runLogin(loginUseCase(email, password), null)

    /**
     * Resumes the kept session, then fetches the nodes; a session the SDK no longer knows is not
     * kept any more, and the login form shows
     */
    fun fastLogin() {
        // Any failure while reading the credentials counts as no session. With no session nothing
        // is launched and the state is left untouched, so the form stays as it is.
        viewModelScope.launch {
            val session = runCatching { getAccountCredentialsUseCase()?.session }.getOrNull()
            // The callback is given only here, and its presence is what marks the run as a fast
            // login inside runLogin.
            if (session != null) runLogin(fastLoginUseCase(session)) {
                // A failure to clear is logged and does not stop runLogin from ending the
                // progress.
                runCatching { clearUserCredentialsUseCase() }.onFailure { Timber.e(it) }
            }
        }
    }

    // A null onFastLoginFailure means a login with email and password; a non-null one means a
    // resumed session.
    private fun runLogin(login: Flow<LoginStatus>, onFastLoginFailure: (suspend () -> Unit)?) {
        // Set before the coroutine starts, so the progress shows and the last error goes away at
        // once, before the first status arrives.
        _state.update { it.copy(isLoginInProgress = true, loginError = null) }
        viewModelScope.launch {
            runCatching {
                // Stays true unless the login flow emits LoginCannotStart at any point of its run.
                var started = true
                // Collects until the login flow completes; a failure in it skips the fetch and
                // goes to onFailure.
                login.collect { if (it == LoginStatus.LoginCannotStart) started = false }
                // The fetched values are ignored; only completion or failure matters here.
                if (started) fetchNodesUseCase().collect {}
                // Becomes isLoginFinished. A login that cannot start ends the progress with
                // finished false and no error, so the form returns without a message.
                started
            }.onSuccess { finished ->
                _state.update { it.copy(isLoginInProgress = false, isLoginFinished = finished) }
            }.onFailure { error ->
                Timber.e(error)
                // Only a fast login logged out from another location drops the kept credentials;
                // any other error keeps them.
                if (error is LoginLoggedOutFromOtherLocation) onFastLoginFailure?.invoke()
                // For a fast login the error is dropped, so the form shows without a message. For
                // email and password it reaches the fragment: a LoginWrongEmailOrPassword from the
                // login flow ends with loginError set to it, which the fragment shows as the
                // incorrect email or password message.
                _state.update { it.copy(isLoginInProgress = false, loginError = error.takeIf { onFastLoginFailure == null }) }
            }
        }
    }
}
