package mega.privacy.android.app.zippreview.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.zippreview.domain.DefaultZipFileRepository
import mega.privacy.android.app.zippreview.domain.ZipFileRepository

/**
 * Binds the legacy zip browser's repository
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class ZipModule {

    /**
     * Bind the zip file repository
     */
    @Binds
    abstract fun bindZipFileRepository(repository: DefaultZipFileRepository): ZipFileRepository
}
