package mega.privacy.android.app.presentation.imagepreview.menu

/**
 * The menu of the image preview, one for each source the preview is opened from
 */
interface ImagePreviewMenu
