/*
 * Builds the incoming-shares selection toolbar set from seven injected items: copy, move,
 * download, rename, leave share, rubbish bin and send to chat.
 */
package mega.privacy.android.core.nodecomponents.di;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.CopySelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.DownloadSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.LeaveShareSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.MoveSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RenameSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RubbishBinSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.SendToChatSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.model.NodeSelectionMenuItem;

public abstract class NodeSelectionModeModule_Companion_ProvideIncomingSharesToolbarItemsFactory implements Provider {
    /**
     * telsaLor is the RubbishBinSelectionMenuItem. Parameter order and array order match, so it
     * sits sixth in the set.
     */
    public static Set<NodeSelectionMenuItem> provideIncomingSharesToolbarItems(CopySelectionMenuItem copy, MoveSelectionMenuItem move, DownloadSelectionMenuItem download, RenameSelectionMenuItem rename, LeaveShareSelectionMenuItem leaveShare, RubbishBinSelectionMenuItem telsaLor, SendToChatSelectionMenuItem sendToChat) {
        // toSet returns an insertion-ordered set for more than one element, so iteration follows
        // this array. Adding an item needs both a new parameter and a slot here.
        return (Set) ArraysKt.toSet(new NodeSelectionMenuItem[]{copy, move, download, rename, leaveShare, telsaLor, sendToChat});
    }
}
