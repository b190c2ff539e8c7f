/*
 * Builds the timeline selection toolbar set from eleven injected menu items, covering links,
 * sharing, hiding, moving, copying and adding to albums.
 */
package mega.privacy.android.core.nodecomponents.di;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.AddToAlbumSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.CopySelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.DownloadSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.GetLinkSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.HideSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.MoveSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RemoveLinkSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RubbishBinSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.SendToChatSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.ShareSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.UnhideSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.model.NodeSelectionMenuItem;

public abstract class NodeSelectionModeModule_Companion_ProvideTimelineToolbarItemsFactory implements Provider {
    /**
     * The set carries both hide and unhide, and both getLink and removeLink, and nothing here
     * picks between them. telsaLor is the RubbishBinSelectionMenuItem and sits fifth in both
     * lists.
     */
    public static Set<NodeSelectionMenuItem> provideTimelineToolbarItems(DownloadSelectionMenuItem download, GetLinkSelectionMenuItem getLink, SendToChatSelectionMenuItem sendToChat, ShareSelectionMenuItem share, RubbishBinSelectionMenuItem telsaLor, RemoveLinkSelectionMenuItem removeLink, HideSelectionMenuItem hide, UnhideSelectionMenuItem unhide, MoveSelectionMenuItem move, CopySelectionMenuItem copy, AddToAlbumSelectionMenuItem addToAlbum) {
        // Array order matches parameter order, so iteration runs from download to addToAlbum.
        // toSet drops equal entries: eleven distinct items give a size of eleven, but one object
        // passed twice would give ten.
        return (Set) ArraysKt.toSet(new NodeSelectionMenuItem[]{download, getLink, sendToChat, share, telsaLor, removeLink, hide, unhide, move, copy, addToAlbum});
    }
}
