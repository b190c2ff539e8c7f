package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 *  Search Result Get Link Menu Item
 *
 */
@MenuItemEvent(
    menuItem = "Get link",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Search results screen",
)
/**
 * An Item-type menu event that shares its screen string with the other search result menu events.
 */
interface SearchResultGetLinkMenuItem
