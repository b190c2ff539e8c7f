/*
 * Checks that the provided is-master-key-exported function reads false on a new account, turns
 * true once the set-exported use case runs, and throws a MegaException with API_EACCESS when no
 * one is logged in. Both use cases share one settings repository, built on the facade and scope of
 * this instance's LoginChain, with the other collaborators given by unused. The order in the first
 * test matters: account creation and a completed login come before any read, since the second test
 * shows that a read without them throws.
 */
package mega.privacy.android.domain.di

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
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
import mega.privacy.android.domain.usecase.SetMasterKeyExportedUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Whether the recovery key was exported: the module's use case, the settings repository, the SDK
 * facade and the SDK stand-in, built as the app's component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IsMasterKeyExportedTest {

    private val chain = LoginChain()

    /**
     * The repository reaches the account only through chain.megaApiFacade, so the login made
     * through chain.loginRepository is what its reads see; the start screen mapper always returns
     * null.
     */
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
     * Taken from the module's provider function rather than built by hand, so the test runs the
     * same wiring the component uses.
     */
    private val isMasterKeyExported =
        InternalTwoFactorAuthenticationModule_ProvidesIsMasterKeyExportedFactory
            .providesIsMasterKeyExported(repository)

    @Test
    fun `the export is false until the user exports the key`() = runBlocking<Unit> {
        assertEquals(0, chain.createAccount("exported@example.com", "password1"))
        // toList collects the login flow to its end, so the login has finished before the first
        // read.
        chain.loginRepository.login("exported@example.com", "password1").toList()

        assertFalse(isMasterKeyExported())
        SetMasterKeyExportedUseCase_Factory.newInstance(repository)()
        // The set use case and the read go through the same repository instance, so the read
        // reflects the write without any refresh.
        assertTrue(isMasterKeyExported())
    }

    @Test
    fun `without a login the SDK's error is thrown`() = runBlocking<Unit> {
        try {
            isMasterKeyExported()
            fail("answered without a login")
        } catch (e: MegaException) {
            // The error code of the request the read makes is carried on the exception, which is
            // why the test can check it.
            assertEquals(MegaError.API_EACCESS, e.errorCode)
        }
    }
}
