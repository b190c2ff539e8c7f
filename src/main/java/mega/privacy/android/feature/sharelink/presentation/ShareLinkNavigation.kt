package mega.privacy.android.feature.sharelink.presentation

import androidx.navigation3.runtime.NavKey
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.navigation.destination.AlbumGetLinkNavKey
import mega.privacy.android.navigation.destination.GetLinkNavKey
import mega.privacy.android.navigation.destination.ShareLinkNavKey

/**
 * Replace [navKey] with the get-link destination.
 *
 * Picks the album nav key when [navKey] carries an album id, otherwise the node one.
 */
internal suspend fun navigateToLink(
    navigationHandler: NavigationHandler,
    navKey: ShareLinkNavKey,
) {
    // The share-link key is removed first, so the link screen replaces it.
    navigationHandler.remove(navKey)
    // An album id takes precedence and is converted with toLong; nodeIds are used only when
    // albumId is null.
    val destination: NavKey = navKey.albumId
        ?.let { albumId -> AlbumGetLinkNavKey(albumId.toLong()) }
        ?: GetLinkNavKey(navKey.nodeIds)
    navigationHandler.navigate(destination, null)
}
