/*
 * Builds one repository query for records still to upload: the upload option picks the record
 * types, whether media uploads is enabled picks the folders, and the statuses pending, started and
 * failed are fixed.
 */
package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus
import mega.privacy.android.domain.entity.camerauploads.UploadOption
import javax.inject.Inject
import mega.privacy.android.domain.repository.CameraUploadsRepository

/**
 * Get pending camera uploads records use case: the records not uploaded yet (pending, started or
 * failed) of the types the upload option takes, from the folders enabled
 */
class GetPendingCameraUploadsRecordsUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val getUploadOptionUseCase: GetUploadOptionUseCase,
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): List<CameraUploadsRecord> {
        // Maps the upload option to record types; PHOTOS_AND_VIDEOS takes every entry, so any
        // record type added later is queried there too.
        val types = when (getUploadOptionUseCase()) {
            UploadOption.PHOTOS -> listOf(CameraUploadsRecordType.TYPE_PHOTO)
            UploadOption.VIDEOS -> listOf(CameraUploadsRecordType.TYPE_VIDEO)
            UploadOption.PHOTOS_AND_VIDEOS -> CameraUploadsRecordType.entries
        }
        // Without media uploads only the primary folder is queried; for example, media uploads off
        // gives [Primary], while on gives every folder type.
        val folderTypes = if (isMediaUploadsEnabledUseCase()) CameraUploadFolderType.entries else listOf(CameraUploadFolderType.Primary)
        // Started and failed records come back alongside pending ones, so a caller receives them
        // again on each query.
        return cameraUploadsRepository.getCameraUploadsRecordsBy(
            listOf(
                CameraUploadsRecordUploadStatus.PENDING,
                CameraUploadsRecordUploadStatus.STARTED,
                CameraUploadsRecordUploadStatus.FAILED,
            ),
            types,
            folderTypes,
        )
    }
}
