/*
 * Checks that the sync preferences and passcode data stores, built through their module factories,
 * read back what their preference classes write. It also checks that the database passphrase file
 * lies directly in the app's files directory. The passcode test reads the raw store as well, to
 * see that only the encrypted value is kept.
 */
package mega.privacy.android.data.di

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.preferences.security.PasscodeDataStore
import mega.privacy.android.data.preferences.security.PasscodeDataStoreFactory
import mega.privacy.android.data.preferences.security.PasscodeDatastoreMigration
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.feature.sync.data.gateway.SyncPreferencesDatastoreImpl
import mega.privacy.android.feature.sync.di.SyncDataModule_Companion_ProvideSyncPrefsDataStoreFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/**
 * The data stores that the data modules provide keep what their preference classes write, in
 * their own files of the app
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataStoresTest {

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun `the sync preferences keep the wifi-only choice and the onboarding`() = runBlocking {
        val preferences = SyncPreferencesDatastoreImpl(
            SyncDataModule_Companion_ProvideSyncPrefsDataStoreFactory.provideSyncPrefsDataStore(context)
        )
        // A fresh store has no onboarding value, so the getter gives null rather than false.
        assertNull(preferences.getOnboardingShown())

        preferences.setSyncOnlyByWiFi(true)
        preferences.setOnboardingShown(true)

        assertEquals(true, preferences.monitorSyncOnlyByWiFi().first())
        assertEquals(true, preferences.getOnboardingShown())
    }

    @Test
    fun `the passcode data store keeps the passcode encrypted and gives it back`() = runBlocking {
        // A key of the test's own: the app's key is not in the build
        val key = ByteArray(16) { it.toByte() }
        // The same key goes to both, so what the store encrypts can be decrypted. The migration's
        // factory gets the same pair.
        val encryptData = EncryptData(key)
        val decryptData = DecryptData(key)
        val dataStore = DataStoreModule_ProvidePasscodeDataStoreFactory.providePasscodeDataStore(
            context,
            Dispatchers.IO,
            PasscodeDatastoreMigration(unused<DatabaseHandler>(), PasscodeDataStoreFactory(encryptData, decryptData)),
        )
        val passcode = PasscodeDataStore(dataStore, encryptData, decryptData)

        passcode.setPasscode("1379")

        assertEquals("1379", passcode.getPasscode())
        // The store holds exactly one value, and it equals a fresh encryption of the same
        // passcode. So encryption gives the same result for the same input, and the plain passcode
        // is not what is stored.
        assertEquals(
            listOf(encryptData("1379")),
            dataStore.data.first().asMap().values.toList(),
        )
    }

    @Test
    fun `the database passphrase is kept in the app's files`() {
        val file = `RoomDatabaseModule_ProvidePassphraseFile$data_releaseFactory`
            .`providePassphraseFile$data_release`(context)

        assertEquals(context.filesDir, file.parentFile)
        // Checked both ways: the parent is the files directory, and the path equals the files
        // directory joined with the file's own name.
        assertEquals(File(context.filesDir, file.name), file)
    }
}
