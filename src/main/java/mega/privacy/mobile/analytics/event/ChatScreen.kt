/*
 * Marker for viewing the chat screen; its annotation takes no arguments.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface ChatScreen
