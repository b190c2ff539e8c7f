package mega.privacy.mobile.analytics.annotations

/**
 * Leaves the marked event out of the generated events.
 */
@Target(AnnotationTarget.CLASS)
annotation class Exclude
