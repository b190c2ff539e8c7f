/*
 * Records whether the image preview slideshow should be running by setting one flag in the view
 * model's UI state.
 */
package mega.privacy.android.app.presentation.imagepreview.view

import kotlinx.coroutines.flow.update
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel

/**
 * ImagePreviewScreen - onSlideShowStartPause
 *
 */
internal fun ImagePreviewViewModel.onSlideShowStartPause(isStartSlideshow: Boolean) {
    // update retries the copy if another writer changes the state meanwhile, so only
    // isStartSlideshow changes and other fields stay intact.
    uiState.update { state ->
        state.copy(
            isStartSlideshow = isStartSlideshow
        )
    }
}
