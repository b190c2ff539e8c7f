/*
 * Singleton identifier for the docs filter, shaped like SearchAudioFilterPressedEvent with
 * constant getters.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier

object SearchDocsFilterPressedEvent : ItemSelectedEventIdentifier {
    override val eventName: String
        get() = "SearchDocsFilterPressed"
    /**
     * 5, one below the audio filter's 6.
     */
    override val uniqueIdentifier: Int
        get() = 5
    /**
     * An empty map; the event carries no extra info.
     */
    override val info: Map<String, Any>
        get() = emptyMap()
}
