/*
 * Marker interface annotated as a press of the Cancel button in the Upgrade dialog on Device
 * Center and Sync list, with no dialog argument.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Cancel button of the Upgrade dialog on Device Center and Sync list screens",
    screen = "Device center and Sync list"
)

interface SyncFeatureUpgradeDialogCancelButtonPressed
