/*
 * Empty marker interface annotated as the toolbar's overflow menu item event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(menuItem = "overflow", menuType = MenuItemEvent.MenuType.Toolbar)
interface ToolbarOverflowMenuItem
