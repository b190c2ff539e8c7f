/*
 * Keeps a foreground notification for an ongoing call and ends it. A start with ACTION_HANG_UP
 * only hangs up the chat's call; any other start posts the notification, with an open-call intent
 * and a hang-up intent back to this service, then watches call updates until that chat's call has
 * ended for the user and stops itself.
 */
package mega.privacy.android.app.meeting

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.di.chat.ChatModule
import mega.privacy.android.app.globalmanagement.CallChangesObserver
import mega.privacy.android.app.meeting.activity.MeetingActivity
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.usecase.meeting.HangChatCallByChatIdUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import timber.log.Timber
import javax.inject.Inject

/**
 * Service of an ongoing call: its notification, with the call's chat, opens the call and hangs
 * it up; the service stops once the account is out of the call
 */
@AndroidEntryPoint
class CallService : Hilt_CallService() {

    @Inject
    lateinit var callChangesObserver: CallChangesObserver

    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    @Inject
    lateinit var megaChatApi: MegaChatApiAndroid

    @Inject
    lateinit var hangChatCallByChatIdUseCase: HangChatCallByChatIdUseCase

    @Inject
    lateinit var monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A missing intent or extra gives -1, which is then used as the chat id everywhere below.
        val chatId = intent?.getLongExtra(CHAT_ID, -1L) ?: -1L
        // This path returns before startForeground and does not stop the service itself; a watcher
        // from an earlier start stops it once the call's status changes.
        if (intent?.action == ACTION_HANG_UP) {
            lifecycleScope.launch {
                runCatching { hangChatCallByChatIdUseCase(chatId) }.onFailure { Timber.e(it) }
            }
            return START_NOT_STICKY
        }
        // The request code is the chat id cut to Int, so each chat gets its own pending intent
        // while FLAG_UPDATE_CURRENT refreshes the same chat's; for chat id 42, both intents use
        // code 42 but differ as activity versus service.
        val openCall = PendingIntent.getActivity(
            this, chatId.toInt(),
            Intent(this, MeetingActivity::class.java)
                .setAction(MeetingActivity.MEETING_ACTION_IN)
                .putExtra(MeetingActivity.MEETING_CHAT_ID, chatId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val hangUp = PendingIntent.getService(
            this, chatId.toInt(),
            Intent(this, CallService::class.java).setAction(ACTION_HANG_UP).putExtra(CHAT_ID, chatId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(this, ChatModule.IN_PROGRESS_MISSED_CALLS_NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_notify)
            .setContentTitle(getString(R.string.title_notification_call_in_progress))
            .setContentText(megaChatApi.getChatRoom(chatId)?.title)
            .setContentIntent(openCall)
            .addAction(R.drawable.hang_call_icon, getString(R.string.button_notification_call_in_progress), hangUp)
            .setOngoing(true)
            .build()
        // The fixed id means a later start replaces this notification rather than adding another.
        startForeground(NOTIFICATION_ID, notification)
        lifecycleScope.launch {
            runCatching {
                // first suspends until an update for this chat reports one of the listed statuses;
                // if the flow ends first or throws, runCatching logs it and the service stops
                // anyway.
                monitorChatCallUpdatesUseCase().first {
                    it.chatId == chatId && it.status in listOf(
                        ChatCallStatus.UserNoPresent,
                        ChatCallStatus.TerminatingUserParticipation,
                        ChatCallStatus.Destroyed,
                    )
                }
            }.onFailure { Timber.e(it) }
            // Each start launches its own watcher, so the first one to finish removes the
            // notification and stops the service.
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
        // START_NOT_STICKY keeps the system from restarting the service with a null intent after
        // killing it.
        return START_NOT_STICKY
    }

    companion object {
        /** Extra: chat id of the call */
        const val CHAT_ID = "CHAT_ID"

        /** Action: hang up the call */
        const val ACTION_HANG_UP = "HANG_UP"

        /** Id of the notification of the ongoing call */
        const val NOTIFICATION_ID = 0x2104
    }
}
