package mega.privacy.android.domain.usecase.imageviewer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mega.privacy.android.domain.entity.imageviewer.ImageResult
import mega.privacy.android.domain.entity.node.ImageNode
import java.io.File
import javax.inject.Inject

/**
 * Get image use case
 */
class GetImageUseCase @Inject constructor(
    private val isFullSizeRequiredUseCase: IsFullSizeRequiredUseCase,
) {
    /**
     * Invoke
     *
     * @param imageNode the image
     * @param fullSize true to fetch the full image even where its preview would do
     * @param folder where the fetched files are kept
     * @return the preview first, where the node has one, then the full image where it is required,
     * or where there is no preview to show
     */
    operator fun invoke(imageNode: ImageNode, fullSize: Boolean, folder: File): Flow<ImageResult> =
        flow {
            val preview = File(folder, "${imageNode.id.longValue}_preview.jpg")
            val previewUri = preview.takeIf { it.exists() }?.absolutePath
                ?: imageNode.fetchPreview(preview.absolutePath)
            if (previewUri != null && !isFullSizeRequiredUseCase(fullSize)) {
                emit(ImageResult(previewUri = previewUri, isFullyLoaded = true))
                return@flow
            }
            if (previewUri != null) emit(ImageResult(previewUri = previewUri))
            val fullImage = File(folder, "${imageNode.id.longValue}_${imageNode.name}")
            val fullSizeUri = fullImage.takeIf { it.exists() }?.absolutePath
                ?: imageNode.fetchFullImage(fullImage.absolutePath)
            emit(ImageResult(previewUri = previewUri, fullSizeUri = fullSizeUri, isFullyLoaded = true))
        }
}
