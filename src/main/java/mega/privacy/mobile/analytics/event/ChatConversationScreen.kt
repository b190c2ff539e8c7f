/*
 * Marker for viewing the chat conversation screen; its annotation takes no arguments.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface ChatConversationScreen
