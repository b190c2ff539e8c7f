package app.analytics.events

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier

/**
 * The sync folder screen's allow-app-access dialog shown (sync/folder/ui/SyncPermissionRequestCallback
 * tracks it when it asks for the all files access through the app's own dialog)
 */
object AllowAppAccessDialogDisplayedEvent : DialogDisplayedEventIdentifier {
    override val eventName = "AllowAppAccessDialogDisplayed"
    override val uniqueIdentifier = 559
    override val dialogName = "Allow app access dialog"
    override val screenName: String = "Sync folder screen"
}
