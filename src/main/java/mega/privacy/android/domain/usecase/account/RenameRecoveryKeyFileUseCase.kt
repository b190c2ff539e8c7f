package mega.privacy.android.domain.usecase.account

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Rename recovery key file use case
 */
class RenameRecoveryKeyFileUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
)
