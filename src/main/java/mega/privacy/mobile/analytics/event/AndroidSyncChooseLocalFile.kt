package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Button press to choose local file in Android Sync screen
 */

@MenuItemEvent(
    menuItem = "Android Sync Stalled Issue Resolution Choose Local File",
    menuType = MenuItemEvent.MenuType.Item,
)
/**
 * Pairs with the remote-file choice; the two differ only in menuItem text.
 */
interface AndroidSyncChooseLocalFile
