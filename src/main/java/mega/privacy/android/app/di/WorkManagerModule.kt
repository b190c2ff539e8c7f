package mega.privacy.android.app.di

import android.content.Context
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Provides the work manager
 */
@Module
@InstallIn(SingletonComponent::class)
internal object WorkManagerModule {

    /**
     * Provide the work manager of the application
     */
    @Singleton
    @Provides
    @JvmName("provideWorkManager\$app_gmsRelease")
    internal fun provideWorkManager(@ApplicationContext applicationContext: Context): WorkManager =
        WorkManager.getInstance(applicationContext)
}
