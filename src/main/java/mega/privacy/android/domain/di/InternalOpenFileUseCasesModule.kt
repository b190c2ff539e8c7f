/*
 * Binds GetLocalFileForNode app-wide by wrapping the file system repository's getLocalFile method.
 * The binding is unscoped, so each injection gets a new wrapper.
 */
package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.usecase.GetLocalFileForNode

/**
 * Provides the use cases that open files
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalOpenFileUseCasesModule {

    /**
     * The module is abstract, so its provider lives in this companion.
     */
    companion object {
        /**
         * Provides [GetLocalFileForNode]
         */
        @Provides
        fun provideGetLocalFileForNode(fileSystemRepository: FileSystemRepository): GetLocalFileForNode =
            GetLocalFileForNode(fileSystemRepository::getLocalFile)
    }
}
