package mega.privacy.android.domain.usecase.account

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Get print recovery key file use case
 */
class GetPrintRecoveryKeyFileUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
)
