/*
 * Marks a menu-item event of type Toolbar for the folder case, sharing its menuItem name with the
 * Item twin and setting no screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent
import mega.privacy.mobile.analytics.annotations.MenuItemEvent.MenuType

@MenuItemEvent(
    menuItem = "Manage link tapped for folder",
    menuType = MenuType.Toolbar,
)
interface LinkManageLinkTapFolderMenuToolbar
