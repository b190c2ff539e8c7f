package mega.privacy.mobile.analytics.annotations

/**
 * Marks an interface or class that describes a general event; a class's properties are its info.
 */
@Target(AnnotationTarget.CLASS)
annotation class GeneralEvent
