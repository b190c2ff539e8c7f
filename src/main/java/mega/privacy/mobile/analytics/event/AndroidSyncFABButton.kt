/*
 * Marks the Android Sync FAB as a button press event through its annotation alone.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(buttonName = "Android Sync FAB button")
interface AndroidSyncFABButton
