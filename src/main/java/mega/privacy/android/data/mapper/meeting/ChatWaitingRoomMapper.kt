package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.data.mapper.handles.HandleListMapper
import mega.privacy.android.domain.entity.meeting.ChatWaitingRoom
import nz.pribenia.sdk.MegaChatWaitingRoom
import javax.inject.Inject

/**
 * Chat waiting room mapper
 */
class ChatWaitingRoomMapper @Inject constructor(
    private val waitingRoomStatusMapper: WaitingRoomStatusMapper,
    private val handleListMapper: HandleListMapper,
) {
    /**
     * The [ChatWaitingRoom] of the SDK's waiting room
     */
    operator fun invoke(megaChatWaitingRoom: MegaChatWaitingRoom?): ChatWaitingRoom? =
        megaChatWaitingRoom?.let { ChatWaitingRoom(peers = handleListMapper(it.users)) }
}
