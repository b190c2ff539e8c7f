package mega.privacy.android.domain.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Provides the logging use cases
 */
@Module(includes = [InternalLoggingModule::class])
@InstallIn(SingletonComponent::class)
abstract class LoggingModule
