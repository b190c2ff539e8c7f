package mega.privacy.android.app.di.transfers

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

/**
 * Provides the notification channels of the transfers
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class TransfersModule {

    companion object {

        /**
         * Id of the channel of the downloads
         */
        const val DOWNLOAD_NOTIFICATION_CHANNEL_ID = "download_notification_channel"

        /**
         * Id of the channel of the uploads
         */
        const val UPLOAD_NOTIFICATION_CHANNEL_ID = "upload_notification_channel"

        /**
         * Id of the channel of the chat uploads
         */
        const val CHAT_UPLOAD_NOTIFICATION_CHANNEL_ID = "chat_upload_notification_channel"

        /**
         * Provides the channel of the downloads
         */
        @Provides
        @IntoSet
        fun provideDownloadNotificationChannel(): NotificationChannelCompat =
            NotificationChannelCompat.Builder(
                DOWNLOAD_NOTIFICATION_CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_DEFAULT
            ).build()

        /**
         * Provides the channel of the uploads
         */
        @Provides
        @IntoSet
        fun provideUploadNotificationChannel(): NotificationChannelCompat =
            NotificationChannelCompat.Builder(
                UPLOAD_NOTIFICATION_CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_DEFAULT
            ).build()

        /**
         * Provides the channel of the chat uploads
         */
        @Provides
        @IntoSet
        fun provideChatUploadNotificationChannel(): NotificationChannelCompat =
            NotificationChannelCompat.Builder(
                CHAT_UPLOAD_NOTIFICATION_CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_DEFAULT
            ).build()
    }
}
