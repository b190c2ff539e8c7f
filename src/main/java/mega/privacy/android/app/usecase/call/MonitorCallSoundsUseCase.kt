package mega.privacy.android.app.usecase.call

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.chat.MonitorCallsReconnectingStatusUseCase
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase
import nz.pribenia.sdk.MegaChatApiAndroid

/**
 * Use case that monitors the sounds to play in a call, as its first-commit factory
 * ([MonitorCallSoundsUseCase_Factory]) builds it, with its parameters in that order. No line of the
 * tree calls a member of it (the build's call sounds come from [GetCallSoundsUseCase], another
 * version that reads the call through GetChatCallUseCase), so it holds only its constructor.
 */
class MonitorCallSoundsUseCase(
    private val megaChatApi: MegaChatApiAndroid,
    private val getParticipantsChangesUseCase: GetParticipantsChangesUseCase,
    private val monitorChatSessionUpdatesUseCase: MonitorChatSessionUpdatesUseCase,
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val monitorCallsReconnectingStatusUseCase: MonitorCallsReconnectingStatusUseCase,
    private val rtcAudioManagerGateway: RTCAudioManagerGateway,
    private val callsPreferencesGateway: CallsPreferencesGateway,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val hangChatCallUseCase: HangChatCallUseCase,
    private val amIAloneOnAnyCallUseCase: AmIAloneOnAnyCallUseCase,
    private val sharingScope: CoroutineScope,
    private val mainImmediateDispatcher: CoroutineDispatcher,
)
