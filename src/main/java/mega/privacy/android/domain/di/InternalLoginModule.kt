package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.domain.qualifier.LoginMutex
import javax.inject.Singleton

/**
 * Provides what the login use cases share
 */
@Module
@InstallIn(SingletonComponent::class)
internal object InternalLoginModule {

    /**
     * Provide the mutex that keeps one login at a time
     */
    @Singleton
    @LoginMutex
    @Provides
    fun provideLoginMutex(): Mutex = Mutex()
}
