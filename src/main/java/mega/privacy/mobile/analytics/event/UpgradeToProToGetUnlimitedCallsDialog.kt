/*
 * Tags an empty interface as a dialog-displayed event, giving the dialog's title and the screens
 * it appears on.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.DialogDisplayedEvent

@DialogDisplayedEvent(
    dialog = "Upgrade to Pro to get unlimited calls",
    screen = "Call UI and MainTabBar screens"
)
internal interface UpgradeToProToGetUnlimitedCallsDialog
