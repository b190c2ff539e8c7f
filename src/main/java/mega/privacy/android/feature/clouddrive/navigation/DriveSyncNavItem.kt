package mega.privacy.android.feature.clouddrive.navigation

import androidx.compose.ui.graphics.vector.ImageVector

import kotlinx.coroutines.flow.Flow

import mega.privacy.android.icon.pack.IconPack
import mega.privacy.android.navigation.contract.MainNavItem
import mega.privacy.android.navigation.contract.PreferredSlot
import mega.privacy.android.navigation.contract.navkey.MainNavItemNavKey
import mega.privacy.android.navigation.destination.DriveSyncNavKey
import mega.privacy.android.shared.resources.R
import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier
import mega.privacy.mobile.analytics.event.CloudDriveBottomNavigationItemEvent
import mega.privacy.mobile.analytics.event.MyMenuCloudDriveNavigationItemEvent

/**
 * Drive Sync navigation item for bottom navigation.
 */
class DriveSyncNavItem : MainNavItem {
    /**
     * Stable identifier.
     */
    override val id: String = "drive"

    /**
     * The navigation key used for routing.
     */
    override val navKey: MainNavItemNavKey = DriveSyncNavKey()

    /**
     * Icon for the unselected state of the bottom navigation item.
     */
    override val icon: ImageVector
        get() = IconPack.Medium.Thin.Outline.Drive

    /**
     * Icon for the selected state of the bottom navigation item.
     */
    override val selectedIcon: ImageVector
        get() = IconPack.Medium.Thin.Solid.Drive

    /**
     * Label resource ID for the bottom navigation item.
     */
    override val label: Int
        get() = R.string.general_drive

    /**
     * The slot this item prefers in the bottom navigation.
     */
    override val preferredSlot: PreferredSlot = PreferredSlot.Ordered(1)

    /**
     * Screen content of this item.
     */
    override val screen: NavItemScreen = NavItemScreen(0)

    /**
     * Unlike OfflineNavItem, this item is not marked as a primary tab, and the value is fixed.
     */
    override val isPrimaryTab: Boolean = false

    /**
     * Analytics event identifier for bottom navigation clicks.
     */
    override val bottomNavigationEventIdentifier: NavigationEventIdentifier =
        CloudDriveBottomNavigationItemEvent.INSTANCE

    /**
     * Analytics event identifier for menu clicks.
     */
    override val menuEventIdentifier: NavigationEventIdentifier =
        MyMenuCloudDriveNavigationItemEvent

    /**
     * Returns null rather than a flow, so this item never supplies a notification state. Callers
     * must treat a null result as having no notification source, not as false.
     */
    override fun hasNotification(): Flow<Boolean>? {
        return null
    }
}
