package mega.privacy.android.app.presentation.imagepreview.menu

import javax.inject.Inject

/**
 * Image preview menu of backups
 */
class BackupsImagePreviewMenu @Inject constructor() : ImagePreviewMenu
