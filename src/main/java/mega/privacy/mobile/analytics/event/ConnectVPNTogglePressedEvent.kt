/*
 * Constant identifier that repeats the Connect to VPN toggle labels and names no dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object ConnectVPNTogglePressedEvent :
    ButtonPressedEventIdentifier {
    override val eventName = "ConnectVPNTogglePressed"
    /**
     * Numeric id 107, the largest of the identifiers shown here.
     */
    override val uniqueIdentifier = 107
    override val buttonName = "Connect to VPN toggle button"
    override val dialogName: String? = null
    override val screenName: String = "Home Screen"
}
