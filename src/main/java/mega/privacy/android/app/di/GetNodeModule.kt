/*
 * Installed in both the singleton and view-model components, so either scope can inject these use
 * cases. GetChildrenNode is a lambda that forwards the parent and sort order to the repository's
 * getChildrenNode on each call, and CheckNameCollision is an anonymous object; both providers are
 * unscoped, so each injection gets a new wrapper.
 */
package mega.privacy.android.app.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.domain.usecase.CheckNameCollision
import mega.privacy.android.app.domain.usecase.GetChildrenNode
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.data.repository.MegaNodeRepository

/**
 * Get node module
 */
@Module
@InstallIn(SingletonComponent::class, ViewModelComponent::class)
abstract class GetNodeModule {

    /**
     * The providers live on the companion so they can be called without an instance of the
     * abstract module.
     */
    companion object {

        /**
         * Provide the GetChildrenNode implementation
         */
        @Provides
        fun provideGetChildrenNode(megaNodeRepository: MegaNodeRepository): GetChildrenNode =
            GetChildrenNode { parent, order -> megaNodeRepository.getChildrenNode(parent, order) }

        /**
         * Provide the CheckNameCollision implementation
         */
        @Provides
        fun provideCheckNameCollision(checkNameCollisionUseCase: CheckNameCollisionUseCase): CheckNameCollision =
            object : CheckNameCollision {}
    }
}
