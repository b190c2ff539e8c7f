/*
 * Supplies the folder-link selection toolbar with download and save items, in that order, as a
 * set.
 */
package mega.privacy.android.core.nodecomponents.di;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.DownloadSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.SaveToMegaSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.model.NodeSelectionMenuItem;

public abstract class NodeSelectionModeModule_Companion_ProvideFolderLinkToolbarItemsFactory implements Provider {
    public static Set<NodeSelectionMenuItem> provideFolderLinkToolbarItems(DownloadSelectionMenuItem download, SaveToMegaSelectionMenuItem saveToMega) {
        // The order differs from the folder-link bottom sheet, since download comes first here.
        // Equal items merge, so the size can drop below two.
        return (Set) ArraysKt.toSet(new NodeSelectionMenuItem[]{download, saveToMega});
    }
}
