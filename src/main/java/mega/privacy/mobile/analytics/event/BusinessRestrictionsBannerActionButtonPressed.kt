package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Business restrictions banner action button pressed event
 */
@ButtonPressEvent(buttonName = "Business restrictions banner action button")
interface BusinessRestrictionsBannerActionButtonPressed
