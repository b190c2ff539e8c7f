/*
 * Bottom sheet item for a node's label. A label mapper and a label-resource mapper are injected,
 * and the item shows only outside the rubbish bin.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.mapper.NodeLabelResourceMapper
import mega.privacy.android.app.presentation.node.model.menuaction.LabelMenuAction
import mega.privacy.android.data.mapper.node.label.NodeLabelMapper
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Label item of a node's options bottom sheet
 */
class LabelBottomSheetMenuItem @Inject constructor(
    override val menuAction: LabelMenuAction,
    private val nodeLabelMapper: NodeLabelMapper,
    private val labelResourceMapper: NodeLabelResourceMapper,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * The node is not inspected, so files and folders alike show the item when isNodeInRubbish is
     * false.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) = !isNodeInRubbish
}
