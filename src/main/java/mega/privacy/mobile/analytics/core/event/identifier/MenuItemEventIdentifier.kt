package mega.privacy.mobile.analytics.core.event.identifier

/**
 * A menu item chosen, with the menu's type and the screen.
 */
interface MenuItemEventIdentifier : EventIdentifier {
    val menuItem: String
    val menuType: String?
    val screenName: String?
}
