package mega.privacy.mobile.analytics.core.event.identifier

/**
 * What every analytics event carries: its name and its unique number.
 */
interface EventIdentifier {
    val eventName: String
    val uniqueIdentifier: Int
}
