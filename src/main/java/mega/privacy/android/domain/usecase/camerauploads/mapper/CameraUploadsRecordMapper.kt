package mega.privacy.android.domain.usecase.camerauploads.mapper

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsMedia
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus
import mega.privacy.android.domain.entity.camerauploads.MediaStoreFileType
import mega.privacy.android.domain.usecase.GetDeviceCurrentNanoTimeUseCase
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase
import javax.inject.Inject

/**
 * Camera uploads record mapper: a medium of the media store to a pending record, or null when its
 * file can't be read
 */
class CameraUploadsRecordMapper @Inject constructor(
    private val getFingerprintUseCase: GetFingerprintUseCase,
    private val getDeviceCurrentNanoTimeUseCase: GetDeviceCurrentNanoTimeUseCase,
) {
    /**
     * Invoke
     *
     * @param media the medium
     * @param folderType the camera uploads folder it is uploaded from
     * @param fileType the media store collection it was read from
     * @param tempRoot the folder of the files made to upload
     */
    suspend operator fun invoke(
        media: CameraUploadsMedia,
        folderType: CameraUploadFolderType,
        fileType: MediaStoreFileType,
        tempRoot: String,
    ): CameraUploadsRecord? {
        val fingerprint = getFingerprintUseCase(media.filePath) ?: return null
        val extension = media.displayName.substringAfterLast('.', "").let { if (it.isEmpty()) "" else ".$it" }
        return CameraUploadsRecord(
            mediaId = media.mediaId,
            fileName = media.displayName,
            filePath = media.filePath,
            timestamp = media.timestamp,
            folderType = folderType,
            type = if (fileType == MediaStoreFileType.VIDEO_EXTERNAL) CameraUploadsRecordType.TYPE_VIDEO else CameraUploadsRecordType.TYPE_PHOTO,
            uploadStatus = CameraUploadsRecordUploadStatus.PENDING,
            originalFingerprint = fingerprint,
            generatedFingerprint = null,
            tempFilePath = "${tempRoot.trimEnd('/')}/${getDeviceCurrentNanoTimeUseCase()}$extension",
        )
    }
}
