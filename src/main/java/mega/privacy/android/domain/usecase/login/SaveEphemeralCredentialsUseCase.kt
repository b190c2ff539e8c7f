package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.entity.login.EphemeralCredentials
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Keeps the credentials of the account whose sign-up is in progress
 */
class SaveEphemeralCredentialsUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param ephemeral the credentials to keep
     */
    suspend operator fun invoke(ephemeral: EphemeralCredentials) =
        accountRepository.saveEphemeral(ephemeral)
}
