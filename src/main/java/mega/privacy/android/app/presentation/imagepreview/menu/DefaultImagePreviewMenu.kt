package mega.privacy.android.app.presentation.imagepreview.menu

import javax.inject.Inject

/**
 * Image preview menu of any other source
 */
class DefaultImagePreviewMenu @Inject constructor() : ImagePreviewMenu
