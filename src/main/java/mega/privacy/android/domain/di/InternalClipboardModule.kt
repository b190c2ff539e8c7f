/*
 * Binds CopyToClipBoard app-wide as a wrapper over the clipboard repository's setClip method. It
 * has no scope, so each injection builds its own wrapper.
 */
package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.ClipboardRepository
import mega.privacy.android.domain.usecase.CopyToClipBoard

/**
 * Provides the clipboard use cases
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalClipboardModule {

    /**
     * Holds the provider because the module class is abstract.
     */
    companion object {
        /**
         * Provide copy to clipboard
         */
        @Provides
        fun provideCopyToClipboard(repository: ClipboardRepository): CopyToClipBoard =
            CopyToClipBoard(repository::setClip)
    }
}
