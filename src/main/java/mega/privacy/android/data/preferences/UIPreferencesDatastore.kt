/*
 * Keeps user interface settings for the gateway in one preferences store. Fixed settings have
 * typed keys, each with a monitor flow and a setter that writes one key; a generic pair reads and
 * writes any entry by its name. Monitors give null for keys never written, so defaults belong to
 * the callers. The generic writer picks the stored type from the value's runtime type, and the
 * generic reader returns whatever type is stored under the name.
 */
package mega.privacy.android.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.data.gateway.preferences.UIPreferencesGateway
import javax.inject.Inject

private const val USER_INTERFACE_PREFERENCES = "USER_INTERFACE_PREFERENCES"
private val Context.uiPreferenceDataStore: DataStore<Preferences> by preferencesDataStore(
    name = USER_INTERFACE_PREFERENCES,
)

/**
 * UI preferences kept in a preferences data store
 *
 * @property context
 */
class UIPreferencesDatastore @Inject constructor(
    @ApplicationContext private val context: Context,
) : UIPreferencesGateway {
    private val hideRecentActivityKey = booleanPreferencesKey("HIDE_RECENT_ACTIVITY")
    private val subfolderMediaDiscoveryKey = booleanPreferencesKey("SUBFOLDER_MEDIA_DISCOVERY")
    private val showHiddenItemsKey = booleanPreferencesKey("SHOW_HIDDEN_ITEMS")
    private val mediaDiscoveryViewKey = intPreferencesKey("MEDIA_DISCOVERY_VIEW")
    // This key has a reader but no typed setter in this class; putPreference with the same name is
    // the path here that can write it.
    private val themeModeKey = stringPreferencesKey("settings_appearance_color_theme")
    private val preferredStartScreenKey = intPreferencesKey("PREFERRED_START_SCREEN")
    // View type, start screen and media discovery view are stored as raw integers, with no range
    // check in this class.
    private val viewTypeKey = intPreferencesKey("VIEW_TYPE")

    override fun monitorHideRecentActivity(): Flow<Boolean?> =
        context.uiPreferenceDataStore.data.map { it[hideRecentActivityKey] }

    override suspend fun setHideRecentActivity(value: Boolean) {
        context.uiPreferenceDataStore.edit { it[hideRecentActivityKey] = value }
    }

    override fun monitorSubfolderMediaDiscoveryEnabled(): Flow<Boolean?> =
        context.uiPreferenceDataStore.data.map { it[subfolderMediaDiscoveryKey] }

    override suspend fun setSubfolderMediaDiscoveryEnabled(enabled: Boolean) {
        context.uiPreferenceDataStore.edit { it[subfolderMediaDiscoveryKey] = enabled }
    }

    override fun monitorShowHiddenItems(): Flow<Boolean?> =
        context.uiPreferenceDataStore.data.map { it[showHiddenItemsKey] }

    override suspend fun setShowHiddenItems(enabled: Boolean) {
        context.uiPreferenceDataStore.edit { it[showHiddenItemsKey] = enabled }
    }

    override fun monitorMediaDiscoveryView(): Flow<Int?> =
        context.uiPreferenceDataStore.data.map { it[mediaDiscoveryViewKey] }

    override suspend fun setMediaDiscoveryView(value: Int) {
        context.uiPreferenceDataStore.edit { it[mediaDiscoveryViewKey] = value }
    }

    override fun monitorThemeMode(): Flow<String?> =
        context.uiPreferenceDataStore.data.map { it[themeModeKey] }

    override fun monitorPreferredStartScreen(): Flow<Int?> =
        context.uiPreferenceDataStore.data.map { it[preferredStartScreenKey] }

    override suspend fun setPreferredStartScreen(value: Int) {
        context.uiPreferenceDataStore.edit { it[preferredStartScreenKey] = value }
    }

    override fun monitorViewType(): Flow<Int?> =
        context.uiPreferenceDataStore.data.map { it[viewTypeKey] }

    override suspend fun setViewType(value: Int) {
        context.uiPreferenceDataStore.edit { it[viewTypeKey] = value }
    }

    // Matches on the name alone, across every stored type, and returns the first entry found, or
    // null when none has this name.
    override fun monitorPreference(key: String): Flow<Any?> =
        context.uiPreferenceDataStore.data.map { preferences ->
            preferences.asMap().entries.firstOrNull { it.key.name == key }?.value
        }

    override suspend fun putPreference(key: String, value: Any?) {
        context.uiPreferenceDataStore.edit { preferences ->
            preferences.asMap().keys.filter { it.name == key }.forEach { preferences -= it }
            // The key type follows the runtime type; null or any type not listed matches no
            // branch, so the call then only removes the name. A set keeps only its String members,
            // e.g. setOf("a", 3) is saved as {"a"}.
            when (value) {
                is String -> preferences[stringPreferencesKey(key)] = value
                is Set<*> -> preferences[stringSetPreferencesKey(key)] =
                    value.filterIsInstance<String>().toSet()
                is Int -> preferences[intPreferencesKey(key)] = value
                is Long -> preferences[longPreferencesKey(key)] = value
                is Float -> preferences[floatPreferencesKey(key)] = value
                is Boolean -> preferences[booleanPreferencesKey(key)] = value
            }
        }
    }
}
