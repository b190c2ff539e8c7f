package mega.privacy.mobile.analytics.core.event.identifier

/**
 * A button press, with the screen or dialog that holds the button.
 */
interface ButtonPressedEventIdentifier : EventIdentifier {
    val buttonName: String
    val screenName: String?
    val dialogName: String?
}
