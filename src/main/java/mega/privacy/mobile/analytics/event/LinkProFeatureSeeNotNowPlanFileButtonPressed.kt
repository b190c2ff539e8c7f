/*
 * Marks a button-press event tied to the same dialog name that
 * LinkProFeatureSeeNotNowPlanFileDialog declares, with no screen set.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Pro feature see plans not now tapped for file",
    dialog = "LinkProFeatureSeeNotNowPlanFileDialog",
)
interface LinkProFeatureSeeNotNowPlanFileButtonPressed
