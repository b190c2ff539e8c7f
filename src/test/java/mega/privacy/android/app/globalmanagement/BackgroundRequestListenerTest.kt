/*
 * Builds a BackgroundRequestListener through its generated factory from a LoginChain's SDK API,
 * login repository and scope, and hands it to real fetchNodes and logout calls. The recording
 * proxies write every repository call they receive into the shared calls list. Any call on the
 * PsaRepository proxy also releases logoutDone, which is how the logout test learns that the
 * clearing path was reached. The finishing wrapper passes each finished request to the listener
 * first and then records the SDK's error code, so the tests without a session can check the
 * refusal. Tests that need a session create the account and collect the whole login flow before
 * starting the request.
 */
package mega.privacy.android.app.globalmanagement

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.AlbumRepository
import mega.privacy.android.domain.repository.BillingRepository
import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.repository.PhotosRepository
import mega.privacy.android.domain.repository.PushesRepository
import mega.privacy.android.domain.repository.SettingsRepository
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.repository.psa.PsaRepository
import mega.privacy.android.domain.usecase.camerauploads.ClearCameraUploadsRecordUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsSettingsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.RemoveBackupFolderUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SetupCameraUploadsSettingUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSettingUseCase_Factory
import mega.privacy.android.domain.usecase.login.BroadcastFetchNodesFinishUseCase_Factory
import mega.privacy.android.domain.usecase.login.LocalLogoutAppUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unreached
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.psa.ClearPsaUseCase_Factory
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase_Factory
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The background request listener, built as the app's component builds it, on requests that the
 * SDK stand-in finishes: fetched nodes are broadcast, a finished logout clears the app's data
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackgroundRequestListenerTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own address, its own
     * calls list and its own latch.
     */
    private val email = "background-${UUID.randomUUID()}@example.com"
    private val password = "correct horse"
    /**
     * Every recording proxy of this instance appends here. A CopyOnWriteArrayList lets the test
     * thread read the list while other threads add to it.
     */
    private val calls = CopyOnWriteArrayList<String>()
    /**
     * The first PsaRepository call counts this down to zero, and later calls leave it there.
     * Awaiting it therefore returns as soon as the logout clearing reaches the PSA repository.
     */
    private val logoutDone = CountDownLatch(1)

    /** Records each call; a getter answers that nothing is kept. */
    private inline fun <reified T> recording(): T = Proxy.newProxyInstance(
        T::class.java.classLoader,
        arrayOf(T::class.java),
    ) { _, method, _ ->
        calls.add("${T::class.java.simpleName}.${method.name}")
        // Only the PsaRepository proxy releases the latch, and any of its methods does so.
        if (T::class.java == PsaRepository::class.java) logoutDone.countDown()
        // A method named get... answers null. Every other method answers Unit, so a call to
        // TransferRepository.deleteAllActiveTransfers is recorded under that name and returns
        // Unit.
        if (method.name.startsWith("get")) null else Unit
    } as T

    /**
     * One CameraUploadsRepository proxy is shared by the remove-backup-folder use case and every
     * camera uploads use case. Their calls therefore all land under the same
     * CameraUploadsRepository name in calls.
     */
    private fun LoginChain.listener(): BackgroundRequestListener {
        val cameraUploadsRepository = recording<CameraUploadsRepository>()
        val removeBackupFolder = RemoveBackupFolderUseCase_Factory.newInstance(cameraUploadsRepository)
        // Arguments are positional and follow the generated factory's parameter order, so every
        // use case is built from the same chain as the login itself.
        return BackgroundRequestListener_Factory.newInstance(
            RuntimeEnvironment.getApplication(),
            unreached(),
            chatApi,
            unused<DatabaseHandler>(),
            megaApi,
            scope,
            unreached(),
            BroadcastFetchNodesFinishUseCase_Factory.newInstance(loginRepository),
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
                { },
                unused<PhotosRepository>(),
                unused<AlbumRepository>(),
                ClearPsaUseCase_Factory.newInstance(recording<PsaRepository>()),
                unused<SettingsRepository>(),
            ),
            unreached(),
            unreached(),
            Mutex(),
            unreached(),
            unreached(),
            unreached(),
        )
    }

    /** Passes each finished request to the listener, then tells its error code */
    private fun finishing(
        listener: MegaRequestListenerInterface,
        codes: MutableList<Int>,
        done: CountDownLatch = CountDownLatch(1),
    ) = object : MegaRequestListenerInterface by listener {
        // Only the finish is overridden. Delegation by listener passes start, update and
        // temporary-error callbacks through unchanged.
        override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
            // The wrapped listener handles the finish before the code is recorded and done is
            // released. When a test wakes up, the listener's own handling has already run.
            listener.onRequestFinish(api, request, e)
            codes.add(e.errorCode)
            done.countDown()
        }
    }

    @Test
    fun `fetched nodes are broadcast to the app`() = runBlocking<Unit> {
        val chain = LoginChain()
        // createAccount reports 0 when the account is made, so a failure here stops the test
        // before any login.
        assertEquals(0, chain.createAccount(email, password))
        // toList collects the login flow to its end, which means the session exists before
        // fetchNodes is asked for.
        chain.loginRepository.login(email, password).toList()
        // UNDISPATCHED runs the collector on this thread up to its first suspension, so it is
        // already subscribed when fetchNodes starts. With the default start under runBlocking, it
        // would only begin at await, after the broadcast could already have passed.
        val finished = async(start = CoroutineStart.UNDISPATCHED) {
            // If no broadcast arrives within 5 s, withTimeout throws and fails the test instead of
            // letting it hang.
            withTimeout(5_000) { chain.loginRepository.monitorFetchNodesFinish().first() }
        }

        chain.megaApi.fetchNodes(chain.listener())

        // finished holds the first value broadcast after fetching nodes, and that value must be
        // true.
        assertTrue(finished.await())
    }

    @Test
    fun `fetching nodes without a session fails in the SDK and broadcasts nothing`() = runBlocking<Unit> {
        val chain = LoginChain()
        val codes = CopyOnWriteArrayList<Int>()
        val finished = async(start = CoroutineStart.UNDISPATCHED) {
            // withTimeoutOrNull turns a missing broadcast into null after 1 s instead of failing,
            // and that null is the expected outcome.
            withTimeoutOrNull(1_000) { chain.loginRepository.monitorFetchNodesFinish().first() }
        }

        chain.megaApi.fetchNodes(finishing(chain.listener(), codes))

        assertNull(finished.await())
        // No account was created and no login was made, so the finish carries API_EACCESS. It is
        // the only code recorded.
        assertEquals(listOf(MegaError.API_EACCESS), codes)
    }

    @Test
    fun `a finished logout clears what the app keeps for the account`() = runBlocking<Unit> {
        val chain = LoginChain()
        assertEquals(0, chain.createAccount(email, password))
        chain.loginRepository.login(email, password).toList()

        chain.megaApi.logout(chain.listener())

        // Waiting on the PSA latch rather than on the logout finish means the clearing work in the
        // listener has actually run.
        assertTrue(logoutDone.await(5, TimeUnit.SECONDS))
        // isLoggedIn reports 0 once the SDK has ended the session.
        assertEquals(0, chain.megaApi.isLoggedIn)
        // containsAll ignores order and any other recorded calls. Only these three must appear.
        assertTrue(calls.containsAll(listOf("TransferRepository.deleteAllActiveTransfers", "PushesRepository.setPushToken", "AccountRepository.resetAccountInfo")))
    }

    @Test
    fun `a logout without a session fails in the SDK and clears nothing`() = runBlocking<Unit> {
        val chain = LoginChain()
        val codes = CopyOnWriteArrayList<Int>()
        val done = CountDownLatch(1)

        chain.megaApi.logout(finishing(chain.listener(), codes, done))

        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(listOf(MegaError.API_EACCESS), codes)
        // An empty list shows that no recording proxy was called at all, including the camera
        // uploads and PSA ones built in listener().
        assertEquals(emptyList<String>(), calls)
    }
}
