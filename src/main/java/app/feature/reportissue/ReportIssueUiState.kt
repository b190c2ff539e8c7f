package app.feature.reportissue

import androidx.annotation.StringRes

/**
 * State of the report issue screen (app/settings/reportissue/ReportIssueScreenKt): the form, the
 * progress of the log file's upload and the outcome of the sending
 *
 * @property description the description typed
 * @property error the string resource of the description's error, null where there is none
 * @property isLogAttachmentAvailable whether there are logs to send (the SDK or chat logs are on)
 * @property includeLogs whether the logs go with the report
 * @property uploadProgress the share of the log file sent, from 0 to 1, while it uploads; null
 * otherwise (no progress dialog)
 * @property result the outcome of the last sending, null until one ends
 * @property isSending whether the report is being sent
 */
data class ReportIssueUiState(
    override val description: String = "",
    @StringRes override val error: Int? = null,
    override val isLogAttachmentAvailable: Boolean = false,
    override val includeLogs: Boolean = false,
    @JvmField val uploadProgress: Float? = null,
    @StringRes val result: Int? = null,
    val isSending: Boolean = false,
) : ReportIssueState
