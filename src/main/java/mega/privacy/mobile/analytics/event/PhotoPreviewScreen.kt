/*
 * Screen-view marker for the photo preview screen, with no annotation arguments beyond the
 * interface name.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface PhotoPreviewScreen
