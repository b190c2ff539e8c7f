package mega.privacy.android.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

private const val LOGGING_PREFERENCES = "LOGGING_PREFERENCES"
private val Context.loggingPreferencesDataStore: DataStore<Preferences> by preferencesDataStore(
    name = LOGGING_PREFERENCES,
)

/**
 * Which logs are written, kept in a preferences data store; each is off until turned on
 *
 * @property context
 * @property ioDispatcher
 */
class LoggingPreferencesDataStore @Inject constructor(
    @ApplicationContext private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    private val sdkLoggingKey = booleanPreferencesKey("SDK_LOGGING_ENABLED")
    private val chatLoggingKey = booleanPreferencesKey("CHAT_LOGGING_ENABLED")

    /**
     * Whether the SDK's logs are written
     */
    fun isSdkLoggingEnabled(): Flow<Boolean> =
        context.loggingPreferencesDataStore.data.map { it[sdkLoggingKey] ?: false }.flowOn(ioDispatcher)

    /**
     * Turns the writing of the SDK's logs on or off
     */
    suspend fun setSdkLoggingEnabled(enabled: Boolean) {
        context.loggingPreferencesDataStore.edit { it[sdkLoggingKey] = enabled }
    }

    /**
     * Whether the chat's logs are written
     */
    fun isChatLoggingEnabled(): Flow<Boolean> =
        context.loggingPreferencesDataStore.data.map { it[chatLoggingKey] ?: false }.flowOn(ioDispatcher)

    /**
     * Turns the writing of the chat's logs on or off
     */
    suspend fun setChatLoggingEnabled(enabled: Boolean) {
        context.loggingPreferencesDataStore.edit { it[chatLoggingKey] = enabled }
    }
}
