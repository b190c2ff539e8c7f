package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.ShareMenuAction
import mega.privacy.android.domain.usecase.GetLocalFilePathUseCase
import mega.privacy.android.domain.usecase.file.GetFileUriUseCase
import mega.privacy.android.domain.usecase.node.ExportNodeUseCase
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Share item of a node's options bottom sheet
 */
class ShareBottomSheetMenuItem @Inject constructor(
    override val menuAction: ShareMenuAction,
    private val getLocalFilePathUseCase: GetLocalFilePathUseCase,
    private val exportNodeUseCase: ExportNodeUseCase,
    private val getFileUriUseCase: GetFileUriUseCase,
) : NodeBottomSheetMenuItem<MenuActionWithIcon>
