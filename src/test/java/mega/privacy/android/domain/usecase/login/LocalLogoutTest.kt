/*
 * Builds LocalLogoutUseCase by hand from a LoginChain's login repository, recording proxies for
 * the account, transfer, pushes, camera uploads and PSA repositories, and throwing proxies for the
 * rest. The first test logs in and starts chat, runs the local logout, and then checks that the
 * SDK and chat have dropped the session, that the audio callback ran, that the repository calls
 * came in a fixed order, and that the old session still fast-logs in. The second test runs it with
 * no session and expects a MegaException, with no repository call and no audio stop.
 */
package mega.privacy.android.domain.usecase.login

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.AlbumRepository
import mega.privacy.android.domain.repository.BillingRepository
import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.repository.PhotosRepository
import mega.privacy.android.domain.repository.PushesRepository
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.repository.psa.PsaRepository
import mega.privacy.android.domain.usecase.StopAudioService
import mega.privacy.android.domain.usecase.camerauploads.ClearCameraUploadsRecordUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsSettingsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.RemoveBackupFolderUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SetupCameraUploadsSettingUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSettingUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.psa.ClearPsaUseCase_Factory
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase_Factory
import nz.pribenia.sdk.MegaChatApiJava
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.UUID

/**
 * Logging out on this device only: the SDK and the chat drop the session, which stays valid, and
 * the app stops and clears what it keeps for the account
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalLogoutTest {
    /**
     * A new random address for each test instance, so no two tests register the same account.
     */
    private val email = "local-${UUID.randomUUID()}@example.com"
    private val password = "correct horse"
    /**
     * Shared by every proxy made by recording(), so the order of entries is the order in which the
     * use case called across all the repositories.
     */
    private val calls = mutableListOf<String>()

    /** Records each call; a getter answers that nothing is kept. */
    private inline fun <reified T> recording(): T = Proxy.newProxyInstance(
        T::class.java.classLoader,
        arrayOf(T::class.java),
    ) { _, method, args ->
        calls.add("${T::class.java.simpleName}.${method.name}")
        // A suspend method's proxy returns at once, because any value other than
        // COROUTINE_SUSPENDED is taken as its result; Unit only suits methods whose result is
        // unused or Unit.
        if (method.name.startsWith("get")) null else Unit
    } as T

    /**
     * Assembles the local logout as the app's graph would, passing the one cameraUploadsRepository
     * to the stop, disable, settings and clear steps so that all their calls land in one
     * recording.
     */
    private fun LoginChain.localLogout(
        cameraUploadsRepository: CameraUploadsRepository,
        stopAudioService: StopAudioService,
    ): LocalLogoutUseCase {
        // One remove-backup use case is shared by both the media uploads and the camera uploads
        // settings steps.
        val removeBackupFolder = RemoveBackupFolderUseCase_Factory.newInstance(cameraUploadsRepository)
        // The billing, photos, album and settings repositories are throwing proxies, so reaching
        // any of them fails the test; the chat logout's trailing lambda does nothing here.
        return LocalLogoutUseCase_Factory.newInstance(
            loginRepository,
            LocalLogoutAppUseCase_Factory.newInstance(
                loginRepository,
                recording<AccountRepository>(),
                recording<TransferRepository>(),
                recording<PushesRepository>(),
                unused<BillingRepository>(),
                StopCameraUploadsUseCase_Factory.newInstance(
                    DisableCameraUploadsUseCase_Factory.newInstance(
                        DisableCameraUploadsSettingsUseCase_Factory.newInstance(
                            SetupMediaUploadsSettingUseCase_Factory.newInstance(cameraUploadsRepository, removeBackupFolder),
                            SetupCameraUploadsSettingUseCase_Factory.newInstance(cameraUploadsRepository, removeBackupFolder),
                        )
                    ),
                    cameraUploadsRepository,
                ),
                ClearCameraUploadsRecordUseCase_Factory.newInstance(cameraUploadsRepository),
                stopAudioService,
                unused<PhotosRepository>(),
                unused<AlbumRepository>(),
                ClearPsaUseCase_Factory.newInstance(recording<PsaRepository>()),
                unused<SettingsRepository>(),
            ),
            ChatLogoutUseCase_Factory.newInstance(loginRepository) {},
        )
    }

    @Test
    fun `a local logout keeps the session valid and clears the app's data`() = runBlocking<Unit> {
        val chain = LoginChain()
        // Logs in and then starts chat, so the local logout has both an SDK session and a running
        // chat to drop.
        assertEquals(0, chain.createAccount(email, password))
        chain.loginRepository.login(email, password).toList()
        // The session is dumped before the logout so it can be replayed afterwards.
        val session = chain.megaApi.dumpSession()
        InitialiseMegaChatUseCase_Factory.newInstance(chain.loginRepository)(session)
        var audioStopped = false

        // recording() takes CameraUploadsRepository from the parameter type, and the lambda serves
        // as the StopAudioService, flipping audioStopped.
        chain.localLogout(recording(), { audioStopped = true })()

        assertEquals(0, chain.megaApi.isLoggedIn)
        assertEquals(MegaChatApiJava.INIT_NOT_DONE, chain.chatApi.initState)
        assertEquals(true, audioStopped)
        // List equality checks the order too, so reordering the steps in LocalLogoutAppUseCase
        // breaks this test; the two getters come from the camera uploads steps and answer null
        // from the proxy.
        assertEquals(
            listOf(
                "AccountRepository.clearCredentials",
                "CameraUploadsRepository.setCameraUploadsEnabled",
                "CameraUploadsRepository.getCuBackUpId",
                "CameraUploadsRepository.setSecondaryEnabled",
                "CameraUploadsRepository.getMuBackUpId",
                "CameraUploadsRepository.stopCameraUploads",
                "CameraUploadsRepository.clearRecords",
                "TransferRepository.deleteAllActiveTransfers",
                "PushesRepository.setPushToken",
                "AccountRepository.resetAccountInfo",
                "PsaRepository.clearCache",
            ),
            calls,
        )
        // Replaying the dumped session still succeeds, so the local logout left the session valid.
        assertEquals(
            listOf(LoginStatus.LoginStarted, LoginStatus.LoginSucceed),
            chain.loginRepository.fastLogin(session).toList(),
        )
    }

    @Test
    fun `a local logout without a session fails with the SDK's error and clears nothing`() = runBlocking<Unit> {
        // A new chain that has never logged in, so the SDK logout has no session to drop.
        val chain = LoginChain()
        val error = assertThrows(MegaException::class.java) {
            // The inner runBlocking lets the suspend call run inside the non-suspend lambda that
            // assertThrows takes.
            runBlocking { chain.localLogout(recording(), { calls.add("StopAudioService") })() }
        }
        // The exception carries the SDK's error code.
        assertEquals(-11, error.errorCode)
        // Empty, so the audio callback never ran and no repository was touched: a failed SDK
        // logout stops the app's clearing before it begins.
        assertEquals(emptyList<String>(), calls)
    }
}
