/*
 * Builds the camera uploads workers through their generated factories over a CameraUploadsChain
 * and calls doWork directly. The new media test records the work manager requests the worker
 * makes. The heartbeat test assembles the fast login from the chain's LoginChain, shares one Mutex
 * between that login and the worker, and compares a logged-out chain with one holding a saved
 * session. Each test builds its own chain, so accounts and requests don't carry over between
 * tests.
 */
package mega.privacy.android.data.worker

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.data.gateway.WorkManagerGateway
import mega.privacy.android.data.wrapper.ApplicationWrapper
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.camerauploads.ListenToNewMediaUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SendCameraUploadsBackupHeartBeatUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SendMediaUploadsBackupHeartBeatUseCase_Factory
import mega.privacy.android.domain.usecase.login.BackgroundFastLoginUseCase_Factory
import mega.privacy.android.domain.usecase.login.GetSessionUseCase_Factory
import mega.privacy.android.domain.usecase.login.InitialiseMegaChatUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase_Factory
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase_Factory
import mega.privacy.android.domain.entity.node.UnTypedNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The camera uploads workers built through their factories as the app's component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CameraUploadsWorkersTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One parameters object serves every worker built in this class.
     */
    private val params = LoginChain.unbuilt(WorkerParameters::class.java)

    /** A work manager that keeps the requests it is given */
    private class RecordingWorkManager : WorkManagerGateway {
        // One label per enqueue or cancel call, in call order. Repeated calls add repeated labels,
        // so an equality check on the list also proves each request was made exactly once.
        val requests = mutableListOf<String>()
        override suspend fun enqueueDownloadsWorkerRequest() { requests += "downloads" }
        override suspend fun enqueueUploadsWorkerRequest() { requests += "uploads" }
        override suspend fun enqueueGalmeNixWorkerRequest() { requests += "chatUploads" }
        override suspend fun enqueueOneTimeCameraUploadsWorkRequest() { requests += "cameraUploadsOnce" }
        override suspend fun enqueuePeriodicCameraUploadsWorkRequest() { requests += "cameraUploadsPeriodic" }
        override suspend fun cancelCameraUploadsWorkRequest() { requests += "cancelCameraUploads" }
    }

    @Test
    fun `new media starts the camera uploads once`() = runBlocking<Unit> {
        val workManager = RecordingWorkManager()
        // The camera uploads repository is built over the recording work manager, so any request
        // it issues lands in requests.
        val repository = CameraUploadsChain().repositoryWith(workManager)
        val worker = NewMediaWorker_Factory.newInstance(
            context,
            params,
            StartCameraUploadUseCase_Factory.newInstance(repository),
            ListenToNewMediaUseCase_Factory.newInstance(repository),
        )

        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // Only the one-time request is expected: no periodic request, no cancel and no transfer
        // worker.
        assertEquals(listOf("cameraUploadsOnce"), workManager.requests)
    }

    private fun heartbeatWorker(cameraUploads: CameraUploadsChain): SyncHeartbeatCameraUploadWorker {
        val chain = cameraUploads.chain
        // NodeRepository is a dynamic proxy. getRootNode answers null exactly when the SDK has no
        // root node, and a non-null node otherwise. Any other method fails the test with an
        // AssertionError, so the fast login may touch the repository only through that call.
        val rootNodeExists = RootNodeExistsUseCase(
            java.lang.reflect.Proxy.newProxyInstance(
                NodeRepository::class.java.classLoader,
                arrayOf(NodeRepository::class.java),
            ) { _, method, _ ->
                if (method.name == "getRootNode") chain.megaApi.rootNode?.let { LoginChain.unused<UnTypedNode>() }
                else throw AssertionError("NodeRepository.${method.name} called")
            } as NodeRepository
        )
        // The same Mutex goes to the fast login and to the worker, so both lock one lock rather
        // than two.
        val loginMutex = Mutex()
        return SyncHeartbeatCameraUploadWorker_Factory.newInstance(
            context,
            params,
            LoginChain.unused<ApplicationWrapper>(),
            BackgroundFastLoginUseCase_Factory.newInstance(
                chain.loginRepository,
                InitialiseMegaChatUseCase_Factory.newInstance(chain.loginRepository),
                GetSessionUseCase_Factory.newInstance(chain.accountRepository),
                rootNodeExists,
                loginMutex,
            ),
            SendCameraUploadsBackupHeartBeatUseCase_Factory.newInstance(cameraUploads.repository),
            SendMediaUploadsBackupHeartBeatUseCase_Factory.newInstance(cameraUploads.repository),
            loginMutex,
        )
    }

    @Test
    fun `the heartbeat worker succeeds with a session and fails without one`() = runBlocking<Unit> {
        val loggedOut = CameraUploadsChain()
        // A fresh chain with no account and no saved session, so the worker is expected to fail.
        assertEquals(ListenableWorker.Result.failure(), heartbeatWorker(loggedOut).doWork())

        val loggedIn = CameraUploadsChain()
        // createAccount must answer 0 before the login runs on the same chain.
        assertEquals(0, loggedIn.chain.createAccount("worker@example.com", "Password123!"))
        assertEquals(
            listOf(LoginStatus.LoginStarted, LoginStatus.LoginSucceed),
            loggedIn.chain.loginRepository.login("worker@example.com", "Password123!").toList(),
        )
        // Saves the credentials of the login just made. The worker's fast login reads its session
        // through the same account repository.
        SaveAccountCredentialsUseCase_Factory.newInstance(loggedIn.chain.accountRepository)()
        assertEquals(ListenableWorker.Result.success(), heartbeatWorker(loggedIn).doWork())
        // Succeeding does not switch camera uploads on: the setting stays false or unset.
        assertTrue(loggedIn.repository.isCameraUploadsEnabled() != true)
    }
}
