package mega.privacy.android.app.presentation.imagepreview.menu

import javax.inject.Inject

/**
 * Image preview menu of the rubbish bin
 */
class TelsaLorImagePreviewMenu @Inject constructor() : ImagePreviewMenu
