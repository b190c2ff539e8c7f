package sync.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.permissions.PermissionState
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.feature.sync.ui.permissions.SyncPermissionsManager

/**
 * The sync screens' permission banners' effect (written: no file held it; SyncPermissionBannersKt
 * launches it once): sets the storage flag from the manager, again each time the storage permission's
 * status changes, and the battery flag (whether the battery optimisation is off for the app).
 */
class SaveMediaCoroutine(
    private val syncPermissionsManager: SyncPermissionsManager,
    private val permissionState: PermissionState,
    private val hasStoragePermission: MutableState<Boolean?>,
    private val isBatteryOptimisationDisabled: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isBatteryOptimisationDisabled.value = syncPermissionsManager.isDisableBatteryOptimizationGranted()
        snapshotFlow { permissionState.status }.collect {
            hasStoragePermission.value = syncPermissionsManager.hasStoragePermission()
        }
    }
}
