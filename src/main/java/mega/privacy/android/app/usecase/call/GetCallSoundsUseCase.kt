package mega.privacy.android.app.usecase.call

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.chat.MonitorCallsReconnectingStatusUseCase
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Use case to get the sounds to play in a call
 */
class GetCallSoundsUseCase @Inject constructor(
    private val megaChatApi: MegaChatApiAndroid,
    private val getParticipantsChangesUseCase: GetParticipantsChangesUseCase,
    private val monitorChatSessionUpdatesUseCase: MonitorChatSessionUpdatesUseCase,
    private val getChatCallUseCase: GetChatCallUseCase,
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val monitorCallsReconnectingStatusUseCase: MonitorCallsReconnectingStatusUseCase,
    private val rtcAudioManagerGateway: RTCAudioManagerGateway,
    private val callsPreferencesGateway: CallsPreferencesGateway,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val hangChatCallUseCase: HangChatCallUseCase,
    private val sharingScope: CoroutineScope,
    private val mainImmediateDispatcher: CoroutineDispatcher,
)
