package sync.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import mega.privacy.android.feature.sync.ui.permissions.SyncPermissionsManager

/**
 * The sync screens' permission banners' effect (written: no file held it; SyncPermissionBannersKt
 * launches it once): sets the storage flag from the manager, again each time the storage permission's
 * status changes, and the battery flag (whether the battery optimisation is off for the app); a check the
 * system can't answer counts as not granted.
 */
@OptIn(ExperimentalPermissionsApi::class)
class SaveMediaCoroutine(
    private val syncPermissionsManager: SyncPermissionsManager,
    private val permissionState: PermissionState,
    private val hasStoragePermission: MutableState<Boolean?>,
    private val isBatteryOptimisationDisabled: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isBatteryOptimisationDisabled.value = granted { syncPermissionsManager.isDisableBatteryOptimizationGranted() }
        snapshotFlow { permissionState.status }.collect {
            hasStoragePermission.value = granted { syncPermissionsManager.hasStoragePermission() }
        }
    }

    /** The answer of a permission check; a check the system can't answer counts as not granted. */
    private inline fun granted(check: () -> Boolean): Boolean = runCatching(check).getOrElse {
        Timber.w(it, "The permission check failed")
        false
    }
}
