package mega.privacy.android.domain.usecase.node

import javax.inject.Inject

/**
 * Find node with fingerprint in parent node use case
 */
class FindNodeWithFingerprintInParentNodeUseCase @Inject constructor(
    private val getNodeFromCloudUseCase: GetNodeFromCloudUseCase,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
)
