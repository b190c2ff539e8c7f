package mega.privacy.android.domain.entity

/**
 * The state of the device's battery
 *
 * @property level the charge left, in percent
 * @property isCharging whether the device is plugged in to a power source
 */
data class BatteryInfo(
    val level: Int,
    val isCharging: Boolean,
)
