/*
 * Marks "Hide node" in the image preview as a Toolbar-type, not Item-type, menu analytics event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Hide node",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Image Preview Screen",
)
interface ImagePreviewHideNodeMenuToolBar
