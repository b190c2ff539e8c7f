package mega.privacy.mobile.analytics.annotations

/**
 * Gives a property of an event class a fixed value.
 */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class StaticValue(val value: String)
