package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.usecase.node.FindNodeWithFingerprintInParentNodeUseCase

/**
 * Does camera uploads record exists in target node use case
 */
class DoesCameraUploadsRecordExistsInTargetNodeUseCase @Inject constructor(
    private val findNodeWithFingerprintInParentNodeUseCase: FindNodeWithFingerprintInParentNodeUseCase,
)
