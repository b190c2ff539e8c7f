/*
 * Each run awaits one call to startCameraUploadUseCase and then reports success, doing no other
 * work.
 */
package mega.privacy.android.data.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import mega.privacy.android.domain.usecase.camerauploads.ListenToNewMediaUseCase
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase

/**
 * Worker that runs when new media is found on the device: it starts the camera uploads
 */
@HiltWorker
class NewMediaWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val startCameraUploadUseCase: StartCameraUploadUseCase,
    private val listenToNewMediaUseCase: ListenToNewMediaUseCase,
) : CoroutineWorker(context, params) {

    /**
     * There is no try/catch, so an exception from the use case leaves doWork before
     * Result.success() is reached. Success therefore means only that the call returned normally.
     */
    override suspend fun doWork(): Result {
        startCameraUploadUseCase()
        return Result.success()
    }
}
