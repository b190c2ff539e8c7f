/*
 * Marks a menu-item event for the Search item of type Toolbar, on the screen named "Home Screen";
 * the type comes from the imported MenuType enum.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent
import mega.privacy.mobile.analytics.annotations.MenuItemEvent.MenuType

@MenuItemEvent(
    menuItem = "Search",
    menuType = MenuType.Toolbar,
    screen = "Home Screen"
)
interface HomeScreenSearchMenuToolbar
