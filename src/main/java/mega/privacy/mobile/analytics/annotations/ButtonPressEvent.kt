package mega.privacy.mobile.analytics.annotations

/**
 * Marks an interface that describes a button press; the event class is made from it.
 */
@Target(AnnotationTarget.CLASS)
annotation class ButtonPressEvent(val buttonName: String, val screen: String = "", val dialog: String = "")
