package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.UnTypedNode

/**
 * Favourites repository
 */
interface FavouritesRepository {
    /**
     * All the favourite nodes of the account
     */
    suspend fun getAllFavorites(): List<UnTypedNode>

    /**
     * Marks the nodes [nodeIds] as favourites
     */
    suspend fun addFavourites(nodeIds: List<NodeId>)

    /**
     * Marks the nodes [nodeIds] as no longer favourites
     */
    suspend fun removeFavourites(nodeIds: List<NodeId>)
}
