/*
 * Builds an OpenLinkViewModel by hand from its generated factory methods, wired to a LoginChain's
 * repositories and coroutine scope, and drives it against the SDK the chain holds. signupLink
 * creates an account and hands back the link carried by the finished request. The view model
 * decodes that link, and awaitState polls its uiState until the email shows up. The test then logs
 * in through the chain's login repository, asks the view model to log out, and checks that the
 * logged-in use case, built on the same account repository, reports false. The account must exist
 * before the link is decoded, and the login flow must finish before logout is called.
 */
package mega.privacy.android.app.presentation.openlink

import android.os.Looper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import mega.privacy.android.app.presentation.openlink.model.OpenLinkUiState
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.AlbumRepository
import mega.privacy.android.domain.repository.BillingRepository
import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.repository.PhotosRepository
import mega.privacy.android.domain.repository.PushesRepository
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.repository.psa.PsaRepository
import mega.privacy.android.domain.usecase.DefaultIsUserLoggedIn_Factory
import mega.privacy.android.domain.usecase.StopAudioService
import mega.privacy.android.domain.usecase.camerauploads.ClearCameraUploadsRecordUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsSettingsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.RemoveBackupFolderUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SetupCameraUploadsSettingUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSettingUseCase_Factory
import mega.privacy.android.domain.usecase.login.ClearEphemeralCredentialsUseCase_Factory
import mega.privacy.android.domain.usecase.login.LocalLogoutAppUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.login.LogoutUseCase_Factory
import mega.privacy.android.domain.usecase.login.QuerySignupLinkUseCase_Factory
import mega.privacy.android.domain.usecase.login.SetLogoutInProgressFlagUseCase_Factory
import mega.privacy.android.domain.usecase.psa.ClearPsaUseCase_Factory
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase_Factory
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID
import kotlin.coroutines.resume

/**
 * Opening a link: a sign-up link tells the email it was issued for, and logging out to open a
 * link closes the session
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OpenLinkViewModelTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own chain and
     * its own random email address.
     */
    private val chain = LoginChain()
    private val email = "link-${UUID.randomUUID()}@example.com"

    private fun viewModel(): OpenLinkViewModel {
        val cameraUploadsRepository = unused<CameraUploadsRepository>()
        // One RemoveBackupFolder instance and one camera uploads repository are shared by both
        // setup use cases below and by the stop and clear use cases.
        val removeBackupFolder = RemoveBackupFolderUseCase_Factory.newInstance(cameraUploadsRepository)
        return OpenLinkViewModel_Factory.newInstance(
            LocalLogoutAppUseCase_Factory.newInstance(
                chain.loginRepository,
                unused<AccountRepository>(),
                unused<TransferRepository>(),
                unused<PushesRepository>(),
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
                unused<StopAudioService>(),
                unused<PhotosRepository>(),
                unused<AlbumRepository>(),
                ClearPsaUseCase_Factory.newInstance(unused<PsaRepository>()),
                unused<SettingsRepository>(),
            ),
            ClearEphemeralCredentialsUseCase_Factory.newInstance(chain.accountRepository),
            LogoutUseCase_Factory.newInstance(
                chain.loginRepository,
                SetLogoutInProgressFlagUseCase_Factory.newInstance(chain.loginRepository),
                emptySet(),
            ),
            QuerySignupLinkUseCase_Factory.newInstance(chain.accountRepository),
            chain.scope,
        )
    }

    /**
     * Turns the callback-based createAccount into a suspend call. Only onRequestFinish resumes the
     * continuation, with the request's link; the start, update and temporary-error callbacks do
     * nothing.
     */
    private suspend fun signupLink(): String = suspendCancellableCoroutine { continuation ->
        chain.megaApi.createAccount(email, "correct horse", "Ann", "Lee", object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // This assertion runs on the SDK's callback, before the link is handed back.
                assertEquals(MegaError.API_OK, e.errorCode)
                continuation.resume(request.link)
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
    }

    /**
     * Checks the predicate against the current uiState, then idles the main looper and waits 10 ms
     * before checking again. If the predicate is still false after 10 000 ms, withTimeout throws
     * and the test fails.
     */
    private suspend fun awaitState(viewModel: OpenLinkViewModel, predicate: (OpenLinkUiState) -> Boolean) =
        withTimeout(10_000) {
            while (!predicate(viewModel.uiState.value)) {
                // Robolectric's main looper runs queued tasks only when it is idled, so state
                // updates the view model posts there would otherwise never land.
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }

    @Test
    fun `a sign-up link tells its email, and logging out closes the session`() = runBlocking {
        // The account is created before the view model is built, so the link already exists when
        // decodeSignupLink is called.
        val link = signupLink()
        val viewModel = viewModel()

        viewModel.decodeSignupLink(link)
        awaitState(viewModel) { it.signupEmail != null }
        assertEquals(email, viewModel.uiState.value.signupEmail)

        // toList collects the login flow to its end, so the session is open before logout is asked
        // for.
        chain.loginRepository.login(email, "correct horse").toList()
        viewModel.logout()
        awaitState(viewModel) { it.isLoggedOut }
        // The check asks a fresh use case on the same account repository rather than reading view
        // model state.
        assertFalse(DefaultIsUserLoggedIn_Factory.newInstance(chain.accountRepository)())
    }
}
