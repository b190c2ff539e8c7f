package mega.privacy.android.data.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.user.UserCredentials
import javax.inject.Inject

/**
 * The stored credentials of the account
 */
class CredentialsPreferencesDataStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
) {
    private val emailKey = stringPreferencesKey("email")
    private val sessionKey = stringPreferencesKey("session")
    private val myHandleKey = stringPreferencesKey("myHandle")

    /**
     * Keeps [credentials] in place of the ones kept before
     */
    suspend fun save(credentials: UserCredentials) {
        dataStore.edit {
            it.clear()
            credentials.email?.let { email -> it[emailKey] = email }
            credentials.session?.let { session -> it[sessionKey] = session }
            credentials.myHandle?.let { myHandle -> it[myHandleKey] = myHandle }
        }
    }

    /**
     * The credentials kept, or null when none are
     */
    suspend fun get(): UserCredentials? = monitor().first()

    /**
     * The credentials kept, null when none are, and again on each change
     */
    fun monitor(): Flow<UserCredentials?> = dataStore.data.map {
        if (it[sessionKey] == null) null else UserCredentials(
            email = it[emailKey],
            session = it[sessionKey],
            myHandle = it[myHandleKey],
        )
    }

    /**
     * Forgets the credentials kept
     */
    suspend fun clear() {
        dataStore.edit { it.clear() }
    }
}
