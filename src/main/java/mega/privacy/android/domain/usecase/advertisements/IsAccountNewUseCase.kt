package mega.privacy.android.domain.usecase.advertisements

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Is account new use case
 */
class IsAccountNewUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
)
