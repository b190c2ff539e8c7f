/*
 * Checks reading the export master key and marking it as exported through the settings repository.
 * The private isMasterKeyExported asks the SDK directly rather than going through a use case, so
 * it checks the set use case's effect on its own. With a login, the key is non-null and equal
 * across two reads, and the exported flag goes from false to true. Without a login, the key is
 * null and marking it exported throws a MegaException with API_EACCESS. The repository is built on
 * this instance's LoginChain facade, with the other collaborators given by unused.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.preferences.AppPreferencesGateway
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.gateway.preferences.ChatPreferencesGateway
import mega.privacy.android.data.gateway.preferences.FileManagementPreferencesGateway
import mega.privacy.android.data.gateway.preferences.UIPreferencesGateway
import mega.privacy.android.data.repository.DefaultSettingsRepository
import mega.privacy.android.domain.entity.preference.StartScreen
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.coroutines.resume

/**
 * Exporting the recovery key (the master key): the use cases, the settings repository, the SDK
 * facade and the SDK stand-in, built as the app's component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MasterKeyUseCasesTest {

    private val chain = LoginChain()

    private val repository = DefaultSettingsRepository(
        unused<DatabaseHandler>(),
        RuntimeEnvironment.getApplication(),
        chain.megaApiFacade,
        unused<MegaLocalStorageGateway>(),
        Dispatchers.IO,
        unused<ChatPreferencesGateway>(),
        unused<CallsPreferencesGateway>(),
        unused<AppPreferencesGateway>(),
        unused<FileGateway>(),
        unused<UIPreferencesGateway>(),
        { _: Int -> null as StartScreen? },
        unused<FileManagementPreferencesGateway>(),
        chain.scope,
    )

    /**
     * Turns the SDK's callback into a suspend call. Only onRequestFinish resumes the continuation,
     * with request.flag as the result, so the caller suspends until the request finishes. The
     * start, update and temporary error callbacks do nothing.
     */
    private suspend fun isMasterKeyExported(): Boolean = suspendCancellableCoroutine { continuation ->
        chain.megaApi.isMasterKeyExported(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            // The result is request.flag; e is not read.
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                continuation.resume(request.flag)

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
    }

    @Test
    fun `the recovery key is the account's own key and exporting it is noted`() = runBlocking<Unit> {
        assertEquals(0, chain.createAccount("key@example.com", "password1"))
        // toList waits for the login flow to finish, so the account is logged in before the key is
        // read.
        chain.loginRepository.login("key@example.com", "password1").toList()

        // Two separate use case instances return equal keys, so the value is stable across reads.
        val key = GetExportMasterKeyUseCase_Factory.newInstance(repository)()
        assertNotNull(key)
        assertEquals(key, GetExportMasterKeyUseCase_Factory.newInstance(repository)())
        // The flag is still false before the set use case runs, so the true after it comes from
        // that call.
        assertFalse(isMasterKeyExported())

        SetMasterKeyExportedUseCase_Factory.newInstance(repository)()
        assertTrue(isMasterKeyExported())
    }

    @Test
    fun `without a login there is no key and noting its export fails with the SDK's error`() = runBlocking<Unit> {
        // Without a login, reading the key gives null, while marking it exported throws. The two
        // use cases report the missing session differently.
        assertNull(GetExportMasterKeyUseCase_Factory.newInstance(repository)())
        try {
            SetMasterKeyExportedUseCase_Factory.newInstance(repository)()
            fail("noted without a login")
        } catch (e: MegaException) {
            // The exception carries the error code from the SDK request behind the set call.
            assertEquals(MegaError.API_EACCESS, e.errorCode)
        }
    }
}
