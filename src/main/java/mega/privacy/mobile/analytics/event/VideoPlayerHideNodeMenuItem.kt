/*
 * Marks an empty interface as a "Hide node" menu event on the Video Player Screen, of the plain
 * Item menu type.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    screen = "Video Player Screen",
    menuItem = "Hide node",
    menuType = MenuItemEvent.MenuType.Item
)
internal interface VideoPlayerHideNodeMenuItem
