/*
 * Defines the Offline files entry as a MainNavItem that also implements Flagged, which links it to
 * the CustomisableBottomNavigation feature toggle. Its values are fixed at construction or
 * returned by simple getters, and each instance builds its own OfflineNavKey.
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
import mega.privacy.android.navigation.destination.OfflineNavKey
import mega.privacy.android.shared.resources.R
import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier
import mega.privacy.mobile.analytics.event.OfflineFilesBottomNavigationItemEvent

/**
 * Offline navigation item.
 * Displayed when the CustomisableBottomNavigation feature flag is enabled.
 */
class OfflineNavItem : MainNavItem, Flagged {
    override val featureToggle: ApiFeatures = ApiFeatures.CustomisableBottomNavigation

    override val id: String = "offline"
    override val navKey: MainNavItemNavKey = OfflineNavKey()
    override val icon: ImageVector
        get() = IconPack.Medium.Thin.Outline.Offline
    /**
     * The type is nullable and the value is null, so this item provides no separate icon for the
     * selected state.
     */
    override val selectedIcon: ImageVector? = null
    override val label: Int
        get() = R.string.general_section_offline_files

    override val preferredSlot: PreferredSlot = PreferredSlot.None
    override val screen: NavItemScreen = NavItemScreen(2)
    /**
     * Set to true, unlike the Favourites and Drive items, which set false.
     */
    override val isPrimaryTab: Boolean = true

    override val bottomNavigationEventIdentifier: NavigationEventIdentifier =
        OfflineFilesBottomNavigationItemEvent.INSTANCE

    /**
     * Always returns null, so no notification flow is provided for this item.
     */
    override fun hasNotification(): Flow<Boolean>? {
        return null
    }
}
