package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Queues photos and videos for camera uploads, replacing the records with the same key
 */
class SaveCameraUploadsRecordUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param records the records to save
     */
    suspend operator fun invoke(records: List<CameraUploadsRecord>) =
        cameraUploadsRepository.insertOrUpdateCameraUploadsRecords(records)
}
