/*
 * Marker for viewing the email confirmation screen; its annotation takes no arguments.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

@ScreenViewEvent
interface EmailConfirmationScreen
