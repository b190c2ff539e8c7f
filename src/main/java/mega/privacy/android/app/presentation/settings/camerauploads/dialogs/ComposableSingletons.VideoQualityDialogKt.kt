/*
 * Keeps one composable lambda showing VideoQualityDialog with Low as the current quality;
 * onSelected and onDismiss are empty, so picking another quality changes nothing.
 */
package mega.privacy.android.app.presentation.settings.camerauploads.dialogs

import androidx.compose.runtime.Composable

import mega.privacy.android.app.presentation.settings.camerauploads.model.VideoQualityUiItem

object `ComposableSingletons$VideoQualityDialogKt` {
  @Suppress("LocalVariableName")
  internal val `lambda-1`: @Composable () -> Unit = @Composable {
    VideoQualityDialog(
	  quality = VideoQualityUiItem.Low,
	  onSelected = {
	  },
	  onDismiss = {
	  },
    )
  }
}
