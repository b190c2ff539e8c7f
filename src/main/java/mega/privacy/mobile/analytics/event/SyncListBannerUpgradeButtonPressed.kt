/*
 * Marker interface annotated as a press of the Upgrade button on the Sync list screen banner, with
 * no dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Upgrade button on Sync list screen's banner",
    screen = "Sync list",
)
interface SyncListBannerUpgradeButtonPressed
