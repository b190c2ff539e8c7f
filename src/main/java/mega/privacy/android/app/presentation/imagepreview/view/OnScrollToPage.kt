package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel

/**
 * ImagePreviewScreen - onScrollToPage
 *
 */
internal suspend fun ImagePreviewViewModel.onScrollToPage(index: Int) =
    scrollToPage(index = index)
