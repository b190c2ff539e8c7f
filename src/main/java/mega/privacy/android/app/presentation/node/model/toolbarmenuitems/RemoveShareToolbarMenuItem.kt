/*
 * Toolbar item for removing a share. The delimiter mapper is injected, while the
 * RemoveShareMenuAction is made by the class.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.RemoveShareMenuAction
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Remove share item of the selection toolbar
 */
class RemoveShareToolbarMenuItem @Inject constructor(
    private val stringWithDelimitersMapper: ListToStringWithDelimitersMapper,
) : NodeToolbarMenuItem<MenuActionWithIcon> {

    /**
     * Created per instance; the drop-down variant holds its own action of this type.
     */
    override val menuAction = RemoveShareMenuAction()
}
