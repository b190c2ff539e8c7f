/*
 * Supplies the send-to-chat entry for a node's options bottom sheet, offered only for file nodes
 * outside the rubbish bin, so folders never get it.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.node.model.menuaction.SendToChatMenuAction
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.chat.GetNodeToAttachUseCase
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Send to chat item of a node's options bottom sheet
 */
class SendToChatBottomSheetMenuItem @Inject constructor(
    override val menuAction: SendToChatMenuAction,
    private val getNodeToAttachUseCase: GetNodeToAttachUseCase,
    @ApplicationScope private val scope: CoroutineScope,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * The type check and the rubbish flag must both pass; for example, a TypedFolderNode returns
     * false whatever the flag.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) =
        node is TypedFileNode && !isNodeInRubbish
}
