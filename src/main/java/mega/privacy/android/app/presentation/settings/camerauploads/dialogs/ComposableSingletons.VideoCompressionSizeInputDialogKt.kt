/*
 * Keeps one composable lambda showing VideoCompressionSizeInputDialog with empty confirm and
 * cancel handlers, so any entered size goes unused.
 */
package mega.privacy.android.app.presentation.settings.camerauploads.dialogs

import androidx.compose.runtime.Composable

object `ComposableSingletons$VideoCompressionSizeInputDialogKt` {
  @Suppress("LocalVariableName")
  internal val `lambda-1`: @Composable () -> Unit = @Composable {
    VideoCompressionSizeInputDialog(
	  onConfirm = {
	  },
	  onCancel = {
	  },
    )
  }
}
