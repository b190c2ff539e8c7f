/*
 * Item-type menu marker for editing a scheduled meeting from the Meetings list screen; compare
 * ScheduledMeetingEditMenuToolbar.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Edit scheduled meeting",
    screen = "Meetings list screen",
    menuType = MenuItemEvent.MenuType.Item,
)
interface ScheduledMeetingEditMenuItem
