/*
 * Marks a member-less interface as a notification event; the annotation takes no arguments.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.NotificationEvent

@NotificationEvent
interface ExampleNotification
