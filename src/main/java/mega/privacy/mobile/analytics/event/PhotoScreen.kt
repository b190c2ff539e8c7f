/*
 * Screen-view marker; the same string, PhotoScreen, is used as the screen of
 * RemoveLinksConfirmationDialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface PhotoScreen
