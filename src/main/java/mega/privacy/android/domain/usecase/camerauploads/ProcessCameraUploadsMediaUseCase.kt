package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import javax.inject.Inject

/**
 * Processes the media to upload with camera uploads: the new media of the primary folder, and of
 * the secondary one when media uploads are enabled, are kept as pending records
 */
class ProcessCameraUploadsMediaUseCase @Inject constructor(
    private val getPrimaryFolderPathUseCase: GetPrimaryFolderPathUseCase,
    private val getSecondaryFolderPathUseCase: GetSecondaryFolderPathUseCase,
    private val getMediaStoreFileTypesUseCase: GetMediaStoreFileTypesUseCase,
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
    private val retrieveMediaFromMediaStoreUseCase: RetrieveMediaFromMediaStoreUseCase,
    private val saveCameraUploadsRecordUseCase: SaveCameraUploadsRecordUseCase,
) {
    /**
     * Invoke
     *
     * @param tempRoot the folder of the files made to upload
     */
    suspend operator fun invoke(tempRoot: String) {
        val types = getMediaStoreFileTypesUseCase()
        val primary = retrieveMediaFromMediaStoreUseCase(getPrimaryFolderPathUseCase(), types, CameraUploadFolderType.Primary, tempRoot)
        val secondary = if (isMediaUploadsEnabledUseCase()) {
            retrieveMediaFromMediaStoreUseCase(getSecondaryFolderPathUseCase(), types, CameraUploadFolderType.Secondary, tempRoot)
        } else {
            emptyList()
        }
        (primary + secondary).takeIf { it.isNotEmpty() }?.let { saveCameraUploadsRecordUseCase(it) }
    }
}
