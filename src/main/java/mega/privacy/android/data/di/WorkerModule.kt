package mega.privacy.android.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.data.worker.ForegroundSetter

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

    /**
     * Provide the foreground setter; null lets the workers set themselves in the foreground
     */
    @Provides
    fun provideForegroundSetter(): ForegroundSetter? = null
}
