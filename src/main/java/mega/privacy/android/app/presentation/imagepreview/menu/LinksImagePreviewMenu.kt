package mega.privacy.android.app.presentation.imagepreview.menu

import javax.inject.Inject

/**
 * Image preview menu of links
 */
class LinksImagePreviewMenu @Inject constructor() : ImagePreviewMenu
