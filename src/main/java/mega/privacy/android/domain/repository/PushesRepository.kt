package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow

/**
 * Pushes repository
 */
interface PushesRepository {
    /**
     * The push token kept on this device, empty where none was kept
     */
    suspend fun getPushToken(): String

    /**
     * Keeps the push token the push service gave this device
     */
    suspend fun setPushToken(newToken: String)

    /**
     * Registers the device's push token with the account, so pushes reach this device
     *
     * @param deviceType the kind of push service
     * @param newToken the token
     * @return the token registered
     */
    suspend fun registerPushNotifications(deviceType: Int, newToken: String): String

    /**
     * Tells that the push notification settings have been updated
     */
    suspend fun broadcastPushNotificationSettings()

    /**
     * Each update of the push notification settings
     */
    fun monitorPushNotificationSettings(): Flow<Unit>

    /**
     * Tells the chat that a push message came about a chat, so it fetches the chat's news
     *
     * @param shouldBeep whether the push asks for a sound
     * @param chatId the chat the push is about
     */
    suspend fun pushReceived(shouldBeep: Boolean, chatId: Long)
}
