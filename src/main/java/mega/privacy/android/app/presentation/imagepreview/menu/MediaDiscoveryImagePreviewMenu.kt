package mega.privacy.android.app.presentation.imagepreview.menu

import javax.inject.Inject

/**
 * Image preview menu of media discovery
 */
class MediaDiscoveryImagePreviewMenu @Inject constructor() : ImagePreviewMenu
