/*
 * Drives the use cases that start the download, upload, GalmeNix and camera uploads workers
 * through the transfer and camera uploads repositories into the work manager gateway. It then
 * checks the unique works that land in a work manager built for this test. Each started worker
 * never completes its work, so enqueued work stays unfinished and can be looked up by its unique
 * name. Finally the test runs the stop camera uploads use case and checks that the periodic camera
 * uploads work ends cancelled.
 */
package mega.privacy.android.data.facade

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.worker.CameraUploadsWorker
import mega.privacy.android.data.worker.DownloadsWorker
import mega.privacy.android.data.worker.GalmeNixWorker
import mega.privacy.android.data.worker.UploadsWorker
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.transfers.downloads.StartDownloadWorkerUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWorkerUseCase_Factory
import mega.privacy.android.domain.usecase.transfers.transfersRepositoryOf
import mega.privacy.android.domain.usecase.transfers.uploads.StartUploadsWorkerUseCase_Factory
import mega.privacy.android.domain.usecase.workers.ScheduleCameraUploadUseCase_Factory
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase_Factory
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsSettingsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.RemoveBackupFolderUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SetupCameraUploadsSettingUseCase_Factory
import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSettingUseCase_Factory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The jobs that start the app's workers, from their use cases through the repositories to the
 * work manager gateway and a work manager of the work library's own, made for this test (the
 * process-wide one may be initialised already by an application of another test)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkManagerGatewayImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val taskExecutor = Executors.newSingleThreadExecutor()
    private val workManager: WorkManager = WorkManagerImpl(
        context,
        Configuration.Builder().setExecutor(Executor {}).setTaskExecutor(taskExecutor)
            .setWorkerFactory(PendingWorkerFactory).build()
    )
    /**
     * The crash reporter throws on any call, so the test also fails if the gateway reports
     * anything to it.
     */
    private val gateway = WorkManagerGatewayImpl(workManager, unused<CrashReporter>(), WorkerClassGatewayImpl())
    private val cu = CameraUploadsChain()
    private val transferRepository = transfersRepositoryOf(
        cu.chain.megaApiFacade,
        cu.chain.scope,
        cu.chain.appEventFacade,
        workManager = gateway,
    )
    private val cameraUploadsRepository = cu.repositoryWith(gateway)

    @After
    fun tearDown() {
        cu.db.close()
        // Stops the task executor's thread so that it does not outlive the test.
        taskExecutor.shutdown()
    }

    /** Starts each work as a worker that stays running, so that the work stays unfinished */
    private object PendingWorkerFactory : WorkerFactory() {
        override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters,
        ) = object : ListenableWorker(appContext, workerParameters) {
            // The resolver never completes the future and only returns a debug label, so the
            // worker stays running until its work is cancelled.
            override fun startWork(): ListenableFuture<Result> =
                CallbackToFutureAdapter.getFuture { "running until cancelled" }
        }
    }

    /**
     * Blocks for at most 10 seconds and throws a TimeoutException if the work manager has not
     * answered by then.
     */
    private fun uniqueWork(name: String): List<WorkInfo> = workManager.getWorkInfosForUniqueWork(name).get(10, TimeUnit.SECONDS)

    @Test
    fun `the workers are enqueued once each under their own names and the camera uploads work is cancelled`() = runBlocking {
        StartDownloadWorkerUseCase_Factory.newInstance(transferRepository)()
        // Started a second time: the unique download work must still hold a single entry
        // afterwards.
        StartDownloadWorkerUseCase_Factory.newInstance(transferRepository)()
        StartUploadsWorkerUseCase_Factory.newInstance(transferRepository)()
        StartGalmeNixWorkerUseCase_Factory.newInstance(transferRepository)()

        mapOf(
            WorkManagerGatewayImpl.DOWNLOADS_WORKER_UNIQUE_NAME to DownloadsWorker::class.java,
            WorkManagerGatewayImpl.UPLOADS_WORKER_UNIQUE_NAME to UploadsWorker::class.java,
            WorkManagerGatewayImpl.GALMENIX_WORKER_UNIQUE_NAME to GalmeNixWorker::class.java,
        ).forEach { (name, worker) ->
            val work = uniqueWork(name)
            assertEquals(name, 1, work.size)
            // The work library tags each request with its worker's class name, which shows which
            // worker the gateway enqueued under each name.
            assertTrue(name, worker.name in work.single().tags)
        }

        StartCameraUploadUseCase_Factory.newInstance(cameraUploadsRepository)()
        // After both calls, each camera uploads unique name, periodic and one-time, must hold
        // exactly one work.
        ScheduleCameraUploadUseCase_Factory.newInstance(cameraUploadsRepository)()
        val periodic = uniqueWork(WorkManagerGatewayImpl.PERIODIC_CAMERA_UPLOADS_WORKER_UNIQUE_NAME).single()
        assertTrue(CameraUploadsWorker::class.java.name in periodic.tags)
        assertTrue(CameraUploadsWorker::class.java.name in
                uniqueWork(WorkManagerGatewayImpl.ONE_TIME_CAMERA_UPLOADS_WORKER_UNIQUE_NAME).single().tags)

        // The single remove backup folder use case is shared by the media and camera uploads
        // setting use cases below.
        val removeBackupFolder = RemoveBackupFolderUseCase_Factory.newInstance(cameraUploadsRepository)
        StopCameraUploadsUseCase_Factory.newInstance(
            DisableCameraUploadsUseCase_Factory.newInstance(
                DisableCameraUploadsSettingsUseCase_Factory.newInstance(
                    SetupMediaUploadsSettingUseCase_Factory.newInstance(cameraUploadsRepository, removeBackupFolder),
                    SetupCameraUploadsSettingUseCase_Factory.newInstance(cameraUploadsRepository, removeBackupFolder),
                )
            ),
            cameraUploadsRepository,
        )()

        // Only the periodic work's state is checked; the one-time camera uploads work is not
        // asserted here.
        assertEquals(
            WorkInfo.State.CANCELLED,
            uniqueWork(WorkManagerGatewayImpl.PERIODIC_CAMERA_UPLOADS_WORKER_UNIQUE_NAME).single().state
        )
    }
}
