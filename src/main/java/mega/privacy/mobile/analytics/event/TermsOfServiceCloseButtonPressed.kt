package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Close button on Terms of Service screen pressed
 *
 */
@ButtonPressEvent(buttonName = "Close button on Terms of Service screen", screen = "Terms of Service Screen")
interface TermsOfServiceCloseButtonPressed
