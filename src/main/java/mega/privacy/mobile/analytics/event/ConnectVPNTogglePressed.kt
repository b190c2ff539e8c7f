/*
 * Marker for pressing the Connect to VPN toggle on the Home Screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Connect to VPN toggle button",
    screen = "Home Screen"
)
interface ConnectVPNTogglePressed
