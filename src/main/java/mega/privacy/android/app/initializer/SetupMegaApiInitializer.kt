package mega.privacy.android.app.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.globalmanagement.BackgroundRequestListener
import mega.privacy.android.app.listeners.GlobalListener
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid

/**
 * Initializer of the SDK's API: the app's global listener and background request listener
 * follow the API from the start
 */
class SetupMegaApiInitializer : Initializer<Unit> {

    /**
     * Entry point of the SDK's API set-up initializer
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface SetupMegaApiInitializerEntryPoint {
        /**
         * The SDK's API
         */
        @MegaApi
        fun megaApi(): MegaApiAndroid

        /**
         * Global listener
         */
        fun globalListener(): GlobalListener

        /**
         * Background request listener
         */
        fun requestListener(): BackgroundRequestListener
    }

    override fun create(context: Context) {
        val entryPoint =
            EntryPointAccessors.fromApplication(context, SetupMegaApiInitializerEntryPoint::class.java)
        val megaApi = entryPoint.megaApi()
        megaApi.addGlobalListener(entryPoint.globalListener())
        megaApi.addRequestListener(entryPoint.requestListener())
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java)
}
