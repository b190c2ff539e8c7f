package mega.privacy.android.app.di

import dagger.Module
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.data.gateway.CacheFolderGateway

/**
 * Module of the entry points' bindings; the app's component makes each of them in place, none
 * through a factory of this module
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class EntryPointsModule {

    /**
     * Entry point of the cache folder manager
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CacheFolderManagerEntryPoint {
        /**
         * Cache folder gateway
         */
        fun getCacheFolderGateway(): CacheFolderGateway
    }
}
