package mega.privacy.android.domain.usecase.achievements

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Get account achievements overview use case
 */
class GetAccountAchievementsOverviewUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = accountRepository.getAccountAchievementsOverview()
}
