/*
 * Menu-item marker of type Item for Schedule meeting on the Meetings list screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Schedule meeting",
    screen = "Meetings list screen",
    menuType = MenuItemEvent.MenuType.Item,
)
interface ScheduleMeetingMenuItem
