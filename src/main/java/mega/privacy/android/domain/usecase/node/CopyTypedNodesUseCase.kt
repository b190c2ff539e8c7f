package mega.privacy.android.domain.usecase.node

import javax.inject.Inject

/**
 * Copy typed nodes use case
 */
class CopyTypedNodesUseCase @Inject constructor(
    private val copyTypedNodeUseCase: CopyTypedNodeUseCase,
)
