/*
 * Gathers the five offline bottom sheet menu items (info, open with, share, download and remove
 * offline) into one set for injection.
 */
package mega.privacy.android.core.nodecomponents.di;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.core.nodecomponents.menu.menuitem.DownloadBottomSheetMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.InfoBottomSheetMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.OpenWithBottomSheetMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.RemoveAvailableOfflineBottomSheetMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.ShareBottomSheetMenuItem;
import mega.privacy.android.core.nodecomponents.model.NodeBottomSheetMenuItem;

public abstract class NodeActionsBottomSheetModule_Companion_ProvideOfflineBottomSheetOptionsFactory implements Provider {
    public static Set<NodeBottomSheetMenuItem> provideOfflineBottomSheetOptions(InfoBottomSheetMenuItem info, OpenWithBottomSheetMenuItem openWith, ShareBottomSheetMenuItem share, DownloadBottomSheetMenuItem download, RemoveAvailableOfflineBottomSheetMenuItem removeAvailableOffline) {
        // Array order is kept, so iterating the set yields info first and removeAvailableOffline
        // last. Five distinct items give a set of size five, while passing the same object twice
        // would yield four.
        return (Set) ArraysKt.toSet(new NodeBottomSheetMenuItem[]{info, openWith, share, download, removeAvailableOffline});
    }
}
