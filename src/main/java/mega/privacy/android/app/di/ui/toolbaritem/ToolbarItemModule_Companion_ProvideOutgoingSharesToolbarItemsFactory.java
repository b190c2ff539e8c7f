/*
 * Builds the Set of thirteen NodeToolbarMenuItem objects for the outgoing shares toolbar by
 * placing the arguments in an array and converting it with Kotlin's toSet. The call keeps no state
 * and returns a new set each time.
 */
package mega.privacy.android.app.di.ui.toolbaritem;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ClearSelectionToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.CopyToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.DownloadToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.GetLinkToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ManageLinkToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.NodeToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveLinkDropDownMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveShareToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RenameToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SelectAllToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SendToChatToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ShareFolderToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ShareToolBarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.TrashToolbarMenuItem;

/**
 * Unlike the cloud drive and incoming shares lists, this one keeps the parameter order in the
 * array, so the select-all item iterates first and the trash item last. It is used only through
 * its static method, since the abstract class has no instance members here.
 */
public abstract class ToolbarItemModule_Companion_ProvideOutgoingSharesToolbarItemsFactory implements Provider {
    /**
     * Provide all [NodeToolbarMenuItem] options for the outgoing shares toolbar
     */
    public static Set provideOutgoingSharesToolbarItems(SelectAllToolbarMenuItem selectAllToolbarMenuItem,
            ClearSelectionToolbarMenuItem clearSelectionToolbarMenuItem,
            DownloadToolbarMenuItem downloadToolbarMenuItem, RemoveShareToolbarMenuItem removeShareToolbarMenuItem,
            GetLinkToolbarMenuItem getLinkToolbarMenuItem, ManageLinkToolbarMenuItem manageLinkToolbarMenuItem,
            RemoveLinkDropDownMenuItem removeLinkDropDownMenuItem, SendToChatToolbarMenuItem sendToChatToolbarMenuItem,
            ShareFolderToolbarMenuItem shareFolderToolbarMenuItem, ShareToolBarMenuItem shareToolBarMenuItem,
            RenameToolbarMenuItem renameToolbarMenuItem, CopyToolbarMenuItem copyToolbarMenuItem,
            TrashToolbarMenuItem trashToolbarMenuItem) {
        // toSet keeps first-occurrence order and drops duplicates by equals, so the result has
        // thirteen elements only when every argument differs from the others. The raw Set cast
        // means callers get no element type and must treat each element as a NodeToolbarMenuItem
        // themselves.
        return (Set) ArraysKt.toSet(new NodeToolbarMenuItem[]{selectAllToolbarMenuItem, clearSelectionToolbarMenuItem,
                downloadToolbarMenuItem, removeShareToolbarMenuItem, getLinkToolbarMenuItem, manageLinkToolbarMenuItem,
                removeLinkDropDownMenuItem, sendToChatToolbarMenuItem, shareFolderToolbarMenuItem,
                shareToolBarMenuItem, renameToolbarMenuItem, copyToolbarMenuItem, trashToolbarMenuItem});
    }
}
