/*
 * Holds the archived chats list. From creation it collects the chats use case, asked for archived
 * rooms with each last message taken from getLastMessageUseCase, and republishes every emitted
 * list as chats. Unarchiving calls the archive use case with false. The list is never edited here,
 * so it changes only when the use case's flow emits again.
 */
package mega.privacy.android.app.presentation.chat.archived

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.chat.ChatRoomItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.presentation.chat.mapper.ChatRoomTimestampMapper
import mega.privacy.android.app.usecase.chat.GetLastMessageUseCase
import mega.privacy.android.domain.usecase.chat.ArchiveChatUseCase
import mega.privacy.android.domain.usecase.chat.GetChatsUseCase

/**
 * View model of the archived chats screen
 */
@HiltViewModel
class ArchivedChatsViewModel @Inject constructor(
    private val getChatsUseCase: GetChatsUseCase,
    private val getLastMessageUseCase: GetLastMessageUseCase,
    private val chatRoomTimestampMapper: ChatRoomTimestampMapper,
    private val archiveChatUseCase: ArchiveChatUseCase,
) : ViewModel() {

    private val _chats = MutableStateFlow<List<ChatRoomItem>>(emptyList())

    /**
     * The archived chats
     */
    val chats: StateFlow<List<ChatRoomItem>> = _chats.asStateFlow()

    init {
        viewModelScope.launch {
            // An error in the flow is swallowed by catch, which also ends the collection: the list
            // keeps its last value and receives no further updates.
            getChatsUseCase(archived = true, lastMessage = { getLastMessageUseCase(it) })
                .catch { }
                .collect { _chats.value = it }
        }
    }

    /**
     * Takes a chat out of the archive
     *
     * @param chatId id of the chat
     */
    fun unarchiveChat(chatId: Long) {
        viewModelScope.launch {
            // A failure is dropped without trace, and the screen gets no signal either way.
            runCatching { archiveChatUseCase(chatId, false) }
        }
    }
}
