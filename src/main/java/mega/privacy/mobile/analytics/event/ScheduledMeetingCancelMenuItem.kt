/*
 * Menu-item marker of type Item for cancelling a scheduled meeting from the Meetings list screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Cancel schedule meeting",
    screen = "Meetings list screen",
    menuType = MenuItemEvent.MenuType.Item,
)
interface ScheduledMeetingCancelMenuItem
