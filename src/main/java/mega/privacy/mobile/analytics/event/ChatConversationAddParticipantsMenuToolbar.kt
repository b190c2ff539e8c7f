/*
 * Tags a member-less marker interface as the Add Participants toolbar menu event on the chat
 * conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Add participants Menu item event
 */
@MenuItemEvent(
    menuItem = "Add Participants",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationAddParticipantsMenuToolbar
