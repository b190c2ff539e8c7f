/*
 * Reports the battery level and charging state as a flow, and whether the device clock uses
 * 24-hour format.
 */
package mega.privacy.android.data.gateway

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.text.format.DateFormat
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import mega.privacy.android.domain.entity.BatteryInfo
import mega.privacy.android.domain.qualifier.ApplicationScope
import javax.inject.Inject

/**
 * Device gateway of an Android device
 */
class AndroidDeviceGateway @Inject constructor(
    @ApplicationContext private val context: Context,
    @ApplicationScope private val appScope: CoroutineScope,
) : DeviceGateway {

    /**
     * Each collection registers its own receiver and removes it when collection stops.
     */
    override fun monitorBatteryInfo(): Flow<BatteryInfo> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                trySend(batteryInfo(intent))
            }
        }
        // Registering for the sticky battery broadcast returns the last battery intent, so a first
        // value is sent at once without waiting for a change; a null return sends nothing.
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?.let { trySend(batteryInfo(it)) }
        // The receiver is unregistered only here, when the collector cancels or the flow closes.
        awaitClose { context.unregisterReceiver(receiver) }
    }.distinctUntilChanged()

    override fun is24HourFormat(): Boolean = DateFormat.is24HourFormat(context)

    private fun batteryInfo(intent: Intent): BatteryInfo {
        // When level is 45 and scale is 50, the level reported is 45*100/50 = 90; a missing level
        // stays -1, and a missing scale leaves the raw level.
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        // A plugged value of 0 means unplugged, and any non-zero power source counts as charging.
        val plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)
        return BatteryInfo(
            level = if (level >= 0 && scale > 0) level * 100 / scale else level,
            isCharging = plugged != 0,
        )
    }
}
