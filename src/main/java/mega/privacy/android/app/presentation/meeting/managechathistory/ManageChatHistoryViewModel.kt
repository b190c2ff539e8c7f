package mega.privacy.android.app.presentation.meeting.managechathistory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.presentation.chat.mapper.ChatRoomUiMapper
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.chat.ClearChatHistoryUseCase
import mega.privacy.android.domain.usecase.chat.GetChatRoomByUserUseCase
import mega.privacy.android.domain.usecase.chat.MonitorChatRetentionTimeUpdateUseCase
import mega.privacy.android.domain.usecase.chat.SetChatRetentionTimeUseCase
import mega.privacy.android.domain.usecase.contact.GetContactHandleUseCase

/**
 * View model of the chat history management screen
 */
@HiltViewModel
class ManageChatHistoryViewModel @Inject constructor(
    private val monitorChatRetentionTimeUpdateUseCase: MonitorChatRetentionTimeUpdateUseCase,
    private val clearChatHistoryUseCase: ClearChatHistoryUseCase,
    private val setChatRetentionTimeUseCase: SetChatRetentionTimeUseCase,
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val getContactHandleUseCase: GetContactHandleUseCase,
    private val getChatRoomByUserUseCase: GetChatRoomByUserUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val chatRoomUiMapper: ChatRoomUiMapper,
) : ViewModel() {

    private val chatId: Long = savedStateHandle.get<Long>(CHAT_ID) ?: -1L

    private val _retentionTime = MutableStateFlow(0L)

    /**
     * Seconds after which the chat's messages are deleted, 0 for never; read at first, then on each change
     */
    val retentionTime: StateFlow<Long> = _retentionTime.asStateFlow()

    private val _historyCleared = MutableStateFlow(false)

    /**
     * True once the history has been cleared here
     */
    val historyCleared: StateFlow<Boolean> = _historyCleared.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching { getChatRoomUseCase(chatId) }.getOrNull()?.let { _retentionTime.value = it.retentionTime }
            monitorChatRetentionTimeUpdateUseCase(chatId).catch { }.collect { _retentionTime.value = it }
        }
    }

    /**
     * Clears the chat's history for all its members
     */
    fun clearChatHistory() {
        viewModelScope.launch {
            runCatching { clearChatHistoryUseCase(chatId) }.onSuccess { _historyCleared.value = true }
        }
    }

    /**
     * Sets after how many seconds the chat's messages are deleted
     *
     * @param period seconds, 0 for never
     */
    fun setChatRetentionTime(period: Long) {
        viewModelScope.launch {
            runCatching { setChatRetentionTimeUseCase(chatId, period) }
                .onSuccess { _retentionTime.value = period }
        }
    }

    companion object {
        /**
         * Argument of the chat id
         */
        const val CHAT_ID = "CHAT_ID"
    }
}
