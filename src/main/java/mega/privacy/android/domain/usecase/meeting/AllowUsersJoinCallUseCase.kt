package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Let users in the waiting room of a call join it
 */
class AllowUsersJoinCallUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param userList User handles of those in the waiting room to let in
     * @param all True to let in all of them
     * @return the call as it is then
     */
    suspend operator fun invoke(chatId: Long, userList: List<Long>, all: Boolean): ChatCall? =
        callRepository.allowUsersJoinCall(chatId, userList, all)
}
