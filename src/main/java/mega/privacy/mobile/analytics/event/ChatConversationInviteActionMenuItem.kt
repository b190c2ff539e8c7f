/*
 * Tags a marker interface as the Item-type Invite event, separate from the Toolbar-type Invite
 * event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Invite Menu Item
 */
@MenuItemEvent(
    menuItem = "Invite",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationInviteActionMenuItem
