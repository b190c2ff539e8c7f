package mega.privacy.android.data.mapper.meeting

import mega.privacy.android.data.mapper.handles.HandleListMapper
import javax.inject.Inject

/**
 * Chat waiting room mapper
 */
class ChatWaitingRoomMapper @Inject constructor(
    private val waitingRoomStatusMapper: WaitingRoomStatusMapper,
    private val handleListMapper: HandleListMapper,
)
