package mega.privacy.android.app.presentation.imagepreview.menu

import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission
import javax.inject.Inject

/**
 * Image preview menu of shared items
 */
class SharedItemsImagePreviewMenu @Inject constructor(
    private val getNodeAccessPermission: GetNodeAccessPermission,
) : ImagePreviewMenu
