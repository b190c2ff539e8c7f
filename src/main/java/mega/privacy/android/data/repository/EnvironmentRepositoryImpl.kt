/*
 * Gives domain code access to clocks, device facts and app version data. Clock, processor count
 * and OS level are read directly and need no dispatcher. The installed version code comes from the
 * app info gateway, and the last saved one from a preferences datastore. Both version calls, and
 * the save, run on the IO dispatcher. Battery information is the device gateway's monitor,
 * returned as is.
 */
package mega.privacy.android.data.repository

import android.content.Context
import android.os.Build
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.AppInfoGateway
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.environment.DevicePowerConnectionStateMapper
import mega.privacy.android.data.mapper.environment.ThermalStateMapper
import mega.privacy.android.data.preferences.AppInfoPreferencesDatastore
import mega.privacy.android.data.wrapper.ApplicationIpAddressWrapper
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.EnvironmentRepository
import javax.inject.Inject

/**
 * Implementation of [EnvironmentRepository]
 */
internal class EnvironmentRepositoryImpl @Inject constructor(
    private val deviceGateway: DeviceGateway,
    @ApplicationContext private val context: Context,
    private val megaApiGateway: MegaApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val appInfoGateway: AppInfoGateway,
    private val appInfoPreferencesDatastore: AppInfoPreferencesDatastore,
    private val applicationIpAddressWrapper: ApplicationIpAddressWrapper,
    private val thermalStateMapper: ThermalStateMapper,
    private val devicePowerConnectionStateMapper: DevicePowerConnectionStateMapper,
) : EnvironmentRepository {

    /**
     * Wall-clock milliseconds since the epoch, which can jump when the system clock is changed.
     */
    override fun now() = System.currentTimeMillis()

    /**
     * Has an arbitrary origin, so only the difference between two calls is meaningful, e.g. for
     * timing elapsed intervals.
     */
    override fun nanoTime() = System.nanoTime()

    /**
     * Reads the version code of the installed app, to be compared with the one stored by
     * saveVersionCode.
     */
    override suspend fun getInstalledVersionCode() = withContext(ioDispatcher) {
        appInfoGateway.getAppVersionCode()
    }

    /**
     * Returns the value last written by saveVersionCode, as kept in the datastore.
     */
    override suspend fun getLastSavedVersionCode() = withContext(ioDispatcher) {
        appInfoPreferencesDatastore.getLastVersionCode()
    }

    /**
     * Overwrites the stored code, so a later getLastSavedVersionCode returns newVersionCode.
     */
    override suspend fun saveVersionCode(newVersionCode: Int) = withContext(ioDispatcher) {
        appInfoPreferencesDatastore.setLastVersionCode(newVersionCode)
    }

    /**
     * The JVM may report a different count on a later call, so callers should not cache it for
     * long.
     */
    override fun availableProcessors() = Runtime.getRuntime().availableProcessors()

    /**
     * The API level of the running Android release, not the app's target level.
     */
    override fun getDeviceSdkVersionInt() = Build.VERSION.SDK_INT

    override fun monitorBatteryInfo() = deviceGateway.monitorBatteryInfo()
}
