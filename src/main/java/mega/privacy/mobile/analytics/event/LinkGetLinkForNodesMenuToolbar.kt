/*
 * Marks a menu-item event of type Toolbar whose annotation differs from
 * LinkGetLinkForNodesMenuItem only in menuType, and which sets no screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent
import mega.privacy.mobile.analytics.annotations.MenuItemEvent.MenuType

@MenuItemEvent(
    menuItem = "Manage link for multiple Nodes",
    menuType = MenuType.Toolbar,
)
interface LinkGetLinkForNodesMenuToolbar
