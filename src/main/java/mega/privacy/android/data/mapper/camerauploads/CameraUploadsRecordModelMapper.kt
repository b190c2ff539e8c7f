package mega.privacy.android.data.mapper.camerauploads

import mega.privacy.android.data.database.entity.CameraUploadsRecordEntity
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import javax.inject.Inject

/**
 * Camera uploads record model mapper
 */
class CameraUploadsRecordModelMapper @Inject constructor() {
    /**
     * The record of [entity]
     */
    operator fun invoke(entity: CameraUploadsRecordEntity) = CameraUploadsRecord(
        mediaId = entity.mediaId,
        fileName = entity.fileName,
        filePath = entity.filePath,
        timestamp = entity.timestamp,
        folderType = entity.folderType,
        type = entity.fileType,
        uploadStatus = entity.uploadStatus,
        originalFingerprint = entity.originalFingerprint,
        generatedFingerprint = entity.generatedFingerprint,
        tempFilePath = entity.tempFilePath,
    )
}
