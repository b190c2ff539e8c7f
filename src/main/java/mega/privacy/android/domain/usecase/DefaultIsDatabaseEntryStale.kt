package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.TimeSystemRepository
import javax.inject.Inject

/**
 * Default is database entry stale: the staleness threshold is not in the tree, so every entry is
 * stale and is fetched again
 */
class DefaultIsDatabaseEntryStale @Inject constructor(
    private val accountRepository: AccountRepository,
    private val timeSystemRepository: TimeSystemRepository,
) : IsDatabaseEntryStale {
    override suspend fun invoke(): Boolean = true
}
