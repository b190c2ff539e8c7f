/*
 * A Hilt module that gives the backups screen's toolbar its menu items as one set, built from four
 * items that Hilt injects. It is installed in the ViewModel component, so view models can inject
 * the set, and the four items are resolved in that component.
 */
package mega.privacy.android.app.di.ui.toolbaritem

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ClearSelectionToolbarMenuItem
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.NodeToolbarMenuItem
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveToolbarMenuItem
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RestoreToolbarMenuItem
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SelectAllToolbarMenuItem

/**
 * Toolbar items of the node screens
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class ToolbarItemModule {

    /**
     * The provider has no scope annotation, so each injection gets a new set. setOf keeps the
     * argument order, so select-all comes first and restore last when the set is iterated.
     */
    companion object {

        /**
         * Provide all [NodeToolbarMenuItem] options for the backups toolbar
         */
        @Provides
        fun provideBackupsToolbarItems(
            selectAllToolbarMenuItem: SelectAllToolbarMenuItem,
            clearSelectionToolbarMenuItem: ClearSelectionToolbarMenuItem,
            removeToolbarMenuItem: RemoveToolbarMenuItem,
            restoreToolbarMenuItem: RestoreToolbarMenuItem,
        ): Set<NodeToolbarMenuItem<*>> = setOf(
            selectAllToolbarMenuItem,
            clearSelectionToolbarMenuItem,
            removeToolbarMenuItem,
            restoreToolbarMenuItem,
        )
    }
}
