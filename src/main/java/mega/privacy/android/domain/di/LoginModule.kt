package mega.privacy.android.domain.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Provides the login use cases
 */
@Module(includes = [InternalLoginModule::class])
@InstallIn(SingletonComponent::class)
abstract class LoginModule
