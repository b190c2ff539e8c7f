package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * on Search Overflow Menu Item Pressed Event
 *
 */
@MenuItemEvent(
    menuItem = "Overflow",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Search results screen",
)
/**
 * Overflow is tracked as an ordinary Item entry, like the other search result menu actions.
 */
interface SearchResultOverflowMenuItem
