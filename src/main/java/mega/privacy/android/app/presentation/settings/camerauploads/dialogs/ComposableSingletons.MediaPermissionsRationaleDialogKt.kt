/*
 * Keeps one composable lambda showing MediaPermissionsRationaleDialog whose confirm and dismiss
 * handlers are empty, so neither button acts.
 */
package mega.privacy.android.app.presentation.settings.camerauploads.dialogs

import androidx.compose.runtime.Composable

object `ComposableSingletons$MediaPermissionsRationaleDialogKt` {
  @Suppress("LocalVariableName")
  internal val `lambda-1`: @Composable () -> Unit = @Composable {
    MediaPermissionsRationaleDialog(
	  onConfirm = {
	  },
	  onDismiss = {
	  },
    )
  }
}
