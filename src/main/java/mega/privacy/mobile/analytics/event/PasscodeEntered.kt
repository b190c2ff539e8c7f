/*
 * General-event marker with no annotation arguments, so it carries no screen, button or dialog
 * name.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

@GeneralEvent
interface PasscodeEntered
