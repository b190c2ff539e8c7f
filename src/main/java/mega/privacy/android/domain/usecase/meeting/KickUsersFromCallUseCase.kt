package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Put users out of a call and its waiting room
 */
class KickUsersFromCallUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param userList User handles of those to put out
     * @return the call as it is then
     */
    suspend operator fun invoke(chatId: Long, userList: List<Long>): ChatCall? =
        callRepository.kickUsersFromCall(chatId, userList)
}
