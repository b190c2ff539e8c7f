/*
 * Binds logging use cases app-wide. ResetSdkLogger, EnableLogAllToConsole and GetLogFile each wrap
 * one LoggingRepository method, so calling the use case calls that method; GetLogFile is backed by
 * compressLogs. InitialiseLogging is also bound here. No provider carries a scope, so every
 * injection gets a new object.
 */
package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.LoggingRepository
import mega.privacy.android.domain.usecase.EnableLogAllToConsole
import mega.privacy.android.domain.usecase.GetLogFile
import mega.privacy.android.domain.usecase.InitialiseLogging
import mega.privacy.android.domain.usecase.ResetSdkLogger
import mega.privacy.android.domain.usecase.logging.AreChatLogsEnabledUseCase
import mega.privacy.android.domain.usecase.logging.AreSdkLogsEnabledUseCase

/**
 * Provides the logging use cases
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalLoggingModule {

    /**
     * The companion holds every provider because the abstract module cannot be instantiated. Each
     * method-reference wrapper is bound to the repository Dagger passes in when the use case is
     * built, and it keeps that repository for the use case's lifetime.
     */
    companion object {
        /**
         * Provide reset sdk logger
         */
        @Provides
        fun provideResetSdkLogger(loggingRepository: LoggingRepository): ResetSdkLogger =
            ResetSdkLogger(loggingRepository::resetSdkLogging)

        /**
         * Provide initialise logging
         */
        @Provides
        fun provideInitialiseLogging(
            loggingRepository: LoggingRepository,
            areSdkLogsEnabledUseCase: AreSdkLogsEnabledUseCase,
            areChatLogsEnabledUseCase: AreChatLogsEnabledUseCase,
            @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
        ): InitialiseLogging = object : InitialiseLogging {}

        /**
         * Provide enable log all to console
         */
        @Provides
        fun provideEnableLogAllToConsole(loggingRepository: LoggingRepository): EnableLogAllToConsole =
            EnableLogAllToConsole(loggingRepository::enableLogAllToConsole)

        /**
         * Provide get log file
         */
        @Provides
        fun provideGetLogFile(loggingRepository: LoggingRepository): GetLogFile =
            GetLogFile(loggingRepository::compressLogs)
    }
}
