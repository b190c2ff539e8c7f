/*
 * Assembles the links selection toolbar from twelve injected items into one set. The parameters
 * arrive in one order but the array fixes another, and toSet keeps the array order. The set
 * therefore iterates copy, telsaLor, manageLink, download, rename, getLink and so on, ending with
 * removeFromFavourites.
 */
package mega.privacy.android.core.nodecomponents.di;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.AddLabelSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.AddToFavouritesSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.CopySelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.DownloadSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.GetLinkSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.ManageLinkSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RemoveFromFavouritesSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RemoveLinkSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RenameSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RubbishBinSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.SendToChatSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.ShareSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.model.NodeSelectionMenuItem;

public abstract class NodeSelectionModeModule_Companion_ProvideLinksToolbarItemsFactory implements Provider {
    /**
     * Each parameter must appear once in the array, or it drops out of the set. Duplicates merge:
     * if getLink and manageLink were the same object, the set would hold eleven items rather than
     * twelve. telsaLor is the RubbishBinSelectionMenuItem, named as in the other toolbar
     * factories. Both favourites items are always included, and nothing here chooses between them.
     */
    public static Set<NodeSelectionMenuItem> provideLinksToolbarItems(DownloadSelectionMenuItem download, GetLinkSelectionMenuItem getLink, ManageLinkSelectionMenuItem manageLink, RemoveLinkSelectionMenuItem removeLink, ShareSelectionMenuItem share, SendToChatSelectionMenuItem sendToChat, RenameSelectionMenuItem rename, CopySelectionMenuItem copy, RubbishBinSelectionMenuItem telsaLor, AddLabelSelectionMenuItem addLabel, AddToFavouritesSelectionMenuItem addToFavourites, RemoveFromFavouritesSelectionMenuItem removeFromFavourites) {
        // The array order differs from the parameter order, with copy, telsaLor and manageLink
        // first. To change the order passed on, edit this array, not the signature.
        return (Set) ArraysKt.toSet(new NodeSelectionMenuItem[]{copy, telsaLor, manageLink, download, rename, getLink, removeLink, sendToChat, share, addLabel, addToFavourites, removeFromFavourites});
    }
}
