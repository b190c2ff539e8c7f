package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.data.mapper.handles.HandleListMapper
import mega.privacy.android.domain.entity.call.ChatCall
import nz.pribenia.sdk.MegaChatCall
import javax.inject.Inject

/**
 * Chat call mapper
 */
class ChatCallMapper @Inject constructor(
    private val handleListMapper: HandleListMapper,
    private val chatCallChangesMapper: ChatCallChangesMapper,
    private val chatCallStatusMapper: ChatCallStatusMapper,
    private val endCallReasonMapper: EndCallReasonMapper,
    private val chatCallTermCodeMapper: ChatCallTermCodeMapper,
    private val callCompositionChangesMapper: CallCompositionChangesMapper,
    private val networkQualityMapper: NetworkQualityMapper,
    private val chatWaitingRoomMapper: ChatWaitingRoomMapper,
    private val waitingRoomStatusMapper: WaitingRoomStatusMapper,
    private val chatSessionMapper: ChatSessionMapper,
    private val callNotificationMapper: CallNotificationMapper,
) {
    /**
     * The [ChatCall] of the SDK's call
     */
    operator fun invoke(megaChatCall: MegaChatCall): ChatCall = ChatCall(
        chatId = megaChatCall.chatid,
        callId = megaChatCall.callId,
        status = chatCallStatusMapper(megaChatCall.status),
        caller = megaChatCall.caller,
        changes = chatCallChangesMapper(megaChatCall.changes),
        isRinging = megaChatCall.isRinging,
        hasLocalAudio = megaChatCall.hasLocalAudio(),
        hasLocalVideo = megaChatCall.hasLocalVideo(),
        peerIdParticipants = handleListMapper(megaChatCall.peeridParticipants),
        waitingRoom = chatWaitingRoomMapper(megaChatCall.waitingRoom),
        raisedHandsList = handleListMapper(megaChatCall.raiseHandsList),
        isOnHold = megaChatCall.isOnHold,
    )
}
