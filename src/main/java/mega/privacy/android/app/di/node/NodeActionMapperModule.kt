/*
 * Binds CopyRequestMessageMapper in the singleton component to a CopyRequestMessageMapperImpl
 * built on the application context. The binding carries no scope, so each injection creates a new
 * mapper.
 */
package mega.privacy.android.app.di.node

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapperImpl

/**
 * Provides the mappers of the node actions
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class NodeActionMapperModule {

    /**
     * The companion holds the static provider, letting the module stay abstract.
     */
    companion object {
        /**
         * Provide the mapper of the copy request message
         */
        @Provides
        fun provideCopyRequestMessageMapper(@ApplicationContext context: Context): CopyRequestMessageMapper =
            CopyRequestMessageMapperImpl(context)
    }
}
