package cs0

/**
 * A sync notification (written: no file held it): its [type] and the [channel] it was sent on.
 */
data class SyncNotification(
    val type: NotificationType,
    val channel: Channel,
) {
    /** A notification channel, by [id]. */
    data class Channel(val id: String)
}
