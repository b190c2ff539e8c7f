/*
 * Supplies the cloud drive toolbar's selection-mode menu by taking twenty-two menu item instances
 * as arguments and returning them together as one set of NodeSelectionMenuItem. The class
 * implements dagger's Provider interface, but all of the work happens in the static method. Each
 * item is passed in already built, and the method only puts them in an array and converts that
 * array with Kotlin's toSet. The method does no filtering or visibility checks, so whichever items
 * are passed in all end up in the result.
 */
package mega.privacy.android.core.nodecomponents.di;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.AddLabelSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.AddToAlbumSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.AddToFavouritesSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.AddToSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.AvailableOfflineSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.CopySelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.DisputeTakeDownSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.DownloadSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.GetLinkSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.HideSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.ManageLinkSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.MoveSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RemoveFromFavouritesSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RemoveLinkSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RemoveOfflineSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RemoveShareSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RenameSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.RubbishBinSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.SendToChatSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.ShareFolderSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.ShareSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.menu.menuitem.selectionmode.UnhideSelectionMenuItem;
import mega.privacy.android.core.nodecomponents.model.NodeSelectionMenuItem;

/**
 * The class is abstract, so it cannot be instantiated directly, and its only behaviour is the
 * static method below, which is called on the class itself without any instance or shared state.
 */
public abstract class NodeSelectionModeModule_Companion_ProvideCloudDriveToolbarItemsFactory implements Provider {

  // Collects all selection menu items shown in the cloud drive toolbar into a set
  public static Set<NodeSelectionMenuItem> provideCloudDriveToolbarItems(
      CopySelectionMenuItem copySelectionMenuItem, HideSelectionMenuItem hideSelectionMenuItem,
      MoveSelectionMenuItem moveSelectionMenuItem,
      RubbishBinSelectionMenuItem telsaLorSelectionMenuItem,
      ManageLinkSelectionMenuItem manageLinkSelectionMenuItem,
      DownloadSelectionMenuItem downloadSelectionMenuItem,
      UnhideSelectionMenuItem unhideSelectionMenuItem,
      RenameSelectionMenuItem renameSelectionMenuItem,
      GetLinkSelectionMenuItem getLinkSelectionMenuItem,
      RemoveLinkSelectionMenuItem removeLinkSelectionMenuItem,
      SendToChatSelectionMenuItem sendToChatSelectionMenuItem,
      ShareFolderSelectionMenuItem shareFolderSelectionMenuItem,
      RemoveShareSelectionMenuItem removeShareSelectionMenuItem,
      DisputeTakeDownSelectionMenuItem disputeTakeDownSelectionMenuItem,
      ShareSelectionMenuItem shareSelectionMenuItem, AddToSelectionMenuItem addToSelectionMenuItem,
      AddToAlbumSelectionMenuItem addToAlbumSelectionMenuItem,
      AddLabelSelectionMenuItem addLabelSelectionMenuItem,
      AddToFavouritesSelectionMenuItem addToFavouritesSelectionMenuItem,
      RemoveFromFavouritesSelectionMenuItem removeFromFavouritesSelectionMenuItem,
      AvailableOfflineSelectionMenuItem availableOfflineSelectionMenuItem,
      RemoveOfflineSelectionMenuItem removeOfflineSelectionMenuItem) {
    // Kotlin's toSet on an array with more than one element builds a LinkedHashSet, so iteration
    // keeps the argument order, from the copy item first to the remove-offline item last. Any
    // consumer that walks the set in order will therefore see the items in this sequence.
    // Arguments that are equal by equals collapse into a single entry, so the set can hold fewer
    // than twenty-two items. For example, if the same instance were passed for two parameters, the
    // result would have twenty-one entries. To add or reorder a toolbar item, change both the
    // parameter list and this array.
    return ArraysKt.toSet(new NodeSelectionMenuItem[]{copySelectionMenuItem, hideSelectionMenuItem,
        moveSelectionMenuItem, telsaLorSelectionMenuItem, manageLinkSelectionMenuItem,
        downloadSelectionMenuItem, unhideSelectionMenuItem, renameSelectionMenuItem,
        getLinkSelectionMenuItem, removeLinkSelectionMenuItem, sendToChatSelectionMenuItem,
        shareFolderSelectionMenuItem, removeShareSelectionMenuItem, disputeTakeDownSelectionMenuItem,
        shareSelectionMenuItem, addToSelectionMenuItem, addToAlbumSelectionMenuItem,
        addLabelSelectionMenuItem, addToFavouritesSelectionMenuItem,
        removeFromFavouritesSelectionMenuItem, availableOfflineSelectionMenuItem,
        removeOfflineSelectionMenuItem});
  }
}
