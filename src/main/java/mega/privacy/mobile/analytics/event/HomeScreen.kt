/*
 * Marks HomeScreen as a screen-view event and passes no annotation arguments.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface HomeScreen
