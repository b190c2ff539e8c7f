package mega.privacy.android.feature.sync.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Provides the sync feature's data objects
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class SyncDataModule {

    companion object {
        /**
         * Provide the Gson that the sync mappers use
         */
        @Provides
        fun provideGson(): Gson = Gson()
    }
}
