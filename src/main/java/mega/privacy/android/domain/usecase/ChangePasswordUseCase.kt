package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Changes the password of the account
 */
class ChangePasswordUseCase @Inject constructor(
    private val repository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param newPassword the password to set
     */
    suspend operator fun invoke(newPassword: String) = repository.changePassword(newPassword)
}
