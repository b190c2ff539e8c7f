package mega.privacy.android.app.fcm

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.app.notifications.ScheduledMeetingPushMessageNotification
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.mapper.pushmessage.PushMessageMapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.RetryPendingConnectionsUseCase
import mega.privacy.android.domain.usecase.chat.IsChatNotifiableUseCase
import mega.privacy.android.domain.usecase.login.BackgroundFastLoginUseCase
import mega.privacy.android.domain.usecase.login.InitialiseMegaChatUseCase
import mega.privacy.android.domain.usecase.notifications.GetChatMessageNotificationDataUseCase
import mega.privacy.android.domain.usecase.notifications.PushReceivedUseCase
import kotlin.time.Duration

/**
 * Worker for a received push message: holds its use cases and does nothing; handling the message
 * waits for a push service, which is a plain stand-in here
 */
@HiltWorker
class PushMessageWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val backgroundFastLoginUseCase: BackgroundFastLoginUseCase,
    private val pushReceivedUseCase: PushReceivedUseCase,
    private val retryPendingConnectionsUseCase: RetryPendingConnectionsUseCase,
    private val pushMessageMapper: PushMessageMapper,
    private val initialiseMegaChatUseCase: InitialiseMegaChatUseCase,
    private val scheduledMeetingPushMessageNotification: ScheduledMeetingPushMessageNotification,
    private val callsPreferencesGateway: CallsPreferencesGateway,
    private val notificationManager: NotificationManagerCompat,
    private val isChatNotifiableUseCase: IsChatNotifiableUseCase,
    private val getChatRoomUseCase: GetChatRoomUseCase,
    private val audioVideoFileDuration: (FileTypeInfo) -> @JvmSuppressWildcards Duration?,
    private val getChatMessageNotificationData: GetChatMessageNotificationDataUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @LoginMutex private val loginMutex: Mutex,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = Result.success()
}
