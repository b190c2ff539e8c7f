/*
 * Marks a menu-item event of type Toolbar for the file case; it differs from the Item twin only in
 * menuType.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent
import mega.privacy.mobile.analytics.annotations.MenuItemEvent.MenuType

@MenuItemEvent(
    menuItem = "Manage link tapped for file",
    menuType = MenuType.Toolbar,
)
interface LinkManageLinkTapFileMenuToolbar
