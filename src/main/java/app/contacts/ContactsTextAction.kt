package app.contacts

import kotlin.coroutines.Continuation

/**
 * Which no file held (library-names.tsv: app.contacts.ContactsTextAction): what the merged callback
 * app/invite/DialogCallbacks (id 3) does with each chosen chat: the view model sends it the text.
 */
class ContactsTextAction(
    private val viewModel: ContactsViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    /** Sends the text to the chat. */
    suspend operator fun invoke(chatId: Long) = viewModel.sendText(chatId, text)
}
