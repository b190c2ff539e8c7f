package mega.privacy.android.domain.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardContactUseCase
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardGiphyUseCase
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardLocationUseCase
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardNodeAttachmentUseCase
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardNormalMessageUseCase
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardRichPreviewUseCase
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardVoiceClipUseCase

/**
 * Provides the use cases that forward each type of chat message
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class ForwardMessageModule {
    /**
     * Binds [ForwardNormalMessageUseCase]
     */
    @Binds
    @IntoSet
    abstract fun bindForwardNormalMessageUseCase(useCase: ForwardNormalMessageUseCase): ForwardMessageUseCase

    /**
     * Binds [ForwardContactUseCase]
     */
    @Binds
    @IntoSet
    abstract fun bindForwardContactUseCase(useCase: ForwardContactUseCase): ForwardMessageUseCase

    /**
     * Binds [ForwardNodeAttachmentUseCase]
     */
    @Binds
    @IntoSet
    abstract fun bindForwardNodeAttachmentUseCase(useCase: ForwardNodeAttachmentUseCase): ForwardMessageUseCase

    /**
     * Binds [ForwardVoiceClipUseCase]
     */
    @Binds
    @IntoSet
    abstract fun bindForwardVoiceClipUseCase(useCase: ForwardVoiceClipUseCase): ForwardMessageUseCase

    /**
     * Binds [ForwardRichPreviewUseCase]
     */
    @Binds
    @IntoSet
    abstract fun bindForwardRichPreviewUseCase(useCase: ForwardRichPreviewUseCase): ForwardMessageUseCase

    /**
     * Binds [ForwardLocationUseCase]
     */
    @Binds
    @IntoSet
    abstract fun bindForwardLocationUseCase(useCase: ForwardLocationUseCase): ForwardMessageUseCase

    /**
     * Binds [ForwardGiphyUseCase]
     */
    @Binds
    @IntoSet
    abstract fun bindForwardGiphyUseCase(useCase: ForwardGiphyUseCase): ForwardMessageUseCase
}
