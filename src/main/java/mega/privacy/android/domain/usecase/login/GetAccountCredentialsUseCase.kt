package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.entity.user.UserCredentials
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Gets the credentials kept at the last login
 */
class GetAccountCredentialsUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return the credentials, or null when none are kept
     */
    suspend operator fun invoke(): UserCredentials? = accountRepository.getAccountCredentials()
}
