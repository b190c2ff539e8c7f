package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Gets the full name of the account logged in
 */
class GetMyFullNameUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return the full name, null where none is known
     */
    suspend operator fun invoke(): String? = repository.getMyFullName()
}
