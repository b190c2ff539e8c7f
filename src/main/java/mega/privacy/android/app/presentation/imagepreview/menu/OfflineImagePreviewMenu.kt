package mega.privacy.android.app.presentation.imagepreview.menu

import javax.inject.Inject

/**
 * Image preview menu of offline
 */
class OfflineImagePreviewMenu @Inject constructor() : ImagePreviewMenu
