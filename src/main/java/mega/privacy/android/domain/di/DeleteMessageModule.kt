package mega.privacy.android.domain.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteGeneralMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteNodeAttachmentMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.delete.DeletePendingMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteVoiceClipMessageUseCase

/**
 * Provides the use cases that delete each type of chat message
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class DeleteMessageModule {
    /**
     * Binds [DeleteGeneralMessageUseCase]
     */
    @Binds
    @IntoSet
    abstract fun bindDeleteGeneralMessageUseCase(useCase: DeleteGeneralMessageUseCase): DeleteMessageUseCase

    /**
     * Binds [DeleteNodeAttachmentMessageUseCase]
     */
    @Binds
    @IntoSet
    abstract fun bindDeleteNodeAttachmentMessageUseCase(useCase: DeleteNodeAttachmentMessageUseCase): DeleteMessageUseCase

    /**
     * Binds [DeleteVoiceClipMessageUseCase]
     */
    @Binds
    @IntoSet
    abstract fun bindDeleteVoiceClipMessageUseCase(useCase: DeleteVoiceClipMessageUseCase): DeleteMessageUseCase

    /**
     * Binds [DeletePendingMessageUseCase]
     */
    @Binds
    @IntoSet
    abstract fun bindDeletePendingMessageUseCase(useCase: DeletePendingMessageUseCase): DeleteMessageUseCase
}
