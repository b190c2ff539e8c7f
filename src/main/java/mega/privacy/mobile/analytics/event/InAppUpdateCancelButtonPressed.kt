/*
 * Marks a button-press event named only by its button, without a screen or dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "InAppUpdate Cancel",
)
interface InAppUpdateCancelButtonPressed
