package mega.privacy.android.domain.usecase.account

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Cancel create account use case
 */
class CancelCreateAccountUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
)
