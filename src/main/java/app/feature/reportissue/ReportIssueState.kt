package app.feature.reportissue

/**
 * What the report issue form shows (app/settings/reportissue/ReportIssueContentKt reads it)
 */
interface ReportIssueState {
    /** The description typed */
    val description: String

    /** The string resource of the description's error, null where there is none */
    val error: Int?

    /** Whether there are logs to send with the report */
    val isLogAttachmentAvailable: Boolean

    /** Whether the logs go with the report */
    val includeLogs: Boolean
}
