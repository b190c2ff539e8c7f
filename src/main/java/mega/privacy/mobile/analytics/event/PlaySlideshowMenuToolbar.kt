/*
 * Toolbar menu-item marker for Play Slideshow, placed on a screen named Image Preview rather than
 * Photo preview screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Play Slideshow",
    screen = "Image Preview",
    menuType = MenuItemEvent.MenuType.Toolbar
)
interface PlaySlideshowMenuToolbar
