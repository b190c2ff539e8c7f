/*
 * Uses the same Edit scheduled meeting menu string as ScheduledMeetingEditMenuItem, but with
 * Toolbar type on the Scheduled meeting info screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Edit scheduled meeting",
    screen = "Scheduled meeting info screen",
    menuType = MenuItemEvent.MenuType.Toolbar,
)
interface ScheduledMeetingEditMenuToolbar
