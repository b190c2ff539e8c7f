package mega.privacy.mobile.analytics.core.event.identifier

/**
 * A gesture made on a screen.
 */
interface GestureEventIdentifier : EventIdentifier {
    val gestureName: String
    val screenName: String?
}
