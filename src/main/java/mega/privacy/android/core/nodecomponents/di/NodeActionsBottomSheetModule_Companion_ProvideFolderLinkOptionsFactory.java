/*
 * Builds the folder-link bottom sheet menu as a set from the two injected menu items.
 */
package mega.privacy.android.core.nodecomponents.di;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.core.nodecomponents.menu.menuitem.DownloadBottomSheetMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.SaveToMegaBottomSheetMenuItem;
import mega.privacy.android.core.nodecomponents.model.NodeBottomSheetMenuItem;

public abstract class NodeActionsBottomSheetModule_Companion_ProvideFolderLinkOptionsFactory implements Provider {
    public static Set<NodeBottomSheetMenuItem> provideFolderLinkOptions(SaveToMegaBottomSheetMenuItem saveToMega, DownloadBottomSheetMenuItem download) {
        // toSet keeps array order in a LinkedHashSet, so saveToMega comes before download, and a
        // duplicate would collapse to one entry.
        return (Set) ArraysKt.toSet(new NodeBottomSheetMenuItem[]{saveToMega, download});
    }
}
