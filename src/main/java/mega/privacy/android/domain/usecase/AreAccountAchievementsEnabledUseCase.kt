package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Tells whether the account can take part in the achievements programme
 */
class AreAccountAchievementsEnabledUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Boolean = accountRepository.areAchievementsEnabled()
}
