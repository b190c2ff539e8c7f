package mega.privacy.android.domain.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Provides the account use cases
 */
@Module(includes = [InternalAccountModule::class])
@InstallIn(SingletonComponent::class)
abstract class AccountModule
