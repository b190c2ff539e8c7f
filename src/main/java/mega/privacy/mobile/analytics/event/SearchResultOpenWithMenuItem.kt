package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Search Result Open With Menu Item
 *
 */
@MenuItemEvent(
    menuItem = "Open with",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Search results screen",
)
/**
 * Reported with the menu item text "Open with" on the search results screen.
 */
interface SearchResultOpenWithMenuItem
