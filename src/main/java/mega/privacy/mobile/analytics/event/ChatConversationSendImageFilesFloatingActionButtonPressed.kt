/*
 * Marker for pressing the send image files floating action button; its annotation gives no dialog
 * name.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Send image files floating action button",
    screen = "Chat Conversation Screen")
interface ChatConversationSendImageFilesFloatingActionButtonPressed
