package mega.privacy.android.app.presentation.meeting

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.meeting.model.CallRecordingUIState
import timber.log.Timber
import javax.inject.Inject
import mega.privacy.android.domain.usecase.chat.MonitorCallInChatUseCase
import mega.privacy.android.domain.usecase.meeting.BroadcastCallRecordingConsentEventUseCase
import mega.privacy.android.domain.usecase.meeting.HangChatCallByChatIdUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorCallRecordingConsentEventUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorCallSessionOnRecordingUseCase

/**
 * View model of the call recording state
 */
@HiltViewModel
class CallRecordingViewModel @Inject constructor(
    private val monitorCallSessionOnRecordingUseCase: MonitorCallSessionOnRecordingUseCase,
    private val hangChatCallByChatIdUseCase: HangChatCallByChatIdUseCase,
    private val broadcastCallRecordingConsentEventUseCase: BroadcastCallRecordingConsentEventUseCase,
    private val monitorCallRecordingConsentEventUseCase: MonitorCallRecordingConsentEventUseCase,
    private val monitorCallInChatUseCase: MonitorCallInChatUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val _state = MutableStateFlow(CallRecordingUIState(chatId = savedStateHandle.get<Long>(CHAT_ID) ?: -1L))

    /**
     * The recording of the call of the chat its host names, and whether consent is asked
     */
    val state = _state.asStateFlow()

    init {
        val chatId = _state.value.chatId
        if (chatId != -1L) viewModelScope.launch {
            monitorCallSessionOnRecordingUseCase(chatId)
                .catch { Timber.e(it) }
                .collect { event -> _state.update { it.copy(callRecordingEvent = event) } }
        }
    }

    /**
     * Answers the consent dialog: the call goes on when the user consents, else the user leaves it
     *
     * @param consented true when the user consents to the recording
     */
    fun setRecordingConsent(consented: Boolean) {
        _state.update { it.copy(callRecordingEvent = it.callRecordingEvent.copy(shouldShowConfirmationDialog = false)) }
        viewModelScope.launch {
            runCatching {
                broadcastCallRecordingConsentEventUseCase(consented)
                if (!consented) hangChatCallByChatIdUseCase(_state.value.chatId)
            }.onFailure { Timber.e(it) }
        }
    }

    companion object {
        /** The key under which the host gives the chat id of the call */
        const val CHAT_ID = "chatId"
    }
}
