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
}
