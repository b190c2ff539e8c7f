/*
 * Identifies entering the pro-only tags feature as a singleton general event for
 * NodeInfoTagsProOnlyEntered, with numeric identifier 23 and an empty info map.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier

/**
 * Analytics Event of [NodeInfoTagsProOnlyEntered]
 *
 */
object NodeInfoTagsProOnlyEnteredEvent : GeneralEventIdentifier {
    override val eventName = "NodeInfoTagsProOnlyEntered"
    override val uniqueIdentifier = 23
    override val info = emptyMap<String, Any>()
}
