package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.usecase.camerauploads.SetupCameraUploadsSyncHandleUseCase
import javax.inject.Inject

/**
 * Default set primary sync handle: keeps the cloud folder, sets its backup up and tells of it
 */
class DefaultSetPrimarySyncHandle @Inject constructor(
    private val setupCameraUploadsSyncHandleUseCase: SetupCameraUploadsSyncHandleUseCase,
    private val broadcastFolderDestinationUpdateUseCase: BroadcastFolderDestinationUpdateUseCase,
) : SetPrimarySyncHandle {
    override suspend fun invoke(newHandle: Long) {
        setupCameraUploadsSyncHandleUseCase(newHandle)
        broadcastFolderDestinationUpdateUseCase(newHandle, CameraUploadFolderType.Primary)
    }
}
