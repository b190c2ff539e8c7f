package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase
import javax.inject.Inject

/**
 * Takes the camera uploads folders kept with the account as the folders the device uploads to; a
 * folder in the rubbish bin or deleted is taken as none
 */
class EstablishCameraUploadsSyncHandlesUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val getCameraUploadsSyncHandlesUseCase: GetCameraUploadsSyncHandlesUseCase,
    private val isNodeInRubbishOrDeletedUseCase: IsNodeInRubbishOrDeletedUseCase,
    private val setPrimaryNodeIdUseCase: SetPrimaryNodeIdUseCase,
    private val setSecondaryNodeIdUseCase: SetSecondaryNodeIdUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        val (primaryHandle, secondaryHandle) = getCameraUploadsSyncHandlesUseCase() ?: return
        val invalidHandle = cameraUploadsRepository.getInvalidHandle()
        setPrimaryNodeIdUseCase(NodeId(valid(primaryHandle, invalidHandle)))
        setSecondaryNodeIdUseCase(NodeId(valid(secondaryHandle, invalidHandle)))
    }

    private suspend fun valid(handle: Long, invalidHandle: Long) =
        if (handle == invalidHandle || isNodeInRubbishOrDeletedUseCase(handle)) invalidHandle else handle
}
