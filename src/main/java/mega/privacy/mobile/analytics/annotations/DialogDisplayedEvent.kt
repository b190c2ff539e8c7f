package mega.privacy.mobile.analytics.annotations

/**
 * Marks an interface that describes a dialog being shown.
 */
@Target(AnnotationTarget.CLASS)
annotation class DialogDisplayedEvent(val dialog: String, val screen: String = "")
