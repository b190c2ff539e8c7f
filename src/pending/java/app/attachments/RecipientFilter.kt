/*
 * Drops the recipients that the file repository marks as excluded for a path, then passes the
 * remaining list to a second repository's filterRecipients and returns that result untyped.
 */
package app.attachments

import app.files.ToggleAction
import app.mega.helpers.RepositoryAccessor
import recipients.RecipientEntry
import sync.FileRepository

class RecipientFilter(
    private val repository: ToggleAction,
    private val repositoryProvider: RepositoryAccessor
) {
    suspend fun filterExcluded(path: String, recipients: List<RecipientEntry>): Any {
        val kept = recipients.filter { entry ->
            !(repositoryProvider.repository as FileRepository).isExcluded(path, entry.address)
        }
        return (repository.fileRepository as FileRepository).filterRecipients(kept)
    }
}
