package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * An event that is sent when "Business restrictions banner action" button is pressed
 */
object BusinessRestrictionsBannerActionButtonPressedEvent : ButtonPressedEventIdentifier {
    override val eventName = "BusinessRestrictionsBannerActionButtonPressed"

    override val uniqueIdentifier: Int = 134

    /**
     * Must equal the buttonName given on the annotated interface.
     */
    override val buttonName: String = "Business restrictions banner action button"

    /**
     * The annotation names no screen or dialog, so both stay null.
     */
    override val screenName: String? = null

    override val dialogName: String? = null
}
