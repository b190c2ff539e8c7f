/*
 * Constant identifier for the Save to device menu item on the chat conversation screen; every
 * field is fixed.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

object ChatConversationSaveToDeviceActionMenuItemEvent : MenuItemEventIdentifier {
    override val eventName = "ChatConversationSaveToDeviceActionMenuItem"
    /**
     * Numeric id 77, which none of the other identifiers shown here uses.
     */
    override val uniqueIdentifier = 77
    override val menuItem = "Save to device"
    override val menuType: String = "Item"
    override val screenName = "Chat conversation screen"
}
