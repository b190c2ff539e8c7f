package mega.privacy.android.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Provides the workers' settings
 */
@Module
@InstallIn(SingletonComponent::class)
internal object WorkerModule {

    /**
     * Provide the notification sample period; null lets the workers keep their own
     */
    @Provides
    fun provideNotificationSamplePeriod(): Long? = null
}
