package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.LoggingRepository
import mega.privacy.android.domain.usecase.ResetSdkLogger

/**
 * Provides the logging use cases
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalLoggingModule {

    companion object {
        /**
         * Provide reset sdk logger
         */
        @Provides
        fun provideResetSdkLogger(loggingRepository: LoggingRepository): ResetSdkLogger =
            ResetSdkLogger(loggingRepository::resetSdkLogging)
    }
}
