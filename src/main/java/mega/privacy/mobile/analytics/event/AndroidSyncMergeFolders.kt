package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Button press to merge folders in Android Sync screen
 */
@MenuItemEvent(
    menuItem = "Android Sync Stalled Issue Resolution Merge Folders",
    menuType = MenuItemEvent.MenuType.Item,
)
/**
 * Item type with no screen, matching the other stalled-issue resolution choices.
 */
interface AndroidSyncMergeFolders
