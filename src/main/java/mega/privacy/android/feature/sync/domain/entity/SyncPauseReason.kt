package mega.privacy.android.feature.sync.domain.entity

/**
 * Why the syncs are paused by a condition rather than by the user (written: no file held it):
 * there is no connection, or syncing is limited to Wi-Fi and the device is on another network.
 */
enum class SyncPauseReason {
    NoConnection,
    NotOnWiFi,
}
