/*
 * Declares the Upgrade press on the hidden node upgrade screen as an analytics event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Upgrade",
    screen = "Hidden Node Upgrade Screen",
)
interface HiddenNodeUpgradeUpgradeButtonPressed
