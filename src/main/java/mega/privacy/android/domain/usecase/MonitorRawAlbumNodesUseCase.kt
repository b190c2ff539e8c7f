package mega.privacy.android.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.repository.PhotosRepository
import mega.privacy.android.domain.usecase.photos.rawExtensions
import javax.inject.Inject

/**
 * Monitor the image nodes of the RAW album
 */
class MonitorRawAlbumNodesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @return the image nodes in a camera's raw format, again each time the nodes change
     */
    operator fun invoke(): Flow<List<ImageNode>> = photosRepository.monitorImageNodes()
        .map { imageNodes ->
            imageNodes.filter { it.type is ImageFileTypeInfo && it.type.extension.lowercase() in rawExtensions }
        }
        .flowOn(defaultDispatcher)
}
