package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * When the CloudDrive FAB button is tapped
 */
@ButtonPressEvent(
    buttonName = "Cloud Drive FAB button",
    screen = "Cloud Drive Screen",
)
/**
 * Same screen text as the Cloud Drive menu events: "Cloud Drive Screen".
 */
interface CloudDriveFABPressed
