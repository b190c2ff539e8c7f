package mega.privacy.mobile.analytics.annotations

/**
 * Marks an interface that describes a notification event.
 */
@Target(AnnotationTarget.CLASS)
annotation class NotificationEvent
