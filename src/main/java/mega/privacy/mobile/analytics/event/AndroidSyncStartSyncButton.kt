package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Button press to start sync in Android Sync screen
 */

@ButtonPressEvent(buttonName = "Android Sync Start Sync button")
interface AndroidSyncStartSyncButton
