/*
 * Builds the request phone number preferences data store through its provider's factory, then
 * writes a boolean and reads it back. It also checks that the store's file exists under the name
 * the provider gives it.
 */
package mega.privacy.android.data.di

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The request phone number preferences data store, built through the provider's factory
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataStoreModuleTest {

    @Test
    fun `a value written to the request phone number data store is read back from its file`() =
        runBlocking {
            val context = RuntimeEnvironment.getApplication()
            val dataStore = DataStoreModule_ProvideRequestPhoneNumberPreferencesDataStoreFactory
                .provideRequestPhoneNumberPreferencesDataStore(context, Dispatchers.IO)
            val key = booleanPreferencesKey("shown")

            // edit returns only after the change is written, so the read below sees it.
            dataStore.edit { it[key] = true }

            assertEquals(true, dataStore.data.first()[key])
            // preferencesDataStoreFile points into the datastore folder of the app's files, so a
            // store renamed in the provider fails this check.
            assertTrue(context.preferencesDataStoreFile("REQUEST_PHONE_NUMBER_PREFERENCES").exists())
        }
}
