/*
 * Marks an empty interface as the Upgrade button press on the My Account Hall screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(buttonName = "Upgrade", screen = "My Account Hall")
internal interface UpgradeMyAccount
