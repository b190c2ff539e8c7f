package app.contacts

import androidx.lifecycle.ViewModel

/**
 * Which no file held (library-names.tsv: app.contacts.ContactsViewModel): the contact sheet's view
 * model as the merged callback app/invite/DialogCallbacks (id 3) uses it, when a text is to go to the
 * chats and users picked in the chat explorer: the chat with a user, and sending a text to a chat.
 * The contact list's view model (mega.privacy.android.app.contacts.list.ContactListViewModel, the
 * sheet's own) is one.
 */
abstract class ContactsViewModel : ViewModel() {
    /** The id of the one-to-one chat with the user, made when there is none. */
    abstract suspend fun chatIdOf(userHandle: Long): Long

    /** Sends the text to the chat. */
    abstract suspend fun sendText(chatId: Long, text: String)
}
