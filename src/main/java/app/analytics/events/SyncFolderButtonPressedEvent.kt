package app.analytics.events

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * The sync folder screen's select folder button pressed (sync/folder/ui/SyncPermissionRequestCallback
 * tracks it before it opens the folder picker or asks for the storage access)
 */
object SyncFolderButtonPressedEvent : ButtonPressedEventIdentifier {
    override val eventName = "SyncFolderButtonPressed"
    override val uniqueIdentifier = 558
    override val buttonName = "Select folder button on the sync folder screen"
    override val dialogName: String? = null
    override val screenName: String = "Sync folder screen"
}
