/*
 * Binds SetViewType app-wide as a wrapper around the view type repository's setViewType method.
 * The provider has no scope, so the wrapper is rebuilt on each injection.
 */
package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.ViewTypeRepository
import mega.privacy.android.domain.usecase.viewtype.SetViewType

/**
 * Provides the view type use cases
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalViewTypeModule {

    /**
     * The abstract module keeps its provider in this companion.
     */
    companion object {
        /**
         * Provide set view type
         */
        @Provides
        fun provideSetViewType(viewTypeRepository: ViewTypeRepository): SetViewType =
            SetViewType(viewTypeRepository::setViewType)
    }
}
