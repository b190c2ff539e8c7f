/*
 * Handles one received push as a WorkManager job, on the IO dispatcher. The input data is first
 * mapped to a PushMessage. The session returned by the background login is then passed to chat
 * initialisation in the chat branch, while the alerts branch relies only on the login having run.
 * Chat pushes end with a system notification built from the fetched message data. Both the
 * notification and its tap intent are keyed by the chat id's hash, so this worker keeps at most
 * one notification per chat.
 */
package mega.privacy.android.app.fcm

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import mega.privacy.android.app.R
import mega.privacy.android.app.di.chat.ChatModule
import mega.privacy.android.app.notifications.ScheduledMeetingPushMessageNotification
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway
import mega.privacy.android.data.mapper.pushmessage.PushMessageMapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.notifications.ChatMessageNotificationData
import mega.privacy.android.domain.entity.pushes.PushMessage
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
 * Worker for a received push message (its data is the worker's input): logs in with the kept session
 * where the app isn't, then a chat's push starts the chat where it isn't, has it fetch the chat's
 * news and shows the new message's notification, an alerts' push has the SDK retry its connections,
 * which fetches the alerts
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

    /**
     * Everything, including posting the notification, runs on the IO dispatcher. An exception from
     * any use case propagates out of doWork, and WorkManager records that as a failed run.
     */
    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        // Input the mapper cannot read fails at once, before any login is tried. WorkManager does
        // not retry a failure result.
        val pushMessage = pushMessageMapper(inputData) ?: return@withContext Result.failure()
        // The login runs before the branch, so both kinds of push are handled after it; only the
        // chat branch uses the returned session.
        val session = backgroundFastLoginUseCase()
        when (pushMessage) {
            is PushMessage.ChatPushMessage -> {
                initialiseMegaChatUseCase(session)
                // Called before the notification data is read. The same beep flag later decides
                // whether that notification makes a sound.
                pushReceivedUseCase(pushMessage.shouldBeep, pushMessage.chatId)
                // When this returns null, nothing is posted and the run still succeeds.
                getChatMessageNotificationData(pushMessage.chatId, pushMessage.msgId)
                    ?.let { showChatMessageNotification(it, pushMessage.shouldBeep) }
            }

            PushMessage.AlertsPushMessage -> retryPendingConnectionsUseCase()
        }
        Result.success()
    }

    /**
     * Silences the lint warning that notify raises when this method has no notification-permission
     * check.
     */
    @SuppressLint("MissingPermission")
    private fun showChatMessageNotification(data: ChatMessageNotificationData, shouldBeep: Boolean) {
        val chatId = data.chat.chatId
        val intent = Intent(applicationContext, ChatHostActivity::class.java).putExtra("CHAT_ID", chatId)
        // The content text joins the non-null parts with ": ". In a group chat with both parts
        // known it reads sender: content. In a one-to-one chat it reads content only. With neither
        // part known it is empty. A missing or undecodable avatar file gives no large icon,
        // because decodeFile returns null. The pending intent's request code is the chat id's
        // hash, and FLAG_UPDATE_CURRENT replaces the extras of that chat's existing intent. From
        // Android 12 on, a pending intent must state whether it is mutable, which FLAG_IMMUTABLE
        // does.
        val notification = NotificationCompat.Builder(applicationContext, ChatModule.CHAT_NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_notify)
            .setContentTitle(data.chat.title)
            .setContentText(
                listOfNotNull(data.senderName.takeIf { data.chat.isGroup }, data.msg.content).joinToString(": ")
            )
            .setLargeIcon(data.senderAvatar?.let { BitmapFactory.decodeFile(it.absolutePath) })
            .setColor(data.senderAvatarColor)
            .setSilent(!shouldBeep)
            .setAutoCancel(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    applicationContext,
                    chatId.hashCode(),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            .build()
        // Reusing the chat id's hash as the notification id makes a newer message in the same chat
        // replace the earlier notification. For example, chat id 5 gives id 5.
        notificationManager.notify(chatId.hashCode(), notification)
    }
}
