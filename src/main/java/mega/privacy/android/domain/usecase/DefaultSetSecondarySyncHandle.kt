package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSyncHandleUseCase
import javax.inject.Inject

/**
 * Default set secondary sync handle: keeps the cloud folder, sets its backup up and tells of it
 */
class DefaultSetSecondarySyncHandle @Inject constructor(
    private val setupMediaUploadsSyncHandleUseCase: SetupMediaUploadsSyncHandleUseCase,
    private val broadcastFolderDestinationUpdateUseCase: BroadcastFolderDestinationUpdateUseCase,
) : SetSecondarySyncHandle {
    override suspend fun invoke(newHandle: Long) {
        setupMediaUploadsSyncHandleUseCase(newHandle)
        broadcastFolderDestinationUpdateUseCase(newHandle, CameraUploadFolderType.Secondary)
    }
}
