/*
 * Keeps one composable lambda showing RelatedNewLocalFolderWarningDialog; its select-new-folder
 * and cancel handlers are both empty, so clicks do nothing.
 */
package mega.privacy.android.app.presentation.settings.camerauploads.dialogs

import androidx.compose.runtime.Composable

object `ComposableSingletons$RelatedNewLocalFolderWarningDialogKt` {
  @Suppress("LocalVariableName")
  internal val `lambda-1`: @Composable () -> Unit = @Composable {
    RelatedNewLocalFolderWarningDialog(
	  onSelectNewFolderClick = {
	  },
	  onCancelClick = {
	  },
    )
  }
}
