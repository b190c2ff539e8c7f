/*
 * Stores the slideshow's order, speed and repeat choices for the gateway in one preferences store.
 * Order and speed are written as their enum entry names and read back by matching those names
 * against the entries, so the store holds only strings for them; repeat is a plain boolean. Reads
 * are moved to the IO dispatcher with flowOn, and writes run under withContext on the same
 * dispatcher.
 */
package mega.privacy.android.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.preferences.SlideshowPreferencesGateway
import mega.privacy.android.domain.entity.slideshow.SlideshowOrder
import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

private const val SLIDESHOW_PREFERENCES = "SLIDESHOW_PREFERENCES"
/**
 * The file name fixes where these values live on disk; a different name would start from an empty
 * store.
 */
private val Context.slideshowPreferenceDataStore: DataStore<Preferences> by preferencesDataStore(
    name = SLIDESHOW_PREFERENCES,
)

/**
 * Slideshow preferences kept in a preferences data store
 *
 * @property context
 * @property ioDispatcher
 */
class SlideshowPreferencesDataStore @Inject constructor(
    @ApplicationContext private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : SlideshowPreferencesGateway {
    private val orderKey = stringPreferencesKey("SLIDESHOW_ORDER")
    private val speedKey = stringPreferencesKey("SLIDESHOW_SPEED")
    private val repeatKey = booleanPreferencesKey("SLIDESHOW_REPEAT")

    // A stored name that no value has any more reads as not saved
    override fun monitorOrderSetting(): Flow<SlideshowOrder?> =
        context.slideshowPreferenceDataStore.data
            .map { preferences -> SlideshowOrder.entries.firstOrNull { it.name == preferences[orderKey] } }
            .flowOn(ioDispatcher)

    // The same lookup as for order: a missing key gives null, which matches no entry name, so
    // unset and unknown values both yield null. The match is exact and case sensitive.
    override fun monitorSpeedSetting(): Flow<SlideshowSpeed?> =
        context.slideshowPreferenceDataStore.data
            .map { preferences -> SlideshowSpeed.entries.firstOrNull { it.name == preferences[speedKey] } }
            .flowOn(ioDispatcher)

    // Null when repeat has never been saved, so the default is chosen by the caller.
    override fun monitorRepeatSetting(): Flow<Boolean?> =
        context.slideshowPreferenceDataStore.data.map { it[repeatKey] }.flowOn(ioDispatcher)

    // Saving by name ties stored data to the entry names: renaming an entry makes values saved
    // under the old name read back as null.
    override suspend fun saveOrderSetting(order: SlideshowOrder) {
        withContext(ioDispatcher) {
            context.slideshowPreferenceDataStore.edit { it[orderKey] = order.name }
        }
    }

    override suspend fun saveSpeedSetting(speed: SlideshowSpeed) {
        withContext(ioDispatcher) {
            context.slideshowPreferenceDataStore.edit { it[speedKey] = speed.name }
        }
    }

    override suspend fun saveRepeatSetting(isRepeat: Boolean) {
        withContext(ioDispatcher) {
            context.slideshowPreferenceDataStore.edit { it[repeatKey] = isRepeat }
        }
    }
}
