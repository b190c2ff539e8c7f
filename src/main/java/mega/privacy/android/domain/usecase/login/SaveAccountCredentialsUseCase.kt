package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.entity.user.UserCredentials
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Keeps the credentials of the account logged in for the next start
 */
class SaveAccountCredentialsUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return the credentials kept
     */
    suspend operator fun invoke(): UserCredentials = accountRepository.saveAccountCredentials()
}
