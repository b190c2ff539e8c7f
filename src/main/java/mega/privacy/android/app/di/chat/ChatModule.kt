package mega.privacy.android.app.di.chat

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.multibindings.IntoSet
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.CallRepository
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.usecase.CreateChatLink
import mega.privacy.android.domain.usecase.QueryChatLink
import mega.privacy.android.domain.usecase.RemoveChatLink
import mega.privacy.android.domain.usecase.SetMyChatFilesFolder
import mega.privacy.android.domain.usecase.SetOpenInvite
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat

/**
 * Provides the chat's use cases that are plain calls of the chat and call repositories
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class ChatModule {

    companion object {

        /**
         * Provides [GetScheduledMeetingByChat]
         */
        @Provides
        fun provideGetScheduledMeetingByChat(callRepository: CallRepository): GetScheduledMeetingByChat =
            GetScheduledMeetingByChat { chatId -> callRepository.getScheduledMeetingsByChat(chatId) }

        /**
         * Provides [SetMyChatFilesFolder]
         */
        @Provides
        fun provideSetMyChatFilesFolder(fileSystemRepository: FileSystemRepository): SetMyChatFilesFolder =
            SetMyChatFilesFolder(fileSystemRepository::setMyChatFilesFolder)

        /**
         * Provides [CreateChatLink]
         */
        @Provides
        fun provideCreateChatLink(chatRepository: ChatRepository): CreateChatLink =
            CreateChatLink { chatId -> chatRepository.createChatLink(chatId) }

        /**
         * Provides [QueryChatLink]
         */
        @Provides
        fun provideQueryChatLink(chatRepository: ChatRepository): QueryChatLink =
            QueryChatLink { chatId -> chatRepository.queryChatLink(chatId) }

        /**
         * Provides [RemoveChatLink]
         */
        @Provides
        fun provideRemoveChatLink(chatRepository: ChatRepository): RemoveChatLink =
            RemoveChatLink { chatId -> chatRepository.removeChatLink(chatId) }

        /**
         * Provides [SetOpenInvite]
         */
        @Provides
        fun provideSetOpenInvite(chatRepository: ChatRepository): SetOpenInvite =
            SetOpenInvite { chatId, isOpenInvite -> chatRepository.setOpenInvite(chatId, isOpenInvite) }

        /**
         * Id of the channel of the chat messages
         */
        const val CHAT_NOTIFICATION_CHANNEL_ID = "chat_notification_channel"

        /**
         * Id of the channel of the chat summaries
         */
        const val CHAT_SUMMARY_NOTIFICATION_CHANNEL_ID = "chat_summary_notification_channel"

        /**
         * Id of the channel of the chat summaries without vibration
         */
        const val CHAT_SUMMARY_NO_VIBRATION_NOTIFICATION_CHANNEL_ID =
            "chat_summary_no_vibration_notification_channel"

        /**
         * Id of the channel of the incoming calls
         */
        const val INCOMING_CALLS_NOTIFICATION_CHANNEL_ID = "incoming_calls_notification_channel"

        /**
         * Id of the channel of the incoming calls without vibration
         */
        const val INCOMING_CALLS_NO_VIBRATION_NOTIFICATION_CHANNEL_ID =
            "incoming_calls_no_vibration_notification_channel"

        /**
         * Id of the channel of the calls in progress and the missed calls
         */
        const val IN_PROGRESS_MISSED_CALLS_NOTIFICATION_CHANNEL_ID =
            "in_progress_missed_calls_notification_channel"

        /**
         * Provides the channel of the chat messages
         */
        @Provides
        @IntoSet
        fun provideChatNotificationChannel(): NotificationChannelCompat =
            NotificationChannelCompat.Builder(
                CHAT_NOTIFICATION_CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_DEFAULT
            ).build()

        /**
         * Provides the channel of the chat summaries
         */
        @Provides
        @IntoSet
        fun provideChatSummaryNotificationChannel(): NotificationChannelCompat =
            NotificationChannelCompat.Builder(
                CHAT_SUMMARY_NOTIFICATION_CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_DEFAULT
            ).setVibrationEnabled(true).build()

        /**
         * Provides the channel of the chat summaries without vibration
         */
        @Provides
        @IntoSet
        fun provideChatSummaryNoVibrationNotificationChannel(): NotificationChannelCompat =
            NotificationChannelCompat.Builder(
                CHAT_SUMMARY_NO_VIBRATION_NOTIFICATION_CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_DEFAULT
            ).setVibrationEnabled(false).build()

        /**
         * Provides the channel of the incoming calls
         */
        @Provides
        @IntoSet
        fun provideIncomingCallsNotificationChannel(): NotificationChannelCompat =
            NotificationChannelCompat.Builder(
                INCOMING_CALLS_NOTIFICATION_CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_HIGH
            ).setVibrationEnabled(true).build()

        /**
         * Provides the channel of the incoming calls without vibration
         */
        @Provides
        @IntoSet
        fun provideIncomingCallsNoVibrationNotificationChannel(): NotificationChannelCompat =
            NotificationChannelCompat.Builder(
                INCOMING_CALLS_NO_VIBRATION_NOTIFICATION_CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_HIGH
            ).setVibrationEnabled(false).build()

        /**
         * Provides the channel of the calls in progress and the missed calls
         */
        @Provides
        @IntoSet
        fun provideInProgressMissedCallsNotificationChannel(): NotificationChannelCompat =
            NotificationChannelCompat.Builder(
                IN_PROGRESS_MISSED_CALLS_NOTIFICATION_CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_DEFAULT
            ).build()
    }
}
