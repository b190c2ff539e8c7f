package mega.privacy.android.domain.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Provides the logout use cases
 */
@Module(includes = [InternalLogoutModule::class])
@InstallIn(SingletonComponent::class)
abstract class LogoutModule
