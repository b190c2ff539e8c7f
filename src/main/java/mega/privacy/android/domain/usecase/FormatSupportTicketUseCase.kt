package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.entity.support.SupportTicket

/**
 * Format support ticket use case
 */
class FormatSupportTicketUseCase @Inject constructor() {
    /**
     * Invoke
     *
     * @param ticket the ticket
     * @return the ticket's text: the description, then the versions and the logs' name
     */
    operator fun invoke(ticket: SupportTicket) = buildString {
        appendLine(ticket.description)
        appendLine()
        appendLine("App version code: ${ticket.appVersionCode}")
        appendLine("Android SDK version: ${ticket.androidSdkVersion}")
        append("Logs: ${ticket.logFileName ?: "none"}")
    }
}
