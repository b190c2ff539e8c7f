/*
 * Keeps a single composable lambda that draws FileUploadDialog with PhotosOnly preset as the
 * upload option; confirm and cancel handlers are empty, so any choice is ignored.
 */
package mega.privacy.android.app.presentation.settings.camerauploads.dialogs

import androidx.compose.runtime.Composable

import mega.privacy.android.app.presentation.settings.camerauploads.model.UploadOptionUiItem

object `ComposableSingletons$FileUploadDialogKt` {
  @Suppress("LocalVariableName")
  internal val `lambda-1`: @Composable () -> Unit = @Composable {
    FileUploadDialog(
	  uploadOption = UploadOptionUiItem.PhotosOnly,
	  onConfirm = {
	  },
	  onCancel = {
	  },
    )
  }
}
