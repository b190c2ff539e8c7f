package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier

/**
 * An event that is sent when the link settings could not be saved.
 */
object LinkSettingsSaveFailedEvent : GeneralEventIdentifier {
    override val eventName = "LinkSettingsSaveFailed"

    override val uniqueIdentifier: Int = 425

    override val info = mapOf<String, Any>()
}
