/*
 * Supplies the offline selection toolbar as a set of three items: download, share and remove
 * offline.
 */
package mega.privacy.android.core.nodecomponents.di;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.DownloadSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RemoveOfflineSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.ShareSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.model.NodeSelectionMenuItem;

public abstract class NodeSelectionModeModule_Companion_ProvideOfflineToolbarItemsFactory implements Provider {
    public static Set<NodeSelectionMenuItem> provideOfflineToolbarItems(DownloadSelectionMenuItem download, ShareSelectionMenuItem share, RemoveOfflineSelectionMenuItem removeOffline) {
        // Unlike the offline bottom sheet, this set has no info or open-with item. Array order
        // equals parameter order, so iteration goes download, share, then removeOffline.
        return (Set) ArraysKt.toSet(new NodeSelectionMenuItem[]{download, share, removeOffline});
    }
}
