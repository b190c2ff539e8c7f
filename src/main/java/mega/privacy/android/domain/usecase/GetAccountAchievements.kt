package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Get account achievements
 */
class GetAccountAchievements @Inject constructor(
    private val accountRepository: AccountRepository,
)
