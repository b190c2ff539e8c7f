package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

/**
 * An event when entering "Business user restrictions" screen.
 */
object BusinessUserRestrictionsScreenEvent : ScreenViewEventIdentifier {
    /**
     * Same text as the annotated BusinessUserRestrictionsScreen interface's name.
     */
    override val eventName = "BusinessUserRestrictionsScreen"

    override val uniqueIdentifier: Int = 25
}
