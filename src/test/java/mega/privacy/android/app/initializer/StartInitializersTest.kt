/*
 * ComponentApplication's lazily built component implements both initializers' entry points.
 * checkAppUpdate wires DefaultCheckAppUpdate over an EnvironmentRepositoryImpl made from gateways
 * on this application. megaApi, globalListener and requestListener return the application's own
 * fields. The upgrade test installs a version code through Robolectric's package manager, runs
 * CheckAppUpgradeInitializer and reads back the stored last version code. The listener test runs
 * SetupMegaApiInitializer and reads MegaApiJava's private listener collections by reflection.
 */
package mega.privacy.android.app.initializer

import android.app.Application
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.globalmanagement.BackgroundRequestListener
import mega.privacy.android.app.listeners.GlobalListener
import mega.privacy.android.data.gateway.AndroidDeviceGateway
import mega.privacy.android.data.gateway.DefaultAppInfoGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.environment.DevicePowerConnectionStateMapper
import mega.privacy.android.data.mapper.environment.ThermalStateMapper
import mega.privacy.android.data.preferences.AppInfoPreferencesDatastore
import mega.privacy.android.data.repository.EnvironmentRepositoryImpl
import mega.privacy.android.data.wrapper.ApplicationIpAddressWrapper
import mega.privacy.android.domain.usecase.DefaultCheckAppUpdate_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * At start the app checks for an upgrade and sets up the SDK's API through the component's
 * entry points
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartInitializersTest.ComponentApplication::class)
class StartInitializersTest {

    /**
     * Application holding a component that answers the initializers' entry points as the app's
     * component builds them
     */
    class ComponentApplication : Application(), GeneratedComponentManager<Any> {
        /**
         * These fields are public so the test can compare against the very instances the component
         * hands to the initializer.
         */
        val megaApi = MegaApiAndroid("key", "agent", null)
        /**
         * The listener test checks only that this same object reaches the API, so nothing about
         * its behaviour is exercised.
         */
        val globalListener: GlobalListener = LoginChain.unbuilt(GlobalListener::class.java)
        val requestListener: BackgroundRequestListener =
            LoginChain.unbuilt(BackgroundRequestListener::class.java)

        /**
         * by lazy builds the object once, on the first generatedComponent call, so every
         * entry-point lookup sees the same component.
         */
        private val component by lazy {
            object : GeneratedComponent,
                CheckAppUpgradeInitializer.CheckAppUpgradeInitializerEntryPoint,
                SetupMegaApiInitializer.SetupMegaApiInitializerEntryPoint {
                /**
                 * Each call builds a new use case and repository. What persists between calls is
                 * the data AppInfoPreferencesDatastore keeps for the application.
                 */
                override fun checkAppUpdate() = DefaultCheckAppUpdate_Factory.newInstance(
                    EnvironmentRepositoryImpl(
                        AndroidDeviceGateway(this@ComponentApplication, LoginChain().scope),
                        this@ComponentApplication,
                        unused<MegaApiGateway>(),
                        Dispatchers.IO,
                        DefaultAppInfoGateway(this@ComponentApplication),
                        AppInfoPreferencesDatastore(this@ComponentApplication),
                        unused<ApplicationIpAddressWrapper>(),
                        ThermalStateMapper(),
                        DevicePowerConnectionStateMapper(),
                    )
                )

                override fun megaApi() = this@ComponentApplication.megaApi
                override fun globalListener() = this@ComponentApplication.globalListener
                override fun requestListener() = this@ComponentApplication.requestListener
            }
        }

        /**
         * The same lazily built component is returned on every call.
         */
        override fun generatedComponent(): Any = component
    }

    @Test
    fun `the upgrade check keeps the installed version code`() = runBlocking<Unit> {
        val context = RuntimeEnvironment.getApplication()
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // Setting longVersionCode on the fetched PackageInfo has no effect until it is reinstalled
        // below. After that, the package manager reports 130.
        packageInfo.longVersionCode = 130
        shadowOf(context.packageManager).installPackage(packageInfo)

        CheckAppUpgradeInitializer().create(context)
        // After create, the stored last version code equals the installed 130, so the check
        // records the current version.
        assertEquals(130, AppInfoPreferencesDatastore(context).getLastVersionCode())

        // The app info store is one for the process: the test leaves the version the other
        // tests of the store install
        packageInfo.longVersionCode = 120
        shadowOf(context.packageManager).installPackage(packageInfo)
        CheckAppUpgradeInitializer().create(context)
        // Running the initializer again with 120 installed stores 120. This shows it overwrites
        // the value rather than keeping the higher one.
        assertEquals(120, AppInfoPreferencesDatastore(context).getLastVersionCode())
    }

    @Test
    fun `the SDK's API is followed by the global and the request listener`() {
        val context = RuntimeEnvironment.getApplication() as ComponentApplication
        SetupMegaApiInitializer().create(context)

        // A one-element list must equal the collection, so exactly one global listener is
        // registered, and it is this one.
        assertEquals(listOf(context.globalListener), listeners(context.megaApi, "globalListeners"))
        assertEquals(listOf(context.requestListener), listeners(context.megaApi, "requestListeners"))
    }

    /**
     * getDeclaredField with isAccessible reads a private field of MegaApiJava. The cast to
     * Iterable requires that field to be a collection.
     */
    private fun listeners(api: MegaApiJava, name: String): List<Any?> =
        (MegaApiJava::class.java.getDeclaredField(name).apply { isAccessible = true }.get(api) as Iterable<*>).toList()
}
