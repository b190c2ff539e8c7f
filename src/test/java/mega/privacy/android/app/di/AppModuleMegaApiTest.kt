/*
 * Checks that AppModule's generated provider factories, given one module and the application
 * context, build the app's SDK and the folder-link SDK as two separate objects.
 */
package mega.privacy.android.app.di

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app module makes the app's SDK and the SDK of the folder links, two SDKs apart
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppModuleMegaApiTest {

    @Test
    fun `the app's SDK and the folder links' SDK are two SDKs`() {
        val context = RuntimeEnvironment.getApplication()
        val module = AppModule()

        // Both providers are called directly on the same module and context, so assertNotSame
        // shows that each provider creates its own instance rather than sharing one.
        val megaApi = AppModule_ProvideMegaApiFactory.provideMegaApi(module, context)
        val megaApiFolder = AppModule_ProvideMegaApiFolderFactory.provideMegaApiFolder(module, context)

        assertNotNull(megaApi)
        assertNotSame(megaApi, megaApiFolder)
    }
}
