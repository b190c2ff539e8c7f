package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Make an ephemeral account for a guest who joins a meeting
 */
class CreateEphemeralAccountUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param firstName First name of the guest
     * @param lastName  Last name of the guest
     * @return the session of the new account
     */
    suspend operator fun invoke(firstName: String, lastName: String): String =
        chatRepository.createEphemeralAccountPlusPlus(firstName, lastName)
}
