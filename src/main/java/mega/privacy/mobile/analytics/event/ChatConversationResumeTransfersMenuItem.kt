/*
 * Tags a member-less interface as the Resume Transfers menu item event on the chat conversation
 * screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Resume Transfers Menu Item
 */
@MenuItemEvent(
    menuItem = "Resume Transfers",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationResumeTransfersMenuItem
