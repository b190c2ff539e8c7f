package mega.privacy.android.app.presentation.imagepreview.menu

import javax.inject.Inject

/**
 * Image preview menu of an album's content
 */
class AlbumContentImagePreviewMenu @Inject constructor() : ImagePreviewMenu
