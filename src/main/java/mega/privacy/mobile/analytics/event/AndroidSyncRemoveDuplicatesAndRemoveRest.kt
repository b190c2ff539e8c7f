package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Button press to remove duplicates and remove the rest in Android Sync screen
 */
@MenuItemEvent(
    menuItem = "Android Sync Stalled Issue Remove Duplicates and Remove Rest",
    menuType = MenuItemEvent.MenuType.Item,
)
/**
 * Kept apart from plain remove-duplicates only by its menuItem text.
 */
interface AndroidSyncRemoveDuplicatesAndRemoveRest
