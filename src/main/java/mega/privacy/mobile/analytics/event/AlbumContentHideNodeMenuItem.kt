/*
 * Marks the album content screen's "Hide node" item as a menu-item analytics event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Hide node",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Album Content Screen",
)
interface AlbumContentHideNodeMenuItem
