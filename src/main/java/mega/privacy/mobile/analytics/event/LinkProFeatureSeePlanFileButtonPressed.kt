/*
 * Marks a button-press event tied to the dialog name that LinkProFeatureSeePlanFileDialog
 * declares, with no screen set.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Pro feature see plans tapped for file",
    dialog = "LinkProFeatureSeePlanFileDialog",
)
interface LinkProFeatureSeePlanFileButtonPressed
