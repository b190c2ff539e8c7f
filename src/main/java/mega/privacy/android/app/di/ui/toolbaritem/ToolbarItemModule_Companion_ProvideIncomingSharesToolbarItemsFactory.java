/*
 * Builds the Set of nine NodeToolbarMenuItem objects for the incoming shares toolbar by putting
 * the arguments into an array and converting it with Kotlin's toSet, which keeps array order and
 * removes equal duplicates.
 */
package mega.privacy.android.app.di.ui.toolbaritem;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ClearSelectionToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.CopyToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.DownloadToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.LeaveShareToolBarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.MoveToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.NodeToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RenameToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SelectAllToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SendToChatToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.TrashToolbarMenuItem;

/**
 * Reached only through the static method. The array swaps some parameter positions: the download
 * item, fourth parameter, comes out third, and the leave-share item, third parameter, comes out
 * fourth. The copy item moves from fifth to eighth, just before the trash item, which stays last.
 * If two arguments were equal, the set would hold eight items, not nine.
 */
public abstract class ToolbarItemModule_Companion_ProvideIncomingSharesToolbarItemsFactory implements Provider {
    /**
     * Provide all [NodeToolbarMenuItem] options for the incoming shares toolbar
     */
    public static Set provideIncomingSharesToolbarItems(SelectAllToolbarMenuItem selectAllToolbarMenuItem,
            ClearSelectionToolbarMenuItem clearSelectionToolbarMenuItem,
            LeaveShareToolBarMenuItem leaveShareToolBarMenuItem, DownloadToolbarMenuItem downloadToolbarMenuItem,
            CopyToolbarMenuItem copyToolbarMenuItem, MoveToolbarMenuItem moveToolbarMenuItem,
            SendToChatToolbarMenuItem sendToChatToolbarMenuItem, RenameToolbarMenuItem renameToolbarMenuItem,
            TrashToolbarMenuItem trashToolbarMenuItem) {
        // The set keeps its own order, which differs from the parameter order
        return (Set) ArraysKt.toSet(new NodeToolbarMenuItem[]{selectAllToolbarMenuItem, clearSelectionToolbarMenuItem,
                downloadToolbarMenuItem, leaveShareToolBarMenuItem, moveToolbarMenuItem, sendToChatToolbarMenuItem,
                renameToolbarMenuItem, copyToolbarMenuItem, trashToolbarMenuItem});
    }
}
