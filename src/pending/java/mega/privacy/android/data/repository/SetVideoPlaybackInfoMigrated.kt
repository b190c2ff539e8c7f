/*
 * Records that video playback info has been migrated by storing true under a boolean preferences
 * key.
 */
package mega.privacy.android.data.repository

import androidx.datastore.preferences.core.booleanPreferencesKey
import mega.privacy.android.data.preferences.AppPreferencesDatastore

/**
 * The cast requires appPreferencesGateway to be an AppPreferencesDatastore at runtime.
 */
internal suspend fun DefaultMediaPlayerRepository.setVideoPlaybackInfoMigrated() {
    (appPreferencesGateway as AppPreferencesDatastore).setPreference(
        booleanPreferencesKey("PREFERENCE_KEY_VIDEO_PLAYBACK_MIGRATED"),
        true
    )
}
