/*
 * Builds the Set of twelve NodeToolbarMenuItem objects for the shared links toolbar by placing the
 * arguments in an array, in parameter order, and converting it with Kotlin's toSet.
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
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveLinkToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RenameDropdownMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SelectAllToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SendToChatToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ShareToolBarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.TrashToolbarMenuItem;

/**
 * Used only through the static method. The list carries both RemoveLinkToolbarMenuItem and
 * RemoveLinkDropDownMenuItem side by side. It also takes RenameDropdownMenuItem where the cloud
 * drive and shares lists take RenameToolbarMenuItem, so each of these types reaches this toolbar
 * as its own entry.
 */
public abstract class ToolbarItemModule_Companion_ProvideSharedLinksToolbarItemsFactory implements Provider {
    /**
     * Provide all [NodeToolbarMenuItem] options for the shared links toolbar
     */
    public static Set provideSharedLinksToolbarItems(SelectAllToolbarMenuItem selectAllToolbarMenuItem,
            ClearSelectionToolbarMenuItem clearSelectionToolbarMenuItem,
            DownloadToolbarMenuItem downloadToolbarMenuItem, GetLinkToolbarMenuItem getLinkToolbarMenuItem,
            ManageLinkToolbarMenuItem manageLinkToolbarMenuItem, RemoveLinkToolbarMenuItem removeLinkToolbarMenuItem,
            RemoveLinkDropDownMenuItem removeLinkDropDownMenuItem, ShareToolBarMenuItem shareToolBarMenuItem,
            SendToChatToolbarMenuItem sendToChatToolbarMenuItem, RenameDropdownMenuItem renameDropdownMenuItem,
            CopyToolbarMenuItem copyToolbarMenuItem, TrashToolbarMenuItem trashToolbarMenuItem) {
        // The array order matches the parameter order, so iteration runs from the select-all item
        // to the trash item. Two arguments that are equal by equals would collapse into one,
        // leaving eleven elements.
        return (Set) ArraysKt.toSet(new NodeToolbarMenuItem[]{selectAllToolbarMenuItem, clearSelectionToolbarMenuItem,
                downloadToolbarMenuItem, getLinkToolbarMenuItem, manageLinkToolbarMenuItem, removeLinkToolbarMenuItem,
                removeLinkDropDownMenuItem, shareToolBarMenuItem, sendToChatToolbarMenuItem, renameDropdownMenuItem,
                copyToolbarMenuItem, trashToolbarMenuItem});
    }
}
