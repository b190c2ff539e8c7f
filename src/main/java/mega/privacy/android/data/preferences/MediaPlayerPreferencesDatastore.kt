/*
 * Persists video and audio playback settings for the media player gateway in one preferences store
 * held on the application context. Each setting has a monitor that maps every snapshot of the
 * store to that key's value, and a suspending setter that writes the key in one edit. No other
 * state is shared, so a write reaches every collecting monitor through the store itself.
 */
package mega.privacy.android.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.data.gateway.preferences.MediaPlayerPreferencesGateway
import javax.inject.Inject

private const val MEDIA_PLAYER_PREFERENCES = "MEDIA_PLAYER_PREFERENCES"
/**
 * The preferencesDataStore delegate keeps a single store for this file name per process, and every
 * method below reaches it through the context.
 */
private val Context.mediaPlayerPreferenceDataStore: DataStore<Preferences> by preferencesDataStore(
    name = MEDIA_PLAYER_PREFERENCES,
)

/**
 * Media player preferences kept in a preferences data store; a repeat mode not set reads as 0
 *
 * @property context
 */
class MediaPlayerPreferencesDatastore @Inject constructor(
    @ApplicationContext private val context: Context,
) : MediaPlayerPreferencesGateway {
    // Both repeat modes are kept as raw integers; this class does not check their range, so any
    // Int written is read back unchanged.
    private val videoRepeatModeKey = intPreferencesKey("VIDEO_REPEAT_MODE")
    private val audioRepeatModeKey = intPreferencesKey("AUDIO_REPEAT_MODE")
    private val audioShuffleKey = booleanPreferencesKey("AUDIO_SHUFFLE_ENABLED")
    private val audioBackgroundPlayKey = booleanPreferencesKey("AUDIO_BACKGROUND_PLAY_ENABLED")

    // A repeat mode never written reads as 0, so callers cannot tell it apart from an explicit 0.
    override fun monitorVideoRepeatMode(): Flow<Int> =
        context.mediaPlayerPreferenceDataStore.data.map { it[videoRepeatModeKey] ?: 0 }

    override suspend fun setVideoRepeatMode(value: Int) {
        context.mediaPlayerPreferenceDataStore.edit { it[videoRepeatModeKey] = value }
    }

    override fun monitorAudioRepeatMode(): Flow<Int> =
        context.mediaPlayerPreferenceDataStore.data.map { it[audioRepeatModeKey] ?: 0 }

    override suspend fun setAudioRepeatMode(value: Int) {
        context.mediaPlayerPreferenceDataStore.edit { it[audioRepeatModeKey] = value }
    }

    // Unlike the repeat modes, shuffle has no default here: a key never written gives null, which
    // leaves the default to the caller.
    override fun monitorAudioShuffleEnabled(): Flow<Boolean?> =
        context.mediaPlayerPreferenceDataStore.data.map { it[audioShuffleKey] }

    override suspend fun setAudioShuffleEnabled(enable: Boolean) {
        context.mediaPlayerPreferenceDataStore.edit { it[audioShuffleKey] = enable }
    }

    // Same as shuffle: null until setAudioBackgroundPlayEnabled has been called once.
    override fun monitorAudioBackgroundPlayEnabled(): Flow<Boolean?> =
        context.mediaPlayerPreferenceDataStore.data.map { it[audioBackgroundPlayKey] }

    override suspend fun setAudioBackgroundPlayEnabled(value: Boolean) {
        context.mediaPlayerPreferenceDataStore.edit { it[audioBackgroundPlayKey] = value }
    }
}
