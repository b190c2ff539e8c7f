package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Home New Chat floating action button pressed
 *
 */
@ButtonPressEvent(buttonName = "Home New Chat FAB", screen = "Home Screen")
interface HomeNewChatFABPressed
