/*
 * Identifies the Home toolbar's "Import from files" menu item press as a singleton; menuItem,
 * menuType and screenName repeat the @MenuItemEvent values on HomeImportFromFilesMenuToolbar, with
 * the Toolbar enum constant written as "Toolbar".
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

/**
 * Home > Add (+) > Import from files menu item toolbar pressed
 *
 */
object HomeImportFromFilesMenuToolbarEvent : MenuItemEventIdentifier {
    override val eventName = "HomeImportFromFilesMenuToolbar"
    override val uniqueIdentifier = 94
    override val menuItem: String = "Import from files"
    override val menuType: String = "Toolbar"
    override val screenName: String = "Home Screen"
}
