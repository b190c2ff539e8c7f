/*
 * Changes single occurrences of a recurring scheduled meeting for the UI, each change running as a
 * fire-and-forget coroutine in the view model's scope. Both methods hand the chat id and
 * occurrence straight to a use case. They call the given callback only when that use case returns
 * without throwing, and any failure is logged through Timber instead of being reported to the
 * caller. The class keeps no state of its own between calls, so concurrent requests run
 * independently and finish in any order.
 */
package mega.privacy.android.app.presentation.meeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.domain.usecase.CreateChatLink
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.MonitorChatListItemUpdates
import mega.privacy.android.domain.usecase.QueryChatLink
import mega.privacy.android.domain.usecase.RemoveChatLink
import mega.privacy.android.domain.usecase.account.GetCurrentSubscriptionPlanUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.chat.ArchiveChatUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.meeting.BroadcastScheduledMeetingCanceledUseCase
import mega.privacy.android.domain.usecase.meeting.CancelScheduledMeetingOccurrenceUseCase
import mega.privacy.android.domain.usecase.meeting.CancelScheduledMeetingUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetWaitingRoomRemindersUseCase
import mega.privacy.android.domain.usecase.meeting.IsChatHistoryEmptyUseCase
import mega.privacy.android.domain.usecase.meeting.LoadMessagesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.SetWaitingRoomRemindersUseCase
import mega.privacy.android.domain.usecase.meeting.UpdateOccurrenceUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import timber.log.Timber

/**
 * View model of the management of a scheduled meeting
 */
@HiltViewModel
class ScheduledMeetingManagementViewModel @Inject constructor(
    private val isChatHistoryEmptyUseCase: IsChatHistoryEmptyUseCase,
    private val loadMessagesUseCase: LoadMessagesUseCase,
    private val archiveChatUseCase: ArchiveChatUseCase,
    private val cancelScheduledMeetingUseCase: CancelScheduledMeetingUseCase,
    private val cancelScheduledMeetingOccurrenceUseCase: CancelScheduledMeetingOccurrenceUseCase,
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val getStringFromStringResMapper: GetStringFromStringResMapper,
    private val queryChatLink: QueryChatLink,
    private val removeChatLink: RemoveChatLink,
    private val createChatLink: CreateChatLink,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val monitorChatListItemUpdates: MonitorChatListItemUpdates,
    private val megaChatApiGateway: MegaChatApiGateway,
    private val updateOccurrenceUseCase: UpdateOccurrenceUseCase,
    private val broadcastScheduledMeetingCanceledUseCase: BroadcastScheduledMeetingCanceledUseCase,
    private val getWaitingRoomRemindersUseCase: GetWaitingRoomRemindersUseCase,
    private val setWaitingRoomRemindersUseCase: SetWaitingRoomRemindersUseCase,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val getChatCallUseCase: GetChatCallUseCase,
    private val getFeatureFlagValue: GetFeatureFlagValueUseCase,
    private val getCurrentSubscriptionPlanUseCase: GetCurrentSubscriptionPlanUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
) : ViewModel() {

    /**
     * Cancels an occurrence of the recurring meeting
     *
     * @param chatId Chat id of the meeting
     * @param occurrence The occurrence
     * @param onCancelled called once it is cancelled
     */
    fun cancelOccurrence(chatId: Long, occurrence: ChatScheduledMeetingOccurr, onCancelled: () -> Unit) {
        // viewModelScope runs on the main dispatcher, so onCancelled may touch the UI directly.
        // The work stops if the view model is cleared first.
        viewModelScope.launch {
            // A thrown error, including the scope's cancellation caught by runCatching, means
            // onCancelled never runs. A caller waiting on it to close a dialog or refresh a list
            // gets no signal beyond the log.
            runCatching { cancelScheduledMeetingOccurrenceUseCase(chatId, occurrence) }
                .onSuccess { onCancelled() }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Moves an occurrence of the recurring meeting
     *
     * @param chatId Chat id of the meeting
     * @param occurrence The occurrence
     * @param newStart New start, in seconds
     * @param newEnd New end, in seconds
     * @param onUpdated called once it is moved
     */
    fun updateOccurrence(
        chatId: Long,
        occurrence: ChatScheduledMeetingOccurr,
        newStart: Long,
        newEnd: Long,
        onUpdated: () -> Unit,
    ) {
        // newStart and newEnd are passed through in seconds without checks. To move a one-hour
        // occurrence a day later, add 86,400 to both: a start of 1,700,000,000 and an end of
        // 1,700,003,600 become 1,700,086,400 and 1,700,090,000.
        viewModelScope.launch {
            // As with cancelling, onUpdated runs only after the use case returns normally, and
            // failures are only logged.
            runCatching { updateOccurrenceUseCase(chatId, occurrence, newStart, newEnd) }
                .onSuccess { onUpdated() }
                .onFailure { Timber.e(it) }
        }
    }
}
