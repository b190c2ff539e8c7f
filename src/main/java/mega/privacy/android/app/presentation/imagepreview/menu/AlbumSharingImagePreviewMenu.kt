package mega.privacy.android.app.presentation.imagepreview.menu

import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase
import javax.inject.Inject

/**
 * Image preview menu of a shared album
 */
class AlbumSharingImagePreviewMenu @Inject constructor(
    private val getNodeAccessPermission: GetNodeAccessPermission,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
) : ImagePreviewMenu
