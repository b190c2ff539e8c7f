package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.BatteryInfo

/**
 * Environment repository
 */
interface EnvironmentRepository {
    /**
     * The device's current time, in milliseconds since the epoch
     */
    fun now(): Long

    /**
     * The device's high-resolution time source, in nanoseconds, for measuring intervals
     */
    fun nanoTime(): Long

    /**
     * The version code of the installed app
     */
    suspend fun getInstalledVersionCode(): Int

    /**
     * The version code of the app as it last ran, null where none was kept
     */
    suspend fun getLastSavedVersionCode(): Int?

    /**
     * Keeps the version code of the app as it runs now
     */
    suspend fun saveVersionCode(newVersionCode: Int)

    /**
     * The number of processors available to the app
     */
    fun availableProcessors(): Int

    /**
     * The Android SDK version of the device
     */
    fun getDeviceSdkVersionInt(): Int

    /**
     * The state of the device's battery, again each time it changes
     */
    fun monitorBatteryInfo(): Flow<BatteryInfo>
}
