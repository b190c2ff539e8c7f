package mega.privacy.android.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.first
import javax.inject.Inject

private const val APP_INFO_PREFERENCES = "APP_INFO_PREFERENCES"
private val Context.appInfoPreferencesDataStore: DataStore<Preferences> by preferencesDataStore(
    name = APP_INFO_PREFERENCES,
)

/**
 * What is kept of the app between its runs, in a preferences data store
 *
 * @property context
 */
class AppInfoPreferencesDatastore @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    private val lastVersionCodeKey = intPreferencesKey("APP_INFO_LAST_VERSION_CODE")

    /**
     * The version code of the app as it last ran, null where none was kept
     */
    suspend fun getLastVersionCode(): Int? =
        context.appInfoPreferencesDataStore.data.first()[lastVersionCodeKey]

    /**
     * Keeps the version code of the app as it runs now
     */
    suspend fun setLastVersionCode(versionCode: Int) {
        context.appInfoPreferencesDataStore.edit { it[lastVersionCodeKey] = versionCode }
    }
}
