package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import javax.inject.Inject

/**
 * Gets the handle of the cloud folder a camera uploads folder uploads to
 */
class GetUploadFolderHandleUseCase @Inject constructor(
    private val getPrimarySyncHandleUseCase: GetPrimarySyncHandleUseCase,
    private val getSecondarySyncHandleUseCase: GetSecondarySyncHandleUseCase,
) {
    /**
     * Invoke
     *
     * @param cameraUploadFolderType the primary (camera uploads) or secondary (media uploads) folder
     * @return the handle kept for it, or null when none is kept
     */
    suspend operator fun invoke(cameraUploadFolderType: CameraUploadFolderType): Long? =
        when (cameraUploadFolderType) {
            CameraUploadFolderType.Primary -> getPrimarySyncHandleUseCase()
            CameraUploadFolderType.Secondary -> getSecondarySyncHandleUseCase()
        }
}
