package mega.privacy.android.domain.usecase.account

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Require two factor authentication use case
 */
class RequireTwoFactorAuthenticationUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
)
