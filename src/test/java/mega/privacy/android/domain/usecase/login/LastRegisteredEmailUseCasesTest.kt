/*
 * Runs the save, get and clear last-registered-email use cases against a LoginChain whose account
 * preferences gateway is a real AccountPreferencesDataStore with encryption. It checks that the
 * value starts as null, that a second save replaces the first, that the file on disk holds no
 * plain-text address, and that clear brings get back to null.
 */
package mega.privacy.android.domain.usecase.login

import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cryptography.DecryptData_Factory
import mega.privacy.android.data.cryptography.EncryptData_Factory
import mega.privacy.android.data.preferences.AccountPreferencesDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The email of the account registered last, from the use cases down to the encrypted account
 * preferences, built the way the app's component builds it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LastRegisteredEmailUseCasesTest {
    private val aesKey = "0123456789abcdef".toByteArray()

    @Test
    fun `saved email is read back, kept encrypted, replaced by the next, and gone once cleared`() =
        runBlocking {
            val context = RuntimeEnvironment.getApplication()
            // Encryption and decryption are built from the same key so that a saved email reads
            // back equal.
            val dataStore = AccountPreferencesDataStore(
                context,
                Dispatchers.IO,
                EncryptData_Factory.newInstance(aesKey),
                DecryptData_Factory.newInstance(aesKey),
            )
            val repository = LoginChain(accountPreferencesGateway = dataStore).accountRepository
            val save = SaveLastRegisteredEmailUseCase_Factory.newInstance(repository)
            val get = GetLastRegisteredEmailUseCase_Factory.newInstance(repository)
            val clear = ClearLastRegisteredEmailUseCase_Factory.newInstance(repository)

            assertNull(get())
            save("first@example.com")
            assertEquals("first@example.com", get())
            // A second save overwrites the first address instead of adding to it.
            save("second@example.com")
            assertEquals("second@example.com", get())
            // Read as ISO-8859-1, one char per byte, so a plain-text address would appear as a
            // substring.
            val file = context.preferencesDataStoreFile("account_preferences")
                .readBytes().toString(Charsets.ISO_8859_1)
            assertFalse(file.contains("second@example.com"))

            clear()
            // Clearing leaves get with nothing to return, as before the first save.
            assertNull(get())
        }
}
