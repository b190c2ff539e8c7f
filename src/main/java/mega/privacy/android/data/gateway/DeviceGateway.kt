package mega.privacy.android.data.gateway

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.BatteryInfo

/**
 * Device gateway
 */
interface DeviceGateway {
    /**
     * The state of the device's battery, again each time it changes
     */
    fun monitorBatteryInfo(): Flow<BatteryInfo>

    /**
     * Whether the device shows times on the 24-hour clock
     */
    fun is24HourFormat(): Boolean
}
