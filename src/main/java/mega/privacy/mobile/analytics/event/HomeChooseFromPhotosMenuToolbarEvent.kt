/*
 * Identifies the Home toolbar's "Choose from Photos" menu item press as a singleton; menuItem,
 * menuType and screenName repeat the @MenuItemEvent values on HomeChooseFromPhotosMenuToolbar,
 * with the Toolbar enum constant written as the string "Toolbar".
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

/**
 * Home > Add (+) > Choose from Photos menu item toolbar pressed
 *
 */
object HomeChooseFromPhotosMenuToolbarEvent : MenuItemEventIdentifier {
    override val eventName = "HomeChooseFromPhotosMenuToolbar"
    override val uniqueIdentifier = 93
    override val menuItem: String = "Choose from Photos"
    override val menuType: String = "Toolbar"
    override val screenName: String = "Home Screen"
}
