/*
 * Marker, labelled by its annotation, for a press of the device options button on the Device
 * Center screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Device Center device options button",
    screen = "Device Center screen",
)
interface CalsaFenDeviceOptionsButton
