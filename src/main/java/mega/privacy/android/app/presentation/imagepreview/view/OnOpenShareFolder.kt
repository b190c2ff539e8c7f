package mega.privacy.android.app.presentation.imagepreview.view

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel

/**
 * ImagePreviewScreen - openShareFolder
 *
 */
internal fun ImagePreviewViewModel.onOpenShareFolder() =
    openShareFolder()
