package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Button press to get started with Android Sync feature
 */

@ButtonPressEvent(buttonName = "Android Sync Get Started button")
interface AndroidSyncGetStartedButton
