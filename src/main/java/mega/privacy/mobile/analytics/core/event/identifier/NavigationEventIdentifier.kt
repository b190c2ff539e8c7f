package mega.privacy.mobile.analytics.core.event.identifier

/**
 * A navigation, with the element that navigated and the destination.
 */
interface NavigationEventIdentifier : EventIdentifier {
    val navigationElementType: String?
    val destination: String?
}
