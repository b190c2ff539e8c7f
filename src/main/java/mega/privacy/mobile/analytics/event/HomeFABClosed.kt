package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Home floating action button closed
 *
 */
@ButtonPressEvent(buttonName = "Home FAB button", screen = "Home Screen")
interface HomeFABClosed
