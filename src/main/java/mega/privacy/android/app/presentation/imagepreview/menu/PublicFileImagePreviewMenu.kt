package mega.privacy.android.app.presentation.imagepreview.menu

import javax.inject.Inject

/**
 * Image preview menu of a public file
 */
class PublicFileImagePreviewMenu @Inject constructor() : ImagePreviewMenu
