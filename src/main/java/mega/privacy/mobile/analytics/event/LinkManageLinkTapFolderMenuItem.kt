/*
 * Marks a menu-item event of type Item for the folder case; the Toolbar twin differs only in
 * menuType.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent
import mega.privacy.mobile.analytics.annotations.MenuItemEvent.MenuType

@MenuItemEvent(
    menuItem = "Manage link tapped for folder",
    menuType = MenuType.Item,
)
interface LinkManageLinkTapFolderMenuItem
