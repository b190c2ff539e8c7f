package mega.privacy.android.app.presentation.settings.reportissue.model

import androidx.annotation.StringRes

/**
 * State of the report an issue screen
 *
 * @property description the description typed
 * @property includeLogs whether the logs go with the report
 * @property isLogAttachmentAvailable whether there are logs to send (the SDK or chat logs are on)
 * @property error the error shown under the description, null where there is none
 * @property result the outcome of the last sending, null until one ends
 * @property isSending whether the report is being sent
 */
data class ReportIssueUiState(
    val description: String = "",
    val includeLogs: Boolean = false,
    val isLogAttachmentAvailable: Boolean = false,
    @StringRes val error: Int? = null,
    @StringRes val result: Int? = null,
    val isSending: Boolean = false,
)
