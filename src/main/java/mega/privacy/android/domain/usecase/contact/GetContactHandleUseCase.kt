package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Gets the handle of a user by email
 */
class GetContactHandleUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param email email of the user
     * @return the user's handle, or null when there is none
     */
    suspend operator fun invoke(email: String): Long? = chatRepository.getContactHandle(email)
}
