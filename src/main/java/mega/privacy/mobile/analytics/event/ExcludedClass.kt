/*
 * Puts Exclude and a screen-view event annotation together on the same member-less interface.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.Exclude
import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@Exclude
@ScreenViewEvent
interface ExcludedClass
