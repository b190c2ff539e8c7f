/*
 * Defines the Favourites entry as a MainNavItem that also implements Flagged, which links it to
 * the CustomisableBottomNavigation feature toggle. Each property is a fixed value or a getter that
 * returns a fixed resource, so the item has no mutable state.
 */
package mega.privacy.android.feature.clouddrive.navigation

import androidx.compose.ui.graphics.vector.ImageVector

import kotlinx.coroutines.flow.Flow

import mega.privacy.android.domain.entity.navigation.Flagged
import mega.privacy.android.app.featuretoggle.ApiFeatures
import mega.privacy.android.icon.pack.IconPack
import mega.privacy.android.navigation.contract.MainNavItem
import mega.privacy.android.navigation.contract.PreferredSlot
import mega.privacy.android.navigation.contract.navkey.MainNavItemNavKey
import mega.privacy.android.navigation.destination.FavouritesNavKey
import mega.privacy.android.shared.resources.R
import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier
import mega.privacy.mobile.analytics.event.FavouritesBottomNavigationItemEvent
import mega.privacy.mobile.analytics.event.MyMenuFavouritesNavigationItemEvent

/**
 * Favourites navigation item.
 * Displayed when the CustomisableBottomNavigation feature flag is enabled.
 */
class FavouritesNavItem : MainNavItem, Flagged {
    override val featureToggle: ApiFeatures = ApiFeatures.CustomisableBottomNavigation

    override val id: String = "favourites"
    /**
     * Uses the FavouritesNavKey object directly. The Drive and Offline items instead construct a
     * new key instance.
     */
    override val navKey: MainNavItemNavKey = FavouritesNavKey
    /**
     * The icons and label are getters, so they are evaluated on each access rather than stored in
     * fields.
     */
    override val icon: ImageVector
        get() = IconPack.Medium.Thin.Outline.Favourite
    override val selectedIcon: ImageVector
        get() = IconPack.Medium.Thin.Solid.Favourite
    override val label: Int
        get() = R.string.video_section_title_favourite_playlist

    override val preferredSlot: PreferredSlot = PreferredSlot.None
    override val screen: NavItemScreen = NavItemScreen(1)
    override val isPrimaryTab: Boolean = false

    override val bottomNavigationEventIdentifier: NavigationEventIdentifier =
        FavouritesBottomNavigationItemEvent.INSTANCE
    override val menuEventIdentifier: NavigationEventIdentifier =
        MyMenuFavouritesNavigationItemEvent

    /**
     * Always returns null, so this item provides no notification flow.
     */
    override fun hasNotification(): Flow<Boolean>? {
        return null
    }
}
