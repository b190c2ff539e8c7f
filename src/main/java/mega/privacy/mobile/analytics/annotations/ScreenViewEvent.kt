package mega.privacy.mobile.analytics.annotations

/**
 * Marks an interface that describes a screen being viewed.
 */
@Target(AnnotationTarget.CLASS)
annotation class ScreenViewEvent
