package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Max call duration reached modal upgrade now pressed
 *
 */
@ButtonPressEvent(buttonName = "Upgrade now", screen = "Max Call Duration Reached Modal")
interface MaxCallDurationReachedModal
