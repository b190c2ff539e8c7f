package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Button press to rename all items in Android Sync screen
 */
@MenuItemEvent(
    menuItem = "Android Sync Stalled Issue Resolution Rename All Items",
    menuType = MenuItemEvent.MenuType.Item,
)
/**
 * Item type, no screen; menuItem text alone separates it from other choices.
 */
interface AndroidSyncRenameAllItems
