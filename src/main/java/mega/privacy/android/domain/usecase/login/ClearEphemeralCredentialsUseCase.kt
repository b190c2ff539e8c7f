package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Forgets the credentials of the account whose sign-up was in progress
 */
class ClearEphemeralCredentialsUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = accountRepository.clearEphemeral()
}
