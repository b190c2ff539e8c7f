package mega.privacy.android.app.presentation.meeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.presentation.mapper.GetPluralStringFromStringResMapper
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper
import mega.privacy.android.app.presentation.meeting.mapper.RecurrenceDialogOptionMapper
import mega.privacy.android.app.presentation.meeting.mapper.WeekDayMapper
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.domain.usecase.CreateChatLink
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase
import mega.privacy.android.domain.usecase.QueryChatLink
import mega.privacy.android.domain.usecase.RemoveChatLink
import mega.privacy.android.domain.usecase.chat.InviteParticipantToChatUseCase
import mega.privacy.android.domain.usecase.chat.MonitorChatRoomUpdatesUseCase
import mega.privacy.android.domain.usecase.chat.RemoveParticipantFromChatUseCase
import mega.privacy.android.domain.usecase.chat.SetOpenInviteUseCase
import mega.privacy.android.domain.usecase.contact.GetContactFromEmailUseCase
import mega.privacy.android.domain.usecase.contact.GetContactItem
import mega.privacy.android.domain.usecase.meeting.CreateChatroomAndSchedMeetingUseCase
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat
import mega.privacy.android.domain.usecase.meeting.SetWaitingRoomRemindersUseCase
import mega.privacy.android.domain.usecase.meeting.SetWaitingRoomUseCase
import mega.privacy.android.domain.usecase.meeting.UpdateScheduledMeetingUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.chat.ChatScheduledRules
import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.entity.meeting.OccurrenceFrequencyType
import timber.log.Timber
import java.util.TimeZone

/**
 * View model of the screen that creates or edits a scheduled meeting (the first commit's handlers
 * call it as a schedulemeeting.CreateScheduledMeetingViewModel: they edit the recurrence rules in its
 * state and accept them)
 */
@HiltViewModel
class CreateScheduledMeetingViewModel @Inject constructor(
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val getVisibleContactsUseCase: GetVisibleContactsUseCase,
    private val getScheduledMeetingByChat: GetScheduledMeetingByChat,
    private val getContactFromEmailUseCase: GetContactFromEmailUseCase,
    private val getContactItem: GetContactItem,
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val createChatroomAndSchedMeetingUseCase: CreateChatroomAndSchedMeetingUseCase,
    private val updateScheduledMeetingUseCase: UpdateScheduledMeetingUseCase,
    private val createChatLink: CreateChatLink,
    private val removeChatLink: RemoveChatLink,
    private val queryChatLink: QueryChatLink,
    private val recurrenceDialogOptionMapper: RecurrenceDialogOptionMapper,
    private val weekDayMapper: WeekDayMapper,
    private val deviceGateway: DeviceGateway,
    private val getStringFromStringResMapper: GetStringFromStringResMapper,
    private val getPluralStringFromStringResMapper: GetPluralStringFromStringResMapper,
    private val setOpenInviteUseCase: SetOpenInviteUseCase,
    private val removeParticipantFromChat: RemoveParticipantFromChatUseCase,
    private val inviteParticipantToChat: InviteParticipantToChatUseCase,
    private val monitorChatRoomUpdatesUseCase: MonitorChatRoomUpdatesUseCase,
    private val setWaitingRoomUseCase: SetWaitingRoomUseCase,
    private val setWaitingRoomRemindersUseCase: SetWaitingRoomRemindersUseCase,
) : schedulemeeting.CreateScheduledMeetingViewModel() {

    private val _state = MutableStateFlow(CreateScheduledMeetingState())

    /** The scheduled meeting being made */
    val state: StateFlow<CreateScheduledMeetingState> = _state.asStateFlow()

    init {
        val start = (System.currentTimeMillis() / HOUR + 1) * HOUR / 1000
        _state.update { it.copy(startDate = start, endDate = start + HOUR / 1000) }
        viewModelScope.launch {
            runCatching { getVisibleContactsUseCase() }
                .onSuccess { contacts -> _state.update { it.copy(contacts = contacts) } }
                .onFailure { Timber.e(it) }
        }
    }

    /** Sets the title */
    fun onTitleChange(title: String) = _state.update { it.copy(title = title, isEmptyTitleError = false) }

    /** Moves the start, in seconds; the meeting keeps its length */
    fun onStartChange(start: Long) = _state.update { it.copy(startDate = start, endDate = start + it.endDate - it.startDate) }

    /** Sets the end, in seconds */
    fun onEndChange(end: Long) = _state.update { it.copy(endDate = end) }

    /** Sets how often the meeting recurs: null, it happens once */
    fun onRecurrenceChange(freq: OccurrenceFrequencyType?) = _state.update { it.copy(recurrence = freq) }

    /** The accepted recurrence rules set how often the meeting recurs: none, it happens once */
    override fun onRulesAccepted() {
        val freq = uiState.value.rules?.freq
        onRecurrenceChange(freq?.takeIf { it != OccurrenceFrequencyType.Invalid })
    }

    /** Adds the contact to the participants, or takes it off */
    fun onParticipantToggle(handle: Long) = _state.update {
        it.copy(participants = if (handle in it.participants) it.participants - handle else it.participants + handle)
    }

    /** Turns the waiting room on or off */
    fun onWaitingRoomChange(enabled: Boolean) = _state.update { it.copy(enabledWaitingRoom = enabled) }

    /**
     * Creates the meeting's chat with the participants and schedules the meeting; an empty title
     * shows its error instead
     */
    fun onCreateTap() {
        val state = _state.value
        if (state.title.isBlank()) {
            _state.update { it.copy(isEmptyTitleError = true) }
            return
        }
        viewModelScope.launch {
            runCatching {
                val meeting = createChatroomAndSchedMeetingUseCase(
                    peerList = state.participants.toList(),
                    isMeeting = true,
                    publicChat = true,
                    title = state.title,
                    timezone = TimeZone.getDefault().id,
                    startDate = state.startDate,
                    endDate = state.endDate,
                    description = null,
                    rules = state.recurrence?.let { ChatScheduledRules(freq = it) },
                )
                val chatId = requireNotNull(meeting).chatId
                if (state.enabledWaitingRoom) runCatching { setWaitingRoomUseCase(chatId, true) }.onFailure { Timber.e(it) }
                chatId
            }.onSuccess { chatId -> _state.update { it.copy(createdChatId = chatId) } }
                .onFailure { Timber.e(it) }
        }
    }

    private companion object {
        const val HOUR = 3_600_000L
    }
}

/**
 * State of the screen that creates a scheduled meeting
 *
 * @property title Title of the meeting
 * @property isEmptyTitleError True when the meeting was to be created without a title
 * @property startDate Start, in seconds
 * @property endDate End, in seconds
 * @property recurrence How often it recurs, null when it happens once
 * @property contacts The contacts that may take part
 * @property participants Handles of the contacts that take part
 * @property enabledWaitingRoom True when those who join wait until the host lets them in
 * @property createdChatId Chat id of the meeting once created
 */
data class CreateScheduledMeetingState(
    val title: String = "",
    val isEmptyTitleError: Boolean = false,
    val startDate: Long = 0L,
    val endDate: Long = 0L,
    val recurrence: OccurrenceFrequencyType? = null,
    val contacts: List<ContactItem> = emptyList(),
    val participants: Set<Long> = emptySet(),
    val enabledWaitingRoom: Boolean = false,
    val createdChatId: Long? = null,
)
