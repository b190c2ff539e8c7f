package mega.privacy.mobile.analytics.core.event.identifier

/**
 * A general event with its info map.
 */
interface GeneralEventIdentifier : EventIdentifier {
    val info: Map<String, @JvmWildcard Any?>
}
