package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.usecase.node.CreateFolderNodeUseCase
import mega.privacy.android.domain.usecase.node.GetDefaultNodeHandleUseCase
import javax.inject.Inject

/**
 * Makes sure a camera uploads folder has a usable cloud folder: keeps the one set when it is
 * usable, else takes the root's folder of the default name, else creates that folder, and sets it
 * up with the account and on the device
 */
class CheckOrCreateCameraUploadsNodeUseCase @Inject constructor(
    private val isCameraUploadsNodeValidUseCase: IsCameraUploadsNodeValidUseCase,
    private val getUploadFolderHandleUseCase: GetUploadFolderHandleUseCase,
    private val getDefaultNodeHandleUseCase: GetDefaultNodeHandleUseCase,
    private val createFolderNodeUseCase: CreateFolderNodeUseCase,
    private val setupPrimaryFolderUseCase: SetupPrimaryFolderUseCase,
    private val setPrimaryNodeIdUseCase: SetPrimaryNodeIdUseCase,
    private val setupSecondaryFolderUseCase: SetupSecondaryFolderUseCase,
    private val setSecondaryNodeIdUseCase: SetSecondaryNodeIdUseCase,
) {
    /**
     * Invoke
     *
     * @param folderName the default name of the cloud folder
     * @param folderType the camera uploads folder
     */
    suspend operator fun invoke(folderName: String, folderType: CameraUploadFolderType) {
        if (isCameraUploadsNodeValidUseCase(getUploadFolderHandleUseCase(folderType))) return
        val defaultHandle = getDefaultNodeHandleUseCase(folderName)
        val handle = if (isCameraUploadsNodeValidUseCase(defaultHandle)) {
            defaultHandle
        } else {
            createFolderNodeUseCase(folderName).longValue
        }
        when (folderType) {
            CameraUploadFolderType.Primary -> setupPrimaryFolderUseCase(handle)
            CameraUploadFolderType.Secondary -> setupSecondaryFolderUseCase(handle)
        }
    }
}
