package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * When the Chat tab FAB is pressed
 */
@ButtonPressEvent(
    buttonName = "Start New Conversation FAB",
    screen = "Chat Screen"
)
/**
 * The buttonName text differs from the interface name ChatTabFABPressed.
 */
interface ChatTabFABPressed
