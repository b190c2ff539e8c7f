package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of the share-link screen: the nodes whose link is shared, or the album's id
 * (an album's link is asked for when it is given).
 */
@Serializable
data class ShareLinkNavKey(
    val nodeIds: List<Long> = emptyList(),
    val albumId: String? = null,
) : NavKey
