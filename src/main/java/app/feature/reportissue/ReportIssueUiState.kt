package app.feature.reportissue

/**
 * State of the report issue screen (app/settings/reportissue/ReportIssueScreenKt): the form and the
 * progress of the log file's upload
 *
 * @property uploadProgress the share of the log file sent, from 0 to 1, while it uploads; null
 * otherwise (no progress dialog)
 */
data class ReportIssueUiState(
    override val description: String = "",
    override val error: Int? = null,
    override val isLogAttachmentAvailable: Boolean = false,
    override val includeLogs: Boolean = false,
    @JvmField val uploadProgress: Float? = null,
) : ReportIssueState
