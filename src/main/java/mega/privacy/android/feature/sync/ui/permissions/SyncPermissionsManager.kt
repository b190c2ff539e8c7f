package mega.privacy.android.feature.sync.ui.permissions

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import at0.SyncStateHolder
import javax.inject.Inject

/**
 * The permissions that syncs need, checked and asked for from the hosting activity (the members are
 * [SyncStateHolder]'s, the name the compiled sync screens give it)
 */
class SyncPermissionsManager @Inject constructor(
    context: Context,
) : SyncStateHolder(context) {

    /** Whether the battery optimisation is off for the app, so that syncs run in the background. */
    fun isDisableBatteryOptimizationGranted(): Boolean =
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)

    /** Opens the system's page of the apps' battery optimisation. */
    fun openBatteryOptimizationSettings() {
        context.startActivity(
            Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
