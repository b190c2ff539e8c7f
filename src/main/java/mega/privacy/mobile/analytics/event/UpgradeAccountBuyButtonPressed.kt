/*
 * Empty marker interface annotated as the upgrade account buy button's press event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(buttonName = "Upgrade account buy button")
interface UpgradeAccountBuyButtonPressed
