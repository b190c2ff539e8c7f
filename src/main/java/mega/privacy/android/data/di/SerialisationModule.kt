/*
 * Makes one Json format available to the singleton graph for kotlinx.serialization.
 */
package mega.privacy.android.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.serialization.json.Json

/**
 * Provides the serialisation format
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class SerialisationModule {

    /**
     * Json here is its companion, the default instance with default settings, shared by every
     * consumer.
     */
    companion object {
        /**
         * Provide json
         */
        @Provides
        fun provideJson(): Json = Json
    }
}
