package mega.privacy.android.domain.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import mega.privacy.android.domain.usecase.chat.message.retry.RetryMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.retry.RetryPendingMessageUseCase

/**
 * Provides the use cases that retry each type of chat message
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class RetryMessageModule {
    /**
     * Binds [RetryPendingMessageUseCase]
     */
    @Binds
    @IntoSet
    abstract fun bindRetryPendingMessageUseCase(useCase: RetryPendingMessageUseCase): RetryMessageUseCase
}
