package mega.privacy.android.app.presentation.imagepreview.menu

import javax.inject.Inject

/**
 * Image preview menu of a local file
 */
class FileImagePreviewMenu @Inject constructor() : ImagePreviewMenu
