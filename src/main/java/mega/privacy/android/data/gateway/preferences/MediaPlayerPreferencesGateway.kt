package mega.privacy.android.data.gateway.preferences

import kotlinx.coroutines.flow.Flow

/**
 * Media player preferences gateway
 */
interface MediaPlayerPreferencesGateway {
    /**
     * The stored video repeat mode
     */
    fun monitorVideoRepeatMode(): Flow<Int>

    /**
     * Stores the video repeat mode
     */
    suspend fun setVideoRepeatMode(value: Int)

    /**
     * The stored audio repeat mode
     */
    fun monitorAudioRepeatMode(): Flow<Int>

    /**
     * Stores the audio repeat mode
     */
    suspend fun setAudioRepeatMode(value: Int)

    /**
     * Whether audio plays shuffled, null when not set
     */
    fun monitorAudioShuffleEnabled(): Flow<Boolean?>

    /**
     * Stores whether audio plays shuffled
     */
    suspend fun setAudioShuffleEnabled(enable: Boolean)

    /**
     * Whether audio plays in the background, null when not set
     */
    fun monitorAudioBackgroundPlayEnabled(): Flow<Boolean?>

    /**
     * Stores whether audio plays in the background
     */
    suspend fun setAudioBackgroundPlayEnabled(value: Boolean)
}
