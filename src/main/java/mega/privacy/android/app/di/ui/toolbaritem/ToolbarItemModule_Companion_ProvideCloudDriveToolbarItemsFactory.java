/*
 * Gathers the seventeen toolbar items passed in into one Set of NodeToolbarMenuItem for the cloud
 * drive toolbar. The static method places them in an array in a fixed order and converts it with
 * Kotlin's toSet. That conversion keeps the array order and drops any item equal to an earlier
 * one, and nothing is stored between calls.
 */
package mega.privacy.android.app.di.ui.toolbaritem;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ClearSelectionToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.CopyToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.DisputeTakeDownMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.DownloadToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.GetLinkToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.HideDropdownMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.MoveToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.MultiSelectManageLinkToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.NodeToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveLinkDropDownMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveShareDropDown;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RenameToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SelectAllToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SendToChatToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ShareFolderToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ShareToolBarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.TrashToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.UnhideDropdownMenuItem;

/**
 * Callers use only the static method, since the abstract class has no instance members here.
 * Because toSet follows array order, not parameter order, the ninth parameter (the download item)
 * comes out fifth, right after the unhide item. The fifth parameter (the rename item) comes out
 * fourteenth, and the remove-share drop-down, fifteenth as a parameter, comes out last. A new item
 * therefore needs both a parameter and a chosen place in the array. Leaving it out of the array
 * drops it from the set even though callers must still supply it.
 */
public abstract class ToolbarItemModule_Companion_ProvideCloudDriveToolbarItemsFactory implements Provider {
    /**
     * Provide all [NodeToolbarMenuItem] options for the cloud drive toolbar
     */
    public static Set provideCloudDriveToolbarItems(SelectAllToolbarMenuItem selectAllToolbarMenuItem,
            ClearSelectionToolbarMenuItem clearSelectionToolbarMenuItem, HideDropdownMenuItem hideDropdownMenuItem,
            UnhideDropdownMenuItem unhideDropdownMenuItem, RenameToolbarMenuItem renameToolbarMenuItem,
            MultiSelectManageLinkToolbarMenuItem multiSelectManageLinkToolbarMenuItem,
            GetLinkToolbarMenuItem getLinkToolbarMenuItem, RemoveLinkDropDownMenuItem removeLinkDropDownMenuItem,
            DownloadToolbarMenuItem downloadToolbarMenuItem, TrashToolbarMenuItem trashToolbarMenuItem,
            MoveToolbarMenuItem moveToolbarMenuItem, CopyToolbarMenuItem copyToolbarMenuItem,
            SendToChatToolbarMenuItem sendToChatToolbarMenuItem, ShareFolderToolbarMenuItem shareFolderToolbarMenuItem,
            RemoveShareDropDown removeShareDropDown, DisputeTakeDownMenuItem disputeTakeDownMenuItem,
            ShareToolBarMenuItem shareToolBarMenuItem) {
        // The set keeps its own order, which differs from the parameter order
        return (Set) ArraysKt.toSet(new NodeToolbarMenuItem[]{selectAllToolbarMenuItem, clearSelectionToolbarMenuItem,
                hideDropdownMenuItem, unhideDropdownMenuItem, downloadToolbarMenuItem, disputeTakeDownMenuItem,
                moveToolbarMenuItem, getLinkToolbarMenuItem, multiSelectManageLinkToolbarMenuItem,
                removeLinkDropDownMenuItem, sendToChatToolbarMenuItem, shareFolderToolbarMenuItem,
                shareToolBarMenuItem, renameToolbarMenuItem, copyToolbarMenuItem, trashToolbarMenuItem,
                removeShareDropDown});
    }
}
