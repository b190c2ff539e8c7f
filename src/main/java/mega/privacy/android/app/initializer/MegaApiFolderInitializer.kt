package mega.privacy.android.app.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.data.qualifier.MegaApiFolder
import nz.pribenia.sdk.MegaApiAndroid

/**
 * Initializer of the folder SDK instance: holds its entry point and does nothing; what it sets on
 * the folder instance isn't in the tree and waits for it
 */
class MegaApiFolderInitializer : Initializer<Unit> {

    /**
     * Entry point of the folder SDK instance initializer
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MegaApiFolderInitializerEntryPoint {
        /**
         * Mega api
         */
        @MegaApi
        fun megaApi(): MegaApiAndroid

        /**
         * Mega api folder
         */
        @MegaApiFolder
        fun megaApiFolder(): MegaApiAndroid
    }

    override fun create(context: Context) {}

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
