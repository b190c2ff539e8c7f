/*
 * Decides on each call whether the camera can be opened right away: when the permission is already
 * held it moves the view model into loading, otherwise it starts the system prompt through the
 * supplied launcher.
 */
package mega.privacy.android.feature.documentscanner.presentation.screen

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import mega.privacy.android.feature.documentscanner.presentation.ScanSessionViewModel

/**
 * Camera-permission gate: if already granted, notifies the view model;
 * otherwise launches the system permission prompt.
 */
internal class LaunchCameraPermissionEffect(
    private val context: Context,
    private val viewModel: ScanSessionViewModel,
    private val launcher: ManagedActivityResultLauncher<String, Boolean>,
) {
    suspend operator fun invoke() {
        val granted =
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
        if (granted) {
            // Only the granted path touches the view model.
            viewModel.setLoading()
        } else {
            // No view-model call is made on this path.
            launcher.launch(Manifest.permission.CAMERA)
        }
    }
}
