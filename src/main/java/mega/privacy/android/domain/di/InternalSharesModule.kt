/*
 * Binds the share use cases app-wide as lambdas over NodeRepository. GetNodeAccessPermission
 * forwards its single argument to getNodeAccessPermission, and StopSharingNode forwards its
 * argument to stopSharingNode. Neither provider is scoped.
 */
package mega.privacy.android.domain.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission
import mega.privacy.android.domain.usecase.shares.StopSharingNode

/**
 * Provides the shares use cases
 */
@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternalSharesModule {

    /**
     * The lambdas capture the injected repository, so each use case keeps calling the repository
     * it was built with.
     */
    companion object {
        /**
         * Provide get node access permission
         */
        @Provides
        fun provideGetNodeAccessPermission(nodeRepository: NodeRepository): GetNodeAccessPermission =
            GetNodeAccessPermission { nodeRepository.getNodeAccessPermission(it) }

        /**
         * Provide stop sharing node
         */
        @Provides
        fun provideStopSharingNode(nodeRepository: NodeRepository): StopSharingNode =
            StopSharingNode { nodeRepository.stopSharingNode(it) }
    }
}
