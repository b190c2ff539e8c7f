/*
 * Holds the issue report form: description, log options, sending flag, validation error and
 * result, all in one state flow. The description is also kept in the saved state handle, so it
 * outlives process death and seeds the state when the view model is created again. Log attachment
 * is available when SDK or chat logs are enabled. submit validates the description, marks the
 * state as sending, runs the submit use case and then records a success or error string.
 */
package mega.privacy.android.app.presentation.settings.reportissue

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import app.feature.reportissue.ReportIssueUiState
import mega.privacy.android.domain.usecase.GetSupportEmailUseCase
import mega.privacy.android.domain.usecase.SubmitIssueUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.logging.AreChatLogsEnabledUseCase
import mega.privacy.android.domain.usecase.logging.AreSdkLogsEnabledUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import javax.inject.Inject

/**
 * View model of the screen that reports an issue
 */
@HiltViewModel
class ReportIssueViewModel @Inject constructor(
    private val areSdkLogsEnabledUseCase: AreSdkLogsEnabledUseCase,
    private val areChatLogsEnabledUseCase: AreChatLogsEnabledUseCase,
    private val submitIssueUseCase: SubmitIssueUseCase,
    private val getSupportEmailUseCase: GetSupportEmailUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Restores the description saved by setDescription, or an empty string if none was saved.
     */
    private val _uiState = MutableStateFlow(
        ReportIssueUiState(description = savedStateHandle[DESCRIPTION_KEY] ?: "")
    )

    /**
     * The screen's state
     */
    val uiState: StateFlow<ReportIssueUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // combine emits only after both flows have emitted, and each emission sets includeLogs
            // to the availability, so a change in log settings replaces the user's switch choice.
            combine(areSdkLogsEnabledUseCase(), areChatLogsEnabledUseCase()) { sdk, chat -> sdk || chat }
                .collect { available ->
                    _uiState.update { it.copy(isLogAttachmentAvailable = available, includeLogs = available) }
                }
        }
    }

    /**
     * The description typed
     */
    fun setDescription(description: String) {
        // Kept in the saved state handle so the text typed survives process death.
        savedStateHandle[DESCRIPTION_KEY] = description
        // Typing clears any earlier blank-description error.
        _uiState.update { it.copy(description = description, error = null) }
    }

    /**
     * Whether the logs go with the report
     */
    fun setIncludeLogs(includeLogs: Boolean) {
        _uiState.update { it.copy(includeLogs = includeLogs) }
    }

    /**
     * Send the report; a description with no text shows the error instead
     */
    fun submit() {
        val state = _uiState.value
        // isBlank treats whitespace-only text as empty, so "   " shows the minimum-characters
        // error and nothing is sent.
        if (state.description.isBlank()) {
            _uiState.update { it.copy(error = R.string.report_issue_error_minimum_characters) }
            return
        }
        // Clears the previous outcome so the result text is empty while sending.
        _uiState.update { it.copy(isSending = true, result = null) }
        // The job is kept in uploadJob so it can be cancelled.
        uploadJob = viewModelScope.launch {
            val sent = runCatching {
                // Uses the state captured before the launch. Logs are sent only if the user chose
                // them and they are available, and the description is trimmed, so "  crash  " is
                // sent as "crash".
                submitIssueUseCase(state.description.trim(), state.includeLogs && state.isLogAttachmentAvailable)
            }.isSuccess
            _uiState.update {
                it.copy(
                    isSending = false,
                    result = if (sent) R.string.settings_help_report_issue_success else R.string.settings_help_report_issue_error,
                )
            }
        }
    }

    /**
     * The sending's coroutine (the report and its logs' upload), while one runs; the upload's cancel
     * (ScanUploadStarter) cancels it
     */
    @JvmField
    var uploadJob: Job? = null

    private companion object {
        /**
         * Key of the description in the saved state handle, shared by the initial state and
         * setDescription.
         */
        const val DESCRIPTION_KEY = "description"
    }
}
