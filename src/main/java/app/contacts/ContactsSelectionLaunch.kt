package app.contacts

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Which no file held (library-names.tsv: app.contacts.ContactsSelectionLaunch): the block the merged
 * callback app/invite/DialogCallbacks (id 3) launches in the contact view model's scope with the chat
 * explorer's choice: the action runs for each chosen chat, then for the one-to-one chat of each chosen
 * user (the view model finds or makes it).
 */
class ContactsSelectionLaunch(
    private val userHandles: LongArray,
    private val chatIds: LongArray,
    private val viewModel: ContactsViewModel,
    private val action: ContactsTextAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // A suspend function's reference is, on the JVM, a function of its continuation: invoking it so starts
    // run as the launched coroutine's body.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::run as (Continuation<Unit>) -> Any?)(continuation)

    private suspend fun run() {
        chatIds.forEach { action(it) }
        userHandles.forEach { action(viewModel.chatIdOf(it)) }
    }
}
