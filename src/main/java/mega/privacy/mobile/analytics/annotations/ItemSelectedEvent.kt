package mega.privacy.mobile.analytics.annotations

/**
 * Marks an interface or class that describes an item being selected.
 */
@Target(AnnotationTarget.CLASS)
annotation class ItemSelectedEvent
