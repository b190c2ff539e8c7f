/*
 * Singleton item-selected identifier whose getters return constants, with no per-press data.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier

object SearchAudioFilterPressedEvent : ItemSelectedEventIdentifier {
    override val eventName: String
        get() = "SearchAudioFilterPressed"
    /**
     * 6, one above SearchDocsFilterPressedEvent's 5.
     */
    override val uniqueIdentifier: Int
        get() = 6
    /**
     * Always an empty map, so this event carries no extra info.
     */
    override val info: Map<String, Any>
        get() = emptyMap()

}
