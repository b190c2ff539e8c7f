package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Home New Chat text pressed
 *
 */
@ButtonPressEvent(buttonName = "Home New Chat text", screen = "Home Screen")
interface HomeNewChatTextPressed
