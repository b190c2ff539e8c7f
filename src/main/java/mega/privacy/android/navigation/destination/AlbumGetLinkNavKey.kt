package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of the get-link screen of the album [albumId].
 */
@Serializable
data class AlbumGetLinkNavKey(val albumId: Long) : NavKey
