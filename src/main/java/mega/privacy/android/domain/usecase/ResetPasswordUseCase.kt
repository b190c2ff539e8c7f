package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Reset password use case
 */
class ResetPasswordUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
)
