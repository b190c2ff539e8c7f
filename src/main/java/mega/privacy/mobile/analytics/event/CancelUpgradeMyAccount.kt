/*
 * Declares the "Cancel upgrade" press on the upgrade plan screen as an analytics event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Cancel upgrade",
    screen = "Upgrade Account Plan",
)
interface CancelUpgradeMyAccount
