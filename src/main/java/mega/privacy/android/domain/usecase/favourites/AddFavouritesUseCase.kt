package mega.privacy.android.domain.usecase.favourites

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.FavouritesRepository
import javax.inject.Inject

/**
 * Add nodes to the favourites
 */
class AddFavouritesUseCase @Inject constructor(
    private val favouritesRepository: FavouritesRepository,
) {
    /**
     * Invoke
     *
     * @param nodeIds the nodes to add
     */
    suspend operator fun invoke(nodeIds: List<NodeId>) =
        favouritesRepository.addFavourites(nodeIds)
}
