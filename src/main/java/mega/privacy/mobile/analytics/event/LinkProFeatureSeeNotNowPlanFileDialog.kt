/*
 * Marks a dialog-displayed event whose dialog name equals the name of its own interface.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.DialogDisplayedEvent

@DialogDisplayedEvent(
    dialog = "LinkProFeatureSeeNotNowPlanFileDialog",
)
interface LinkProFeatureSeeNotNowPlanFileDialog
