package app.contacts.invite

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.chat.InviteToChatUseCase
import mega.privacy.android.domain.usecase.contact.GetContactFromEmailUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * Keeps the last intent handed to the invite screen (app/chat/navigation/IntentHandler is its handleIntent
 * as a function reference) until it is reset (app/contacts/invite/ResetContinuation), and adds a contact to a
 * group chat (app/chat/navigation/ChatIdStringAction is its onAddContactToGroup)
 */
class InviteViewModel @Inject constructor(
    private val getContactFromEmailUseCase: GetContactFromEmailUseCase,
    private val inviteToChatUseCase: InviteToChatUseCase,
) : ViewModel() {
    private val _intent = MutableStateFlow<Intent?>(null)

    /**
     * The last intent handled
     */
    val intent: StateFlow<Intent?> = _intent.asStateFlow()

    /**
     * Handles the [intent] given to the screen
     */
    fun handleIntent(intent: Intent) {
        _intent.value = intent
    }

    /**
     * Forgets the intent handled
     */
    fun reset() {
        _intent.value = null
    }

    /**
     * Invites the contact of the [email] to the group chat [chatId]
     */
    fun onAddContactToGroup(chatId: Long, email: String) {
        viewModelScope.launch {
            runCatching {
                getContactFromEmailUseCase(email, false)?.let { inviteToChatUseCase(chatId, listOf(it.handle)) }
            }.onFailure { Timber.e(it) }
        }
    }
}
