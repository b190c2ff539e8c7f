package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Button press to remove duplicates in Android Sync screen
 */
@MenuItemEvent(
    menuItem = "Android Sync Stalled Issue Resolution Remove Duplicates",
    menuType = MenuItemEvent.MenuType.Item,
)
/**
 * Separate from AndroidSyncRemoveDuplicatesAndRemoveRest; both are Item type with no screen set.
 */
interface AndroidSyncRemoveDuplicates
