/*
 * Holds one reusable composable lambda that shows CameraUploadsBusinessAccountDialog with empty
 * confirm and dismiss callbacks, so its buttons trigger nothing.
 */
package mega.privacy.android.app.presentation.settings.camerauploads.dialogs

import androidx.compose.runtime.Composable

object `ComposableSingletons$CameraUploadsBusinessAccountDialogKt` {
  @Suppress("LocalVariableName")
  internal val `lambda-1`: @Composable () -> Unit = @Composable {
    CameraUploadsBusinessAccountDialog(
	  onConfirm = {
	  },
	  onDismiss = {
	  },
    )
  }
}
