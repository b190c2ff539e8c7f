package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Search Result Save To Device Menu Item
 *
 */
@MenuItemEvent(
    menuItem = "Save to device",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Search results screen",
)
/**
 * Uses the same menu type and screen string as the other search result menu entries.
 */
interface SearchResultSaveToDeviceMenuItem
