package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.changepassword.PasswordStrength
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Get password strength use case
 */
class GetPasswordStrengthUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param password the password to grade
     */
    suspend operator fun invoke(password: String): PasswordStrength = accountRepository.getPasswordStrength(password)
}
