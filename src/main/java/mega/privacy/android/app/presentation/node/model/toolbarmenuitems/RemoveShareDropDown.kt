/*
 * Drop-down item for removing a share. It gets a ListToStringWithDelimitersMapper from injection
 * and constructs its RemoveShareMenuAction itself.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.RemoveShareMenuAction
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Remove share, in the drop-down, item of the selection toolbar
 */
class RemoveShareDropDown @Inject constructor(
    private val stringWithDelimitersMapper: ListToStringWithDelimitersMapper,
) : NodeToolbarMenuItem<MenuActionWithIcon> {

    /**
     * Each instance owns a separate action object that is not injected.
     */
    override val menuAction = RemoveShareMenuAction()
}
