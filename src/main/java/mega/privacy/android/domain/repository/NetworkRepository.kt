package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow

/**
 * Network repository
 */
interface NetworkRepository {
    /**
     * True where the device has a network connection that reaches the internet
     */
    fun isConnectedToInternet(): Boolean

    /**
     * Whether the device is connected to the internet, now and each time it changes
     */
    fun monitorConnectivityChanges(): Flow<Boolean>

    /**
     * Tells that the chat presence must be signalled
     */
    suspend fun broadcastChatSignalPresence()

    /**
     * Each request to signal the chat presence
     */
    fun monitorChatSignalPresence(): Flow<Unit>

    /**
     * Whether the device's active network is a wifi network
     */
    fun isOnWifi(): Boolean

    /**
     * Has the SDK's transfers use HTTPS only, or not
     */
    suspend fun setUseHttps(enabled: Boolean)
}
