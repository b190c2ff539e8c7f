/*
 * Tells whether a call, looked up by id, is still active, using the object passed to whichever
 * constructor built the checker.
 */
package app.attachments

import config.SyncConfig
import syncing.SyncRepository
import sync.CallRepository
import sync.ContactsRepository
import sync.FileRepository
import calls.ParticipantState

class ActiveStateChecker private constructor(private val detail: Any) {
    suspend fun isActive(id: Long): Boolean {
        // No call item for the id means inactive; the stored object is cast to CallRepository at
        // this point.
        val item = (detail as CallRepository).getCallItem(id) ?: return false
        // The three listed states mean inactive; any other state means active.
        return when (item.state) {
            ParticipantState.Destroyed,
            ParticipantState.TerminatingUserParticipation,
            ParticipantState.UserNoPresent -> false
            else -> true
        }
    }

    constructor(syncConfig: SyncConfig): this(syncConfig as Any)

    constructor(syncRepository: SyncRepository): this(syncRepository as Any)

    constructor(callRepository: CallRepository): this(callRepository as Any)

    constructor(contactsRepository: ContactsRepository): this(contactsRepository as Any)

    constructor(fileSystemRepository: FileRepository): this(fileSystemRepository as Any)
}
