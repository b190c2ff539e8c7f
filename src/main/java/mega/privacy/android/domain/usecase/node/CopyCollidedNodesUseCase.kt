package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Copy collided nodes use case
 */
class CopyCollidedNodesUseCase @Inject constructor(
    private val copyCollidedNodeUseCase: CopyCollidedNodeUseCase,
    private val accountRepository: AccountRepository,
)
