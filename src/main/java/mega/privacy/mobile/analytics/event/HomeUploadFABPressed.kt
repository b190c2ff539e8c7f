package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Home Upload floating action button pressed
 *
 */
@ButtonPressEvent(buttonName = "Home Upload FAB", screen = "Home Screen")
interface HomeUploadFABPressed
