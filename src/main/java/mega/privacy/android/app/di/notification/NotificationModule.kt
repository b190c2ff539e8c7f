package mega.privacy.android.app.di.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Provides the notification manager
 */
@Module
@InstallIn(SingletonComponent::class)
internal object NotificationModule {

    /**
     * Provide the notification manager of the application
     */
    @Singleton
    @Provides
    @JvmName("provideNotificationManager\$app_gmsRelease")
    internal fun provideNotificationManager(@ApplicationContext context: Context): NotificationManagerCompat =
        NotificationManagerCompat.from(context)
}
