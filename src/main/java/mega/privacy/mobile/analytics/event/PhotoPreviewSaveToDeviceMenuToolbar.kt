/*
 * Menu-item marker for the Save To device entry, recorded as a Toolbar menu type on the Photo
 * preview screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Save To device",
    screen = "Photo preview screen",
    menuType = MenuItemEvent.MenuType.Toolbar
)
interface PhotoPreviewSaveToDeviceMenuToolbar
