package mega.privacy.android.navigation.contract

import androidx.annotation.StringRes
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.navigation.contract.navkey.MainNavItemNavKey
import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier

/**
 * An item of the app's main navigation (the bottom bar and the menu): the key it routes to, its
 * icons and label, the slot it prefers, the screen it shows, and the events sent when it is tapped.
 */
interface MainNavItem {
    /** Stable identifier of the item */
    val id: String

    /** The key the item routes to */
    val navKey: MainNavItemNavKey

    /** Icon of the item when not selected */
    val icon: ImageVector

    /** Icon of the item when selected, null to show [icon] */
    val selectedIcon: ImageVector?

    /** Label of the item */
    @get:StringRes
    val label: Int

    /** The slot the item prefers in the bottom navigation */
    val preferredSlot: PreferredSlot

    /**
     * The item's screen: the composable drawn for it, as compiled (the navigation handler, the
     * composer and its changed flags)
     */
    val screen: (NavigationHandler, Composer, Int) -> Unit

    /** True when the item is one of the primary tabs */
    val isPrimaryTab: Boolean

    /** Event sent when the item is tapped in the bottom navigation */
    val bottomNavigationEventIdentifier: NavigationEventIdentifier

    /** Event sent when the item is tapped in the menu, null when it sends none there */
    val menuEventIdentifier: NavigationEventIdentifier?
        get() = null

    /** Whether the item shows a notification badge, null when it has no notification source */
    fun hasNotification(): Flow<Boolean>?
}
