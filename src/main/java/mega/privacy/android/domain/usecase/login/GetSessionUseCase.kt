package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Gets the session of the account logged in
 */
class GetSessionUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return the session, or null when no one is logged in
     */
    suspend operator fun invoke(): String? = accountRepository.getSession()
}
