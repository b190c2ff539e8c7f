package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Add attachment button pressed from inside a Chat Conversation
 */
@ButtonPressEvent(buttonName = "Add attachment button", screen = "Chat Conversation Screen")
interface ChatConversationAddAttachmentButtonPressed
