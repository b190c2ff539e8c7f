package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Keeps the folder the user copied nodes to last
 */
class SetCopyLatestTargetPathUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param path handle of the folder
     */
    suspend operator fun invoke(path: Long) =
        accountRepository.setLatestTargetPathCopyPreference(path)
}
