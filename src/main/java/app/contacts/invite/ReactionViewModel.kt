package app.contacts.invite

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.chat.message.reactions.AddReactionUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * Adds the reactions picked for the messages of the chat whose id the screen's arguments hold under "CHAT_ID"
 * (app/chat/navigation/EmojiSelectedAction calls addReaction)
 */
class ReactionViewModel @Inject constructor(
    private val addReactionUseCase: AddReactionUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Adds the [reaction] to the message [msgId] of the chat
     */
    fun addReaction(msgId: Long, reaction: String) {
        val chatId = savedStateHandle.get<Long>("CHAT_ID") ?: return
        viewModelScope.launch {
            runCatching { addReactionUseCase(chatId, msgId, reaction) }
                .onFailure { Timber.e(it) }
        }
    }
}
