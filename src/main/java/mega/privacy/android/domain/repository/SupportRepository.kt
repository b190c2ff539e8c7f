package mega.privacy.android.domain.repository

import java.io.File

/**
 * Support repository
 */
interface SupportRepository {
    /**
     * Sends a support ticket with [ticketContent]
     */
    suspend fun logTicket(ticketContent: String)

    /**
     * Uploads [file] for support
     *
     * @return the name the service keeps it under
     */
    suspend fun uploadFile(file: File): String
}
