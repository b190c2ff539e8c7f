/*
 * Marker, labelled by its annotation, for a press of the Device Center entrypoint button on the
 * Home screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Device Center entrypoint button",
    screen = "Home screen",
)
interface CalsaFenEntrypointButton
