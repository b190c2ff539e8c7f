/*
 * Marker interface annotated as the Sync Feature Upgrade Dialog being shown on the Device Center
 * and Sync List screens.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.DialogDisplayedEvent

@DialogDisplayedEvent(
    dialog = "Sync Feature Upgrade Dialog",
    screen = "Device Center and Sync List screens",
)
interface SyncFeatureUpgradeDialogDisplayed
