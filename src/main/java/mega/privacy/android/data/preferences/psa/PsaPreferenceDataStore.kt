package mega.privacy.android.data.preferences.psa

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import mega.privacy.android.data.gateway.psa.PsaPreferenceGateway
import javax.inject.Inject

/**
 * Psa preference data store: the [PsaPreferenceGateway]
 */
class PsaPreferenceDataStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
) : PsaPreferenceGateway
