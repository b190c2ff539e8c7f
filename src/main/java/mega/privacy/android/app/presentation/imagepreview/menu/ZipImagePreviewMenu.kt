package mega.privacy.android.app.presentation.imagepreview.menu

import javax.inject.Inject

/**
 * Image preview menu of a zip file
 */
class ZipImagePreviewMenu @Inject constructor() : ImagePreviewMenu
