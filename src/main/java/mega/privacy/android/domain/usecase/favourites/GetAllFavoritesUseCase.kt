package mega.privacy.android.domain.usecase.favourites

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.FavouritesRepository
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.AddNodeType
import javax.inject.Inject

/**
 * Get all the favourites, again each time the nodes change
 */
class GetAllFavoritesUseCase @Inject constructor(
    private val favouritesRepository: FavouritesRepository,
    private val nodeRepository: NodeRepository,
    private val addNodeType: AddNodeType,
) {
    /**
     * Invoke
     *
     * @return the favourite nodes with their types, first as they are, then after each node update
     */
    operator fun invoke(): Flow<List<TypedNode>> = nodeRepository.monitorNodeUpdates()
        .map { getFavourites() }
        .onStart { emit(getFavourites()) }

    private suspend fun getFavourites() =
        favouritesRepository.getAllFavorites().map { addNodeType(it) }
}
