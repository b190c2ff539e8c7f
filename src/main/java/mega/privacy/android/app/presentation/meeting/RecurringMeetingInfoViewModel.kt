/*
 * Holds the list of non-cancelled occurrences of one chat's meeting, counted from the current
 * second on. setChatId stores the chat id and fetches the list. From init, every occurrence update
 * it is notified of triggers another fetch with whatever id is stored at that time. Each fetch
 * replaces the whole list when it succeeds, and a failed fetch is logged and leaves the list as it
 * was.
 */
package mega.privacy.android.app.presentation.meeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import timber.log.Timber
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.domain.usecase.GetChatParticipants
import mega.privacy.android.domain.usecase.meeting.FetchNumberOfScheduledMeetingOccurrencesByChat
import mega.privacy.android.domain.usecase.meeting.FetchScheduledMeetingOccurrencesByChatUseCase
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingOccurrencesUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase

/**
 * View model of the occurrences of a recurring meeting
 */
@HiltViewModel
class RecurringMeetingInfoViewModel @Inject constructor(
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val getScheduledMeetingByChat: GetScheduledMeetingByChat,
    private val fetchScheduledMeetingOccurrencesByChatUseCase: FetchScheduledMeetingOccurrencesByChatUseCase,
    private val fetchNumberOfScheduledMeetingOccurrencesByChat: FetchNumberOfScheduledMeetingOccurrencesByChat,
    private val getChatParticipants: GetChatParticipants,
    private val deviceGateway: DeviceGateway,
    private val monitorScheduledMeetingUpdates: MonitorScheduledMeetingUpdatesUseCase,
    private val monitorScheduledMeetingOccurrencesUpdatesUseCase: MonitorScheduledMeetingOccurrencesUpdatesUseCase,
) : ViewModel() {

    /**
     * The list is empty until the first successful fetch.
     */
    private val _occurrences = MutableStateFlow<List<ChatScheduledMeetingOccurr>>(emptyList())

    /** The coming occurrences of the recurring meeting */
    val occurrences: StateFlow<List<ChatScheduledMeetingOccurr>> = _occurrences.asStateFlow()

    /**
     * The id is -1 until setChatId is called. An update arriving before that fetches with -1.
     */
    private var chatId = -1L

    /**
     * If the update flow throws, the error is logged and the collection ends, and no further
     * updates trigger fetches.
     */
    init {
        viewModelScope.launch {
            runCatching {
                monitorScheduledMeetingOccurrencesUpdatesUseCase().collect { fetchOccurrences() }
            }.onFailure { Timber.e(it) }
        }
    }

    /**
     * Shows the occurrences of the recurring meeting of the chat
     *
     * @param chatId Chat id of the meeting
     */
    fun setChatId(chatId: Long) {
        // The id is stored before fetching, because fetchOccurrences reads the field.
        this.chatId = chatId
        fetchOccurrences()
    }

    /**
     * Each call launches its own coroutine, and earlier fetches are not cancelled, so the last one
     * to finish sets the list. The time passed is now in seconds: 1,700,000,000,123 ms becomes
     * 1,700,000,000. Occurrences marked isCancelled are filtered out.
     */
    private fun fetchOccurrences() {
        viewModelScope.launch {
            runCatching { fetchScheduledMeetingOccurrencesByChatUseCase(chatId, System.currentTimeMillis() / 1000) }
                .onSuccess { _occurrences.value = it.filterNot { occurrence -> occurrence.isCancelled } }
                .onFailure { Timber.e(it) }
        }
    }
}
