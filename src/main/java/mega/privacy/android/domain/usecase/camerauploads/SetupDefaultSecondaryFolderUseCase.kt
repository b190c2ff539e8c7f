package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.usecase.node.GetDefaultNodeHandleUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase
import javax.inject.Inject

/**
 * Sets the media uploads cloud folder up as the root's folder of the default name, unless a
 * usable one is already kept
 */
class SetupDefaultSecondaryFolderUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val getUploadFolderHandleUseCase: GetUploadFolderHandleUseCase,
    private val getDefaultNodeHandleUseCase: GetDefaultNodeHandleUseCase,
    private val isNodeInRubbishOrDeletedUseCase: IsNodeInRubbishOrDeletedUseCase,
    private val setupSecondaryFolderUseCase: SetupSecondaryFolderUseCase,
) {
    /**
     * Invoke
     *
     * @param secondaryFolderName the default name of the media uploads folder
     */
    suspend operator fun invoke(secondaryFolderName: String) {
        val invalidHandle = cameraUploadsRepository.getInvalidHandle()
        val current = getUploadFolderHandleUseCase(CameraUploadFolderType.Secondary)
        if (current != null && current != invalidHandle && !isNodeInRubbishOrDeletedUseCase(current)) return
        val handle = getDefaultNodeHandleUseCase(secondaryFolderName)
        if (handle != invalidHandle) {
            setupSecondaryFolderUseCase(handle)
        }
    }
}
