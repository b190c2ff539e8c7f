package mega.privacy.android.app.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.usecase.transfers.downloads.DownloadBackgroundFile

/**
 * File management module
 */
@Module
@InstallIn(ViewModelComponent::class)
class FileManagementModule {

    /**
     * Provide the DownloadBackgroundFile implementation
     */
    @Provides
    fun provideDownloadBackgroundFile(fileSystemRepository: FileSystemRepository): DownloadBackgroundFile =
        object : DownloadBackgroundFile {}
}
