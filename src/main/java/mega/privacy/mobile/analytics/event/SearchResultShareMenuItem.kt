/*
 * Marks the Share item on the search results screen as a menu-item analytics event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Search Result Share Menu Item
 *
 */
@MenuItemEvent(
    menuItem = "Share",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Search results screen",
)
interface SearchResultShareMenuItem
