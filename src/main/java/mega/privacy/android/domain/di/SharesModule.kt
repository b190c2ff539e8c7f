package mega.privacy.android.domain.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Provides the shares use cases
 */
@Module(includes = [InternalSharesModule::class])
@InstallIn(SingletonComponent::class)
abstract class SharesModule
