/*
 * Declares the upgrade account plan screen as a screen-view analytics event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface UpgradeAccountPlanScreen
