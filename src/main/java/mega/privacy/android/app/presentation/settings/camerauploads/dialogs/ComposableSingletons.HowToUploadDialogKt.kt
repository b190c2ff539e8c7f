/*
 * Keeps a single composable lambda that draws HowToUploadDialog with WIFI as the selected
 * connection type; confirm and cancel are empty, so choosing an option changes nothing.
 */
package mega.privacy.android.app.presentation.settings.camerauploads.dialogs

import androidx.compose.runtime.Composable

import mega.privacy.android.app.presentation.settings.camerauploads.model.UploadConnectionType

object `ComposableSingletons$HowToUploadDialogKt` {
  @Suppress("LocalVariableName")
  internal val `lambda-1`: @Composable () -> Unit = @Composable {
    HowToUploadDialog(
	  selectedConnectionType = UploadConnectionType.WIFI,
	  onConfirm = {
	  },
	  onCancel = {
	  },
    )
  }
}
