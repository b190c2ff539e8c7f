package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Removes the camera uploads records of camera uploads folders
 */
class ClearCameraUploadsRecordUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param folderTypes the camera uploads folders whose records are removed
     */
    suspend operator fun invoke(folderTypes: List<CameraUploadFolderType>) =
        cameraUploadsRepository.clearRecords(folderTypes)
}
