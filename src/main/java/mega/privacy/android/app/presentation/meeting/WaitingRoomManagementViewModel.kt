package mega.privacy.android.app.presentation.meeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.mapper.GetPluralStringFromStringResMapper
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper
import mega.privacy.android.domain.usecase.chat.GetMessageSenderNameUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.meeting.AllowUsersJoinCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallInProgress
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat
import mega.privacy.android.domain.usecase.meeting.KickUsersFromCallUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase
import timber.log.Timber

/**
 * View model of the waiting room management
 */
@HiltViewModel
class WaitingRoomManagementViewModel @Inject constructor(
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val getMessageSenderNameUseCase: GetMessageSenderNameUseCase,
    private val getScheduledMeetingByChat: GetScheduledMeetingByChat,
    private val monitorScheduledMeetingUpdatesUseCase: MonitorScheduledMeetingUpdatesUseCase,
    private val getChatCallInProgress: GetChatCallInProgress,
    private val allowUsersJoinCallUseCase: AllowUsersJoinCallUseCase,
    private val kickUsersFromCallUseCase: KickUsersFromCallUseCase,
    private val getPluralStringFromStringResMapper: GetPluralStringFromStringResMapper,
    private val getStringFromStringResMapper: GetStringFromStringResMapper,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel() {

    /**
     * The names of the users, as the chat knows them
     *
     * @param chatId Chat id of the meeting
     * @param users Handles of the users
     * @param onNames called with their names
     */
    fun getNames(chatId: Long, users: List<Long>, onNames: (List<String>) -> Unit) {
        viewModelScope.launch {
            runCatching { users.map { getMessageSenderNameUseCase(it, chatId).orEmpty() } }
                .onSuccess(onNames)
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Lets the users in the waiting room join the call
     *
     * @param chatId Chat id of the call
     * @param users Handles of the users
     */
    fun admitUsers(chatId: Long, users: List<Long>) {
        viewModelScope.launch {
            runCatching { allowUsersJoinCallUseCase(chatId, users, false) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Sends the users in the waiting room away from the call
     *
     * @param chatId Chat id of the call
     * @param users Handles of the users
     */
    fun denyUsers(chatId: Long, users: List<Long>) {
        viewModelScope.launch {
            runCatching { kickUsersFromCallUseCase(chatId, users) }
                .onFailure { Timber.e(it) }
        }
    }
}
