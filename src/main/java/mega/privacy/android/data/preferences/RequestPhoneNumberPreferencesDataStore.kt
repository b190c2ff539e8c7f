package mega.privacy.android.data.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject

/**
 * The request phone number preferences, kept in a preferences data store
 *
 * @property dataStore the data store of the request phone number preferences
 */
class RequestPhoneNumberPreferencesDataStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
)
