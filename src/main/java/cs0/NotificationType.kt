package cs0

/**
 * The kinds of sync notification (written: no file held it; the values are those
 * app.sync.notifications.SyncNotificationDispatcher sends and fetches).
 */
enum class NotificationType {
    BATTERY_LOW,
    NOT_CONNECTED_TO_WIFI,
    ERROR,
    STALLED_ISSUE,
}
