package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Button press to choose remote file in Android Sync screen
 */
@MenuItemEvent(
    menuItem = "Android Sync Stalled Issue Resolution Choose Remote File",
    menuType = MenuItemEvent.MenuType.Item,
)
/**
 * Pairs with the local-file choice; same Item type, no screen set.
 */
interface AndroidSyncChooseRemoteFile
