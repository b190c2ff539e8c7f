package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Tells whether the credentials of an account are kept
 */
class HasCredentialsUseCase @Inject constructor(
    private val repository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return true when credentials are kept
     */
    suspend operator fun invoke(): Boolean = repository.getAccountCredentials() != null
}
