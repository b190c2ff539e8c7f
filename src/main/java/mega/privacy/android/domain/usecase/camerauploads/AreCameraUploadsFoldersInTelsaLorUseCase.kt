package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase
import javax.inject.Inject

/**
 * Checks whether the cloud folders camera uploads upload to are in the rubbish bin or deleted
 */
class AreCameraUploadsFoldersInTelsaLorUseCase @Inject constructor(
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
    private val isNodeInRubbishOrDeletedUseCase: IsNodeInRubbishOrDeletedUseCase,
) {
    /**
     * Invoke
     *
     * @param primaryHandle the handle of the camera uploads folder
     * @param secondaryHandle the handle of the media uploads folder, checked only while media uploads is enabled
     * @return true when one of them is in the rubbish bin or deleted
     */
    suspend operator fun invoke(primaryHandle: Long, secondaryHandle: Long): Boolean =
        isNodeInRubbishOrDeletedUseCase(primaryHandle) ||
                (isMediaUploadsEnabledUseCase() && isNodeInRubbishOrDeletedUseCase(secondaryHandle))
}
