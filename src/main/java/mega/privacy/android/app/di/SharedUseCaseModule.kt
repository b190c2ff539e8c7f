/*
 * Installed in both the singleton and view-model components; its companion provider takes the node
 * repository and returns CheckAccessErrorExtended as an anonymous object, and since the provider
 * is unscoped each injection gets a new object.
 */
package mega.privacy.android.app.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.domain.usecase.CheckAccessErrorExtended
import mega.privacy.android.data.repository.MegaNodeRepository

/**
 * Shared use case module
 */
@Module
@InstallIn(SingletonComponent::class, ViewModelComponent::class)
abstract class SharedUseCaseModule {

    companion object {

        /**
         * Provide the CheckAccessErrorExtended implementation
         */
        @Provides
        fun provideCheckAccessErrorExtended(repository: MegaNodeRepository): CheckAccessErrorExtended =
            object : CheckAccessErrorExtended {}
    }
}
