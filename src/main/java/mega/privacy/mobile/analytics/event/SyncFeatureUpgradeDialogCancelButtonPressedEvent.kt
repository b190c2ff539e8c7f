/*
 * Singleton button-press identifier with unique identifier 111. Its button and screen strings
 * repeat the Cancel button annotation word for word, and its dialogName is null because that
 * annotation gives no dialog argument.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object SyncFeatureUpgradeDialogCancelButtonPressedEvent:ButtonPressedEventIdentifier {
    override val eventName: String = "SyncFeatureUpgradeDialogCancelButtonPressed"
    override val uniqueIdentifier: Int = 111
    override val buttonName: String = "Cancel button of the Upgrade dialog on Device Center and Sync list screens"
    override val screenName: String = "Device center and Sync list"
    override val dialogName: String? = null
}
