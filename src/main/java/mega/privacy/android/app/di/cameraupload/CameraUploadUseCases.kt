/*
 * Builds IsNodeInRubbish for the singleton component from a reference to the node repository's
 * rubbish-bin check, so each call goes straight to that repository.
 */
package mega.privacy.android.app.di.cameraupload

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.IsNodeInRubbish

/**
 * Provides the camera uploads' use cases
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class CameraUploadUseCases {

    /**
     * The abstract module is never instantiated, so its provider lives here.
     */
    companion object {
        /**
         * Provide is node in rubbish
         */
        @Provides
        fun provideIsNodeInRubbish(nodeRepository: NodeRepository): IsNodeInRubbish =
            IsNodeInRubbish(nodeRepository::isNodeInRubbishBin)
    }
}
