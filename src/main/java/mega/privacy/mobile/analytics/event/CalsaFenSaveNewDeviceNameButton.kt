/*
 * Marker, labelled by its annotation, for a press of the save new device name button on Device
 * Center.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Device Center save new device name button",
    screen = "Device Center screen",
)
interface CalsaFenSaveNewDeviceNameButton
