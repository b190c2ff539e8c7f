package mega.privacy.android.domain.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Provides the use cases that several parts of the app share
 */
@Module(includes = [InternalSharedUseCaseModule::class])
@InstallIn(SingletonComponent::class)
abstract class SharedUseCaseModule
