/*
 * Declares the "Buy Pro Lite" press on the upgrade plan screen as an analytics event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Buy Pro Lite",
    screen = "Upgrade Account Plan",
)
interface BuyProLite
