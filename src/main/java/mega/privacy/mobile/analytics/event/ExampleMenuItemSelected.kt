/*
 * Marks an interface as a menu-item event of type Toolbar and gives the menu item and screen
 * names; Toolbar is imported directly from the MenuType enum.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent
import mega.privacy.mobile.analytics.annotations.MenuItemEvent.MenuType.Toolbar

@MenuItemEvent(
    menuItem = "MenuItemName",
    menuType = Toolbar,
    screen = "ScreenName"
)
interface ExampleMenuItemSelected
