/*
 * Provides a singleton general event identifier whose name, numeric id and extra info are all
 * fixed constants.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier

object UpgradeAccountPurchaseFailedEvent : GeneralEventIdentifier {
    override val eventName = "UpgradeAccountPurchaseFailed"
    override val uniqueIdentifier = 27
    override val info: Map<String, Any> = mapOf()
}
