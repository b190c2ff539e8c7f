/*
 * Marks the cloud drive's "Hide node" menu item as a menu-item analytics event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Hide node",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Cloud Drive Screen",
)
interface CloudDriveHideNodeMenuItem
