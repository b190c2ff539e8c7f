// Stands in for Accompanist's permissions library (com.google.accompanist:accompanist-permissions, which the pom
// doesn't name; state.PermissionState and permissions.PermissionStateKt in the compiled code): one runtime
// permission's state, read from the context and asked for through the activity result launcher.
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

/** Whether a permission is granted. */
@Stable
sealed interface PermissionStatus {
    /** Granted */
    data object Granted : PermissionStatus

    /** Denied */
    data object Denied : PermissionStatus
}

/** A runtime permission's state. */
@Stable
interface PermissionState {
    /** The permission's name */
    val permission: String

    /** Whether it is granted, again each time the answer comes back */
    val status: PermissionStatus

    /** Asks the user for it */
    fun launchPermissionRequest()
}

private class ContextPermissionState(
    override val permission: String,
    private val context: Context,
) : PermissionState {
    override var status: PermissionStatus by mutableStateOf(statusNow())

    var request: (() -> Unit)? = null

    fun statusNow(): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted
        else PermissionStatus.Denied

    fun refresh() {
        status = statusNow()
    }

    override fun launchPermissionRequest() {
        request?.invoke()
    }
}

/** The state of [permission], remembered; [onPermissionResult] hears each answer of a request. */
@Composable
fun rememberPermissionState(
    permission: String,
    onPermissionResult: (Boolean) -> Unit = {},
): PermissionState {
    val context = LocalContext.current
    val state = remember(permission) { ContextPermissionState(permission, context) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        state.refresh()
        onPermissionResult(granted)
    }
    state.request = { launcher.launch(permission) }
    return state
}
