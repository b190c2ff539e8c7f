package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Get account details use case
 */
class GetAccountDetailsUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val isDatabaseEntryStale: IsDatabaseEntryStale,
)
