package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Button press to choose latest modified time in Android Sync screen
 */

@MenuItemEvent(
    menuItem = "Android Sync Stalled Issue Resolution Choose LatestModified time",
    menuType = MenuItemEvent.MenuType.Item,
)
/**
 * Sibling stalled-issue choices share Item type and no screen; only menuItem differs.
 */
interface AndroidSyncChooseLatestModifiedTime
