package mega.privacy.android.app.components

import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.chat.BroadcastJoinedSuccessfullyUseCase
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.SendStatisticsMeetingsUseCase
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the state of the chats and calls that outlives their screens
 */
@Singleton
class ChatManagement @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val hangChatCallUseCase: HangChatCallUseCase,
    private val sendStatisticsMeetingsUseCase: SendStatisticsMeetingsUseCase,
    private val rtcAudioManagerGateway: RTCAudioManagerGateway,
    private val megaChatApi: MegaChatApiAndroid,
    private val broadcastJoinedSuccessfullyUseCase: BroadcastJoinedSuccessfullyUseCase,
)
