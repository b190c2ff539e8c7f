package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable
import mega.privacy.android.navigation.contract.navkey.MainNavItemNavKey

/**
 * Navigation key of the favourites tab. No file names an argument of it.
 */
@Serializable
data object FavouritesNavKey : MainNavItemNavKey
