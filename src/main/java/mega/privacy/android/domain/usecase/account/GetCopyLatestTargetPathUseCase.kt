package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase
import javax.inject.Inject

/**
 * Gets the folder the user copied nodes to last, while it is neither in the rubbish bin nor deleted
 */
class GetCopyLatestTargetPathUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val isNodeInRubbishOrDeletedUseCase: IsNodeInRubbishOrDeletedUseCase,
) {
    /**
     * Invoke
     *
     * @return handle of the folder, or null when none is kept or it is gone
     */
    suspend operator fun invoke(): Long? =
        accountRepository.getLatestTargetPathCopyPreference()
            ?.takeUnless { isNodeInRubbishOrDeletedUseCase(it) }
}
