package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.entity.user.UserCredentials
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Keeps credentials for the next start
 */
class SetUserCredentialsUseCase @Inject constructor(
    private val repository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param credentials the credentials to keep
     */
    suspend operator fun invoke(credentials: UserCredentials) = repository.setCredentials(credentials)
}
