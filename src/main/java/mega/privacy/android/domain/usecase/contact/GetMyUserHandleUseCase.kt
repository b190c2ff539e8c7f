package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Gets the handle of the account logged in
 */
class GetMyUserHandleUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return the user handle
     */
    suspend operator fun invoke(): Long = repository.getMyUserHandle()
}
