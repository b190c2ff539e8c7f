package mega.privacy.android.app.fcm

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import mega.privacy.android.domain.usecase.GetPushToken
import mega.privacy.android.domain.usecase.pushnotifications.RegisterPushNotificationsUseCase
import mega.privacy.android.domain.usecase.pushnotifications.SetPushTokenUseCase

/**
 * Worker for a new push token: holds its use cases and does nothing; registering the token waits
 * for the device type the push registration sends, which the tree doesn't show
 */
@HiltWorker
class NewTokenWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val getPushToken: GetPushToken,
    private val registerPushNotificationsUseCase: RegisterPushNotificationsUseCase,
    private val setPushTokenUseCase: SetPushTokenUseCase,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = Result.success()
}
