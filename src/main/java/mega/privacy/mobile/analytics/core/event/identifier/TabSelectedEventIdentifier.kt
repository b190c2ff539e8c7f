package mega.privacy.mobile.analytics.core.event.identifier

/**
 * A tab selected on a screen.
 */
interface TabSelectedEventIdentifier : EventIdentifier {
    val screenName: String?
    val tabName: String
}
