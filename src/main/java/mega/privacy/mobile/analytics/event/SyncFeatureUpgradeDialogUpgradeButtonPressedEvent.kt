/*
 * Singleton button-press identifier with unique identifier 110. Its button and screen strings
 * repeat the Upgrade button annotation word for word, and its dialogName is null because that
 * annotation gives no dialog argument.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object SyncFeatureUpgradeDialogUpgradeButtonPressedEvent:ButtonPressedEventIdentifier {
    override val eventName: String = "SyncFeatureUpgradeDialogUpgradeButtonPressed"
    override val uniqueIdentifier: Int = 110
    override val buttonName: String = "Upgrade button of the Upgrade dialog on Device Center and Sync list screens"
    override val screenName: String = "Device center and Sync list"
    override val dialogName: String? = null
}
