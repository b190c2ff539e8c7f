/*
 * Marker interface annotated as a press of the Snapshot button on the video player controller.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(buttonName = "Snapshot Button", screen = "Video player controller")
interface SnapshotButtonPressed
