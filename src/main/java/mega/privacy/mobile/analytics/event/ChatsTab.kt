/*
 * Marker for selecting the Chats tab within ChatScreen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.TabSelectedEvent

@TabSelectedEvent(
    screenName = "ChatScreen",
    tabName = "Chats"
)
interface ChatsTab
