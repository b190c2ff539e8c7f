package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Tells whether a password is the current password of the account
 */
class IsCurrentPassword @Inject constructor(
    private val repository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param password the password to check
     * @return true when it is the current password
     */
    suspend operator fun invoke(password: String): Boolean = repository.isCurrentPassword(password)
}
