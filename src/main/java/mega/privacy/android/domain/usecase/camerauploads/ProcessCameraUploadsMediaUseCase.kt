package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject

/**
 * Processes the media to upload with camera uploads
 */
class ProcessCameraUploadsMediaUseCase @Inject constructor(
    private val getPrimaryFolderPathUseCase: GetPrimaryFolderPathUseCase,
    private val getSecondaryFolderPathUseCase: GetSecondaryFolderPathUseCase,
    private val getMediaStoreFileTypesUseCase: GetMediaStoreFileTypesUseCase,
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
    private val retrieveMediaFromMediaStoreUseCase: RetrieveMediaFromMediaStoreUseCase,
    private val saveCameraUploadsRecordUseCase: SaveCameraUploadsRecordUseCase,
)
