package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Put users taking part in a call into its waiting room
 */
class PushUsersIntoWaitingRoomUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param userList User handles of those to put there
     * @param all True to put there all but the moderators
     * @return the call as it is then
     */
    suspend operator fun invoke(chatId: Long, userList: List<Long>, all: Boolean): ChatCall? =
        callRepository.pushUsersIntoWaitingRoom(chatId, userList, all)
}
