package mega.privacy.android.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.first
import javax.inject.Inject

private const val IN_APP_UPDATE_PREFERENCES = "IN_APP_UPDATE_PREFERENCES"
private val Context.inAppUpdatePreferencesDataStore: DataStore<Preferences> by preferencesDataStore(
    name = IN_APP_UPDATE_PREFERENCES,
)

/**
 * The statistics of the prompts to update the app, kept in a preferences data store
 *
 * @property context
 */
class InAppUpdatePreferencesDatastore @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    private val lastPromptTimeKey = longPreferencesKey("IN_APP_UPDATE_LAST_PROMPT_TIME")
    private val promptCountKey = intPreferencesKey("IN_APP_UPDATE_PROMPT_COUNT")
    private val lastPromptVersionKey = intPreferencesKey("IN_APP_UPDATE_LAST_PROMPT_VERSION")
    private val neverShowAgainKey = booleanPreferencesKey("IN_APP_UPDATE_NEVER_SHOW_AGAIN")

    private suspend fun preferences() = context.inAppUpdatePreferencesDataStore.data.first()

    /**
     * The time of the last prompt, 0 when none was shown
     */
    suspend fun getLastInAppUpdatePromptTime(): Long = preferences()[lastPromptTimeKey] ?: 0L

    /**
     * Keeps the time of the last prompt
     */
    suspend fun setLastInAppUpdatePromptTime(time: Long) {
        context.inAppUpdatePreferencesDataStore.edit { it[lastPromptTimeKey] = time }
    }

    /**
     * The number of prompts shown
     */
    suspend fun getInAppUpdatePromptCount(): Int = preferences()[promptCountKey] ?: 0

    /**
     * Keeps the number of prompts shown
     */
    suspend fun setInAppUpdatePromptCount(count: Int) {
        context.inAppUpdatePreferencesDataStore.edit { it[promptCountKey] = count }
    }

    /**
     * Adds one to the number of prompts shown
     */
    suspend fun incrementInAppUpdatePromptCount() {
        context.inAppUpdatePreferencesDataStore.edit {
            it[promptCountKey] = (it[promptCountKey] ?: 0) + 1
        }
    }

    /**
     * The version the last prompt offered, 0 when none was shown
     */
    suspend fun getLastInAppUpdatePromptVersion(): Int = preferences()[lastPromptVersionKey] ?: 0

    /**
     * Keeps the version the last prompt offered
     */
    suspend fun setLastInAppUpdatePromptVersion(version: Int) {
        context.inAppUpdatePreferencesDataStore.edit { it[lastPromptVersionKey] = version }
    }

    /**
     * True once the user asked not to be prompted again
     */
    suspend fun getInAppUpdateNeverShowAgain(): Boolean = preferences()[neverShowAgainKey] ?: false

    /**
     * Keeps whether the user asked not to be prompted again
     */
    suspend fun setInAppUpdateNeverShowAgain(value: Boolean) {
        context.inAppUpdatePreferencesDataStore.edit { it[neverShowAgainKey] = value }
    }
}
