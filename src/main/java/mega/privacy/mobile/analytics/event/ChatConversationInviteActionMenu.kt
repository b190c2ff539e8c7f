/*
 * Tags a marker interface as the Toolbar-type Invite event, separate from the Item-type Invite
 * event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Invite Menu event
 */
@MenuItemEvent(
    menuItem = "Invite",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationInviteActionMenu
