package mega.privacy.android.domain.usecase.achievements

import javax.inject.Inject
import mega.privacy.android.domain.entity.achievement.AchievementsOverview
import mega.privacy.android.domain.repository.AccountRepository
import scopes.AppScope

/**
 * Get account achievements overview use case (the invite-friends view model's scopes.AppScope)
 */
class GetAccountAchievementsOverviewUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) : AppScope {
    /**
     * Invoke
     */
    override suspend operator fun invoke(): AchievementsOverview = accountRepository.getAccountAchievementsOverview()
}
