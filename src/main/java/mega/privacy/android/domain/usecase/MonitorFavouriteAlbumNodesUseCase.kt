package mega.privacy.android.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Monitor the image nodes of the favourites album
 */
class MonitorFavouriteAlbumNodesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @return the favourite image and video nodes, again each time the nodes change
     */
    operator fun invoke(): Flow<List<ImageNode>> = photosRepository.monitorImageNodes()
        .map { imageNodes -> imageNodes.filter { it.isFavourite } }
        .flowOn(defaultDispatcher)
}
