package mega.privacy.android.app.utils.wrapper

/**
 * Wrapper that gets the thumbnail file of an offline node
 */
interface GetOfflineThumbnailFileWrapper
