package mega.privacy.mobile.analytics.core.event.identifier

/**
 * A dialog shown, on the screen that shows it.
 */
interface DialogDisplayedEventIdentifier : EventIdentifier {
    val screenName: String?
    val dialogName: String
}
