/*
 * Wraps one repository stored as Any and casts it, in each method, to the type that method needs.
 * onEvent forwards events to it as an EventHandler, fetchDisplayName asks it as a
 * ContactsRepository, and setStateAndNotify treats it as a DeferredDelegateHelper. The
 * constructors only widen a typed repository to Any, so a method called on a repository of another
 * type fails its cast with ClassCastException.
 */
package app.contacts2

import handler.EventHandler
import kotlin.coroutines.cancellation.CancellationException
import repository.CallRepository
import sync.ContactsRepository
import repository.LoggingRepository
import repository.MediaPlayerRepository
import sink.EventSink
import sink.SinkEvent

class ContactsDelegate(@JvmField val repository: Any) : EventSink {
    constructor(contactsRepository: ContactsRepository) : this(repository = contactsRepository as Any)

    constructor(mediaPlayerRepository: MediaPlayerRepository) : this(repository = mediaPlayerRepository as Any)

    constructor(callRepository: CallRepository) : this(repository = callRepository as Any)

    constructor(loggingRepository: LoggingRepository) : this(repository = loggingRepository as Any)

    override fun onEvent(event: SinkEvent) {
        (repository as EventHandler).handle(event)
    }

    /**
     * runCatching also catches CancellationException, so onFailure rethrows it to keep coroutine
     * cancellation working; any other failure yields null.
     */
    suspend fun fetchDisplayName(chatId: Long): String? =
        runCatching {
            (repository as ContactsRepository).getDisplayName(chatId, false)
        }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()

    // Stores the delegate, runs the operations queued while it was missing, then drops the queue.
    fun setStateAndNotify(state: DelegateInstance) {
        val helper = repository as DeferredDelegateHelper
        helper.delegate = state
        for (operation in helper.pendingOperations) {
            operation.run()
        }
        // Cleared only after the loop, so each queued operation runs once.
        helper.pendingOperations.clear()
        helper.pendingState = null
    }
}
