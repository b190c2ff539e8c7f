package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus
import mega.privacy.android.domain.entity.camerauploads.MediaStoreFileType
import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.usecase.camerauploads.mapper.CameraUploadsRecordMapper
import javax.inject.Inject

/**
 * Retrieves the media of the media store that no camera uploads record holds yet
 */
class RetrieveMediaFromMediaStoreUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val cameraUploadsRecordMapper: CameraUploadsRecordMapper,
) {
    /**
     * Invoke
     *
     * @param parentPath the local folder whose media are read
     * @param types the media store collections read
     * @param folderType the camera uploads folder of [parentPath]
     * @param tempRoot the folder of the files made to upload
     * @return the new records, pending
     */
    suspend operator fun invoke(
        parentPath: String,
        types: List<MediaStoreFileType>,
        folderType: CameraUploadFolderType,
        tempRoot: String,
    ): List<CameraUploadsRecord> {
        val known = cameraUploadsRepository.getCameraUploadsRecordsBy(
            CameraUploadsRecordUploadStatus.entries,
            CameraUploadsRecordType.entries,
            listOf(folderType),
        ).map { it.mediaId to it.timestamp }.toSet()
        return types.flatMap { type ->
            cameraUploadsRepository.getMediaList(listOf(type), parentPath)
                .filter { (it.mediaId to it.timestamp) !in known }
                .mapNotNull { cameraUploadsRecordMapper(it, folderType, type, tempRoot) }
        }
    }
}
