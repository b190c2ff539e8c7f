package mega.privacy.mobile.analytics.core.event.identifier

/**
 * An item selected, with its info map.
 */
interface ItemSelectedEventIdentifier : EventIdentifier {
    val info: Map<String, @JvmWildcard Any?>
}
