package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Tells whether the account logged in has two-factor authentication set up
 */
class IsMultiFactorAuthEnabledUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Boolean =
        accountRepository.isMultiFactorAuthEnabled(
            requireNotNull(accountRepository.getAccountEmail()) { "No account logged in" }
        )
}
