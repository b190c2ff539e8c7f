package mega.privacy.mobile.analytics.annotations

/**
 * Marks an interface that describes a tab being selected.
 */
@Target(AnnotationTarget.CLASS)
annotation class TabSelectedEvent(val screenName: String, val tabName: String)
