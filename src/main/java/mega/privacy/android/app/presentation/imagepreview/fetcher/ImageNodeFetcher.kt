package mega.privacy.android.app.presentation.imagepreview.fetcher

/**
 * The fetcher of the image nodes of the image preview, one for each source the preview is opened from
 */
interface ImageNodeFetcher
