/*
 * Wires an EphemeralCredentialsDataStore, whose encrypting and decrypting mappers share one key,
 * into a LoginChain's account repository, then runs save, monitor and clear against it. Monitor
 * gives null before anything is saved, the saved credentials after a save, and null again after
 * clear. The raw preferences file is read to show that neither the email nor the password is
 * stored as plain text.
 */
package mega.privacy.android.domain.usecase.login

import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cryptography.DecryptData_Factory
import mega.privacy.android.data.cryptography.EncryptData_Factory
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.mapper.login.EphemeralCredentialsMapper
import mega.privacy.android.data.mapper.login.EphemeralCredentialsPreferenceMapper
import mega.privacy.android.data.preferences.EphemeralCredentialsDataStore
import mega.privacy.android.data.preferences.migration.EphemeralCredentialsMigration
import mega.privacy.android.domain.entity.login.EphemeralCredentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The credentials of an account whose sign-up is in progress, from the use cases down to the
 * encrypted data store, built the way the app's component builds it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EphemeralCredentialsUseCasesTest {
    /**
     * Encryption and decryption must use the same key, or the credentials read back would not
     * equal those saved.
     */
    private val aesKey = "0123456789abcdef".toByteArray()

    @Test
    fun `saved credentials are seen by monitor, kept encrypted, and gone once cleared`() =
        runBlocking {
            val context = RuntimeEnvironment.getApplication()
            val encryptData = EncryptData_Factory.newInstance(aesKey)
            val preferenceMapper = EphemeralCredentialsPreferenceMapper(encryptData)
            // The migration gets a database handler that throws on any call, so the test also
            // fails if this run reaches the old database.
            val dataStore = EphemeralCredentialsDataStore(
                EphemeralCredentialsMigration(LoginChain.unused<DatabaseHandler>(), preferenceMapper),
                preferenceMapper,
                EphemeralCredentialsMapper(DecryptData_Factory.newInstance(aesKey)),
                Dispatchers.IO,
                context,
            )
            // The chain's account preferences gateway stays a throwing proxy, so these use cases
            // may only go through the ephemeral gateway.
            val repository = LoginChain(ephemeralCredentialsGateway = dataStore).accountRepository
            val save = SaveEphemeralCredentialsUseCase_Factory.newInstance(repository)
            val monitor = MonitorEphemeralCredentialsUseCase_Factory.newInstance(repository)
            val clear = ClearEphemeralCredentialsUseCase_Factory.newInstance(repository)
            val ephemeral = EphemeralCredentials(
                email = "signup@example.com",
                password = "Secret-pass1",
                session = "ephemeral-session",
                firstName = "First",
                lastName = "Last",
            )

            // The data store file starts empty in each Robolectric run, so nothing is there yet.
            assertNull(monitor().first())
            save(ephemeral)
            assertEquals(ephemeral, monitor().first())
            // ISO-8859-1 maps every byte to exactly one char, so any plain-text email or password
            // in the file would show up as a substring.
            val file = context.preferencesDataStoreFile("ephemeral").readBytes().toString(Charsets.ISO_8859_1)
            assertFalse(file.contains("Secret-pass1"))
            assertFalse(file.contains("signup@example.com"))

            // After clear, monitor gives null again rather than the old credentials.
            clear()
            assertNull(monitor().first())
        }
}
