/*
 * Runs the device time, app version and battery use cases over EnvironmentRepositoryImpl, built on
 * the Robolectric application context, an Android device gateway, the app info gateway and
 * preferences datastore, and the facade and scope of a LoginChain. Each call to repository()
 * builds a fresh repository, so a use case built once keeps its own instance while other calls
 * read through new ones. Versions are changed by reinstalling the package through the shadow
 * package manager, and battery state is driven by sticky ACTION_BATTERY_CHANGED broadcasts.
 */
package mega.privacy.android.domain.usecase.environment

import android.content.Intent
import android.os.BatteryManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.gateway.AndroidDeviceGateway
import mega.privacy.android.data.gateway.DefaultAppInfoGateway
import mega.privacy.android.data.mapper.environment.DevicePowerConnectionStateMapper
import mega.privacy.android.data.mapper.environment.ThermalStateMapper
import mega.privacy.android.data.preferences.AppInfoPreferencesDatastore
import mega.privacy.android.data.repository.EnvironmentRepositoryImpl
import mega.privacy.android.data.wrapper.ApplicationIpAddressWrapper
import mega.privacy.android.domain.entity.BatteryInfo
import mega.privacy.android.domain.usecase.DefaultCheckAppUpdate_Factory
import mega.privacy.android.domain.usecase.GetDeviceCurrentNanoTimeUseCase_Factory
import mega.privacy.android.domain.usecase.GetDeviceCurrentTimeUseCase_Factory
import mega.privacy.android.domain.usecase.GetInstalledVersionCodeUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The device's time and the app's version, from their use cases down to the device, the package
 * manager and the app info data store, built as the app's component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EnvironmentUseCasesTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The chain supplies the scope for the device gateway and the facade for the repository.
     */
    private val chain = LoginChain()

    private fun repository() = EnvironmentRepositoryImpl(
        AndroidDeviceGateway(context, chain.scope),
        context,
        chain.megaApiFacade,
        Dispatchers.IO,
        DefaultAppInfoGateway(context),
        AppInfoPreferencesDatastore(context),
        unused<ApplicationIpAddressWrapper>(),
        ThermalStateMapper(),
        DevicePowerConnectionStateMapper(),
    )

    @Test
    fun `device time is the current time and the nano time moves forward`() {
        // The device time must lie between two readings of the system clock taken just before and
        // just after the call.
        val before = System.currentTimeMillis()
        val now = GetDeviceCurrentTimeUseCase_Factory.newInstance(repository())()
        assertTrue(now >= before && now <= System.currentTimeMillis())

        val getNanoTime = GetDeviceCurrentNanoTimeUseCase_Factory.newInstance(repository())
        val first = getNanoTime()
        // Two successive nano time readings must never go backwards.
        assertTrue(getNanoTime() >= first)
    }

    @Test
    fun `an app update is found once when the installed version changes`() = runBlocking<Unit> {
        // Reinstalling the app's own package info with a new longVersionCode is how the installed
        // version is changed here.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        packageInfo.longVersionCode = 120
        shadowOf(context.packageManager).installPackage(packageInfo)
        val checkAppUpdate = DefaultCheckAppUpdate_Factory.newInstance(repository())

        assertEquals(120, GetInstalledVersionCodeUseCase_Factory.newInstance(repository())())
        // At version 120 no update is reported, even on a repeated check.
        assertFalse(checkAppUpdate())
        assertFalse(checkAppUpdate())

        packageInfo.longVersionCode = 121
        shadowOf(context.packageManager).installPackage(packageInfo)
        assertEquals(121, GetInstalledVersionCodeUseCase_Factory.newInstance(repository())())
        // After the version changes to 121, the first check reports an update and the next one
        // does not, so each change is reported only once.
        assertTrue(checkAppUpdate())
        assertFalse(checkAppUpdate())
    }

    @Test
    fun `battery info follows the device's battery broadcast`() = runBlocking<Unit> {
        // The level is scaled to a percentage: 30 out of a scale of 200 gives 15, and
        // BATTERY_PLUGGED_USB counts as charging.
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 30)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
        )
        val monitorBatteryInfo = MonitorBatteryInfoUseCase_Factory.newInstance(repository())

        // first() reads the current sticky value without waiting for a new broadcast.
        assertEquals(BatteryInfo(level = 15, isCharging = true), monitorBatteryInfo().first())

        // The collector takes two values: the current sticky one and the next broadcast.
        val updates = async(Dispatchers.Default) { monitorBatteryInfo().take(2).toList() }
        // The poll waits, every 10 ms for up to 5 seconds, until the flow's receiver is
        // registered. Otherwise the new sticky broadcast could land first and become the
        // collector's initial value, replacing BatteryInfo(15, true).
        withTimeout(5_000) {
            while (shadowOf(context).registeredReceivers.none { it.intentFilter.hasAction(Intent.ACTION_BATTERY_CHANGED) }) {
                delay(10)
            }
        }
        // 80 out of a scale of 100 gives level 80, and a plugged value of 0 means not charging.
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, 0)
        )
        // Idling the main looper delivers the broadcast to the registered receiver.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(
            listOf(BatteryInfo(15, true), BatteryInfo(80, false)),
            withTimeout(5_000) { updates.await() },
        )
    }
}
