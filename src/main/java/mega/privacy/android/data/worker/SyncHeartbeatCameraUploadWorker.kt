/*
 * Each run does a background fast login and then sends an UP_TO_DATE heartbeat for camera uploads,
 * then for media uploads, all inside one runCatching. Any throwable from these steps gives
 * Result.failure().
 */
package mega.privacy.android.data.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.data.wrapper.ApplicationWrapper
import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.usecase.camerauploads.SendCameraUploadsBackupHeartBeatUseCase
import mega.privacy.android.domain.usecase.camerauploads.SendMediaUploadsBackupHeartBeatUseCase
import mega.privacy.android.domain.usecase.login.BackgroundFastLoginUseCase
import nz.pribenia.sdk.MegaApiJava

/**
 * Worker that sends the heartbeats of the camera uploads and media uploads backups, logging in
 * in the background first when there is no session yet
 */
@HiltWorker
class SyncHeartbeatCameraUploadWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val applicationWrapper: ApplicationWrapper,
    private val backgroundFastLoginUseCase: BackgroundFastLoginUseCase,
    private val sendCameraUploadsBackupHeartBeatUseCase: SendCameraUploadsBackupHeartBeatUseCase,
    private val sendMediaUploadsBackupHeartBeatUseCase: SendMediaUploadsBackupHeartBeatUseCase,
    @LoginMutex private val loginMutex: Mutex,
) : CoroutineWorker(context, params) {

    /**
     * The fold maps every caught failure to Result.failure() rather than Result.retry(), so a
     * failed run is reported as failed, not marked for retry.
     */
    override suspend fun doWork(): Result = runCatching {
        // Login must return before any heartbeat is sent. If it throws, neither heartbeat goes
        // out.
        backgroundFastLoginUseCase()
        sendCameraUploadsBackupHeartBeatUseCase(HeartbeatStatus.UP_TO_DATE, MegaApiJava.INVALID_HANDLE)
        // This line is reached only if the camera uploads heartbeat returned. If it throws, the
        // run fails even though the first heartbeat was already sent.
        sendMediaUploadsBackupHeartBeatUseCase(HeartbeatStatus.UP_TO_DATE, MegaApiJava.INVALID_HANDLE)
    }.fold(
        onSuccess = { Result.success() },
        onFailure = { Result.failure() },
    )
}
