package mega.privacy.android.domain.usecase.impl

import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.TimeSystemRepository
import mega.privacy.android.domain.usecase.IsExtendedAccountDetailStale
import javax.inject.Inject

/**
 * Default is extended account detail stale: the staleness threshold is not in the tree, so the
 * detail kept is always stale and is read again
 */
class DefaultIsExtendedAccountDetailStale @Inject constructor(
    private val accountRepository: AccountRepository,
    private val timeSystemRepository: TimeSystemRepository,
) : IsExtendedAccountDetailStale {
    override suspend fun invoke(): Boolean = true
}
