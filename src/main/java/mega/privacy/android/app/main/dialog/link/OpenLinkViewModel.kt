package mega.privacy.android.app.main.dialog.link

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase
import mega.privacy.android.domain.entity.RegexPatternType
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.GetUrlRegexPatternTypeUseCase
import mega.privacy.android.domain.usecase.chat.GetHandleFromContactLinkUseCase
import mega.privacy.android.domain.usecase.chat.link.GetChatLinkContentUseCase
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat
import mega.privacy.android.domain.usecase.meeting.StartMeetingInWaitingRoomChatUseCase
import javax.inject.Inject

/**
 * View model of the dialog that opens a link
 */
@HiltViewModel
class OpenLinkViewModel @Inject constructor(
    private val getUrlRegexPatternTypeUseCase: GetUrlRegexPatternTypeUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val getHandleFromContactLinkUseCase: GetHandleFromContactLinkUseCase,
    private val getChatLinkContentUseCase: GetChatLinkContentUseCase,
    private val getScheduledMeetingByChat: GetScheduledMeetingByChat,
    private val getChatCallUseCase: GetChatCallUseCase,
    private val startMeetingInWaitingRoomChatUseCase: StartMeetingInWaitingRoomChatUseCase,
    private val answerChatCallUseCase: AnswerChatCallUseCase,
    private val setChatVideoInDeviceUseCase: SetChatVideoInDeviceUseCase,
    private val rtcAudioManagerGateway: RTCAudioManagerGateway,
    private val chatManagement: ChatManagement,
    private val passcodeManagement: PasscodeManagement,
    @ApplicationScope private val applicationScope: CoroutineScope,
) : ViewModel() {

    /**
     * The kind of [link] by its form, null when it is of none
     */
    fun getLinkType(link: String): RegexPatternType? = getUrlRegexPatternTypeUseCase(link.trim())
}
