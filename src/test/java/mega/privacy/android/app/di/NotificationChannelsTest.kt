/*
 * Checks the notification channels that the chat and transfers modules provide. All nine are
 * registered on the application's notification manager, and their vibration and importance follow
 * a fixed split. JUnit rebuilds the channels set from the generated factories for each test. The
 * first test registers the channels; the second only inspects the channel objects.
 */
package mega.privacy.android.app.di

import androidx.core.app.NotificationManagerCompat
import mega.privacy.android.app.di.chat.ChatModule
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideChatNotificationChannelFactory
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideChatSummaryNoVibrationNotificationChannelFactory
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideChatSummaryNotificationChannelFactory
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideInProgressMissedCallsNotificationChannelFactory
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideIncomingCallsNoVibrationNotificationChannelFactory
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideIncomingCallsNotificationChannelFactory
import mega.privacy.android.app.di.transfers.TransfersModule
import mega.privacy.android.app.di.transfers.TransfersModule_Companion_ProvideChatUploadNotificationChannelFactory
import mega.privacy.android.app.di.transfers.TransfersModule_Companion_ProvideDownloadNotificationChannelFactory
import mega.privacy.android.app.di.transfers.TransfersModule_Companion_ProvideUploadNotificationChannelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The notification channels that the component collects for the channels initializer are created
 * on the device's notification manager
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationChannelsTest {

    // The set as the component's getChannels() builds it
    private val channels = setOf(
        ChatModule_Companion_ProvideChatNotificationChannelFactory.provideChatNotificationChannel(),
        ChatModule_Companion_ProvideChatSummaryNotificationChannelFactory.provideChatSummaryNotificationChannel(),
        ChatModule_Companion_ProvideChatSummaryNoVibrationNotificationChannelFactory.provideChatSummaryNoVibrationNotificationChannel(),
        ChatModule_Companion_ProvideIncomingCallsNotificationChannelFactory.provideIncomingCallsNotificationChannel(),
        ChatModule_Companion_ProvideIncomingCallsNoVibrationNotificationChannelFactory.provideIncomingCallsNoVibrationNotificationChannel(),
        ChatModule_Companion_ProvideInProgressMissedCallsNotificationChannelFactory.provideInProgressMissedCallsNotificationChannel(),
        TransfersModule_Companion_ProvideDownloadNotificationChannelFactory.provideDownloadNotificationChannel(),
        TransfersModule_Companion_ProvideUploadNotificationChannelFactory.provideUploadNotificationChannel(),
        TransfersModule_Companion_ProvideChatUploadNotificationChannelFactory.provideChatUploadNotificationChannel(),
    )

    @Test
    fun `the nine channels are created, each under its own id`() {
        // The read-back below is compared with an exact set, so it relies on no other channels
        // being registered on this application.
        val notificationManager = NotificationManagerCompat.from(RuntimeEnvironment.getApplication())

        // The ids are read back from the manager rather than from the channel objects, so the
        // check covers what was actually registered.
        notificationManager.createNotificationChannelsCompat(channels.toList())

        assertEquals(
            setOf(
                ChatModule.CHAT_NOTIFICATION_CHANNEL_ID,
                ChatModule.CHAT_SUMMARY_NOTIFICATION_CHANNEL_ID,
                ChatModule.CHAT_SUMMARY_NO_VIBRATION_NOTIFICATION_CHANNEL_ID,
                ChatModule.INCOMING_CALLS_NOTIFICATION_CHANNEL_ID,
                ChatModule.INCOMING_CALLS_NO_VIBRATION_NOTIFICATION_CHANNEL_ID,
                ChatModule.IN_PROGRESS_MISSED_CALLS_NOTIFICATION_CHANNEL_ID,
                TransfersModule.DOWNLOAD_NOTIFICATION_CHANNEL_ID,
                TransfersModule.UPLOAD_NOTIFICATION_CHANNEL_ID,
                TransfersModule.CHAT_UPLOAD_NOTIFICATION_CHANNEL_ID,
            ),
            notificationManager.notificationChannelsCompat.map { it.id }.toSet(),
        )
    }

    @Test
    fun `the summary and incoming call channels vibrate, their no-vibration twins do not`() {
        // The ids of the vibrating channels are compared exactly. A no-vibration channel that
        // vibrated, or any other channel turning vibration on, fails the check.
        val vibrating = channels.filter { it.shouldVibrate() }.map { it.id }.toSet()

        assertEquals(
            setOf(
                ChatModule.CHAT_SUMMARY_NOTIFICATION_CHANNEL_ID,
                ChatModule.INCOMING_CALLS_NOTIFICATION_CHANNEL_ID,
            ),
            vibrating,
        )
        // Incoming calls pop up; the other channels keep the default importance
        val incomingCalls = setOf(ChatModule.INCOMING_CALLS_NOTIFICATION_CHANNEL_ID, ChatModule.INCOMING_CALLS_NO_VIBRATION_NOTIFICATION_CHANNEL_ID)
        // The expected importance is chosen per channel by id membership. For example, the
        // incoming-calls no-vibration channel must be HIGH, while the download channel must be
        // DEFAULT.
        assertTrue(channels.all { it.importance == if (it.id in incomingCalls) NotificationManagerCompat.IMPORTANCE_HIGH else NotificationManagerCompat.IMPORTANCE_DEFAULT })
    }
}
