package mega.privacy.android.domain.usecase.favourites

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.FavouritesRepository
import javax.inject.Inject

/**
 * Remove nodes from the favourites
 */
class RemoveFavouritesUseCase @Inject constructor(
    private val favouritesRepository: FavouritesRepository,
) {
    /**
     * Invoke
     *
     * @param nodeIds the nodes to remove
     */
    suspend operator fun invoke(nodeIds: List<NodeId>) =
        favouritesRepository.removeFavourites(nodeIds)
}
