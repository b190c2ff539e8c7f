package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Get password strength use case
 */
class GetPasswordStrengthUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
)
