/*
 * Binds GetRootFolder and GetBackupsNode as lambdas that forward to MegaNodeRepository's
 * getRootNode and getBackupsNode on each invocation. Each call therefore reads the repository at
 * that moment, not a value captured at injection. None of the bindings carries a scope, so every
 * injection in a service or view-model component gets a new wrapper.
 */
package mega.privacy.android.app.di.manager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.components.ViewModelComponent
import mega.privacy.android.app.domain.usecase.AuthorizeNode
import mega.privacy.android.app.domain.usecase.GetBackupsNode
import mega.privacy.android.app.domain.usecase.GetRootFolder
import mega.privacy.android.data.repository.MegaNodeRepository

/**
 * Manager use cases module
 */
@Module
@InstallIn(ServiceComponent::class, ViewModelComponent::class)
abstract class ManagerUseCases {

    /**
     * The providers live in the companion, so Dagger calls them statically and never instantiates
     * the abstract module.
     */
    companion object {

        /**
         * Provide the GetRootFolder implementation
         */
        @Provides
        fun provideGetRootFolder(megaNodeRepository: MegaNodeRepository): GetRootFolder =
            GetRootFolder { megaNodeRepository.getRootNode() }

        /**
         * Provide the GetBackupsNode implementation
         */
        @Provides
        fun provideGetBackupsNode(megaNodeRepository: MegaNodeRepository): GetBackupsNode =
            GetBackupsNode { megaNodeRepository.getBackupsNode() }

        /**
         * Provide the AuthorizeNode implementation: a shell, AuthorizeNode declaring no members
         */
        @Provides
        fun provideAuthorizeNode(megaNodeRepository: MegaNodeRepository): AuthorizeNode =
            object : AuthorizeNode {}
    }
}
