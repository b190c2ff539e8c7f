/*
 * Collects the cloud drive's node bottom-sheet menu items into one set, so code that needs the
 * options can take a single collection instead of thirty-one separate items. Only a static method
 * is given: the caller passes in each item already built, the method packs them into an array in
 * parameter order, and Kotlin's toSet turns that array into the returned set. Nothing is kept
 * between calls, so each call builds a new set from whatever items it is handed.
 */
package mega.privacy.android.app.di.ui.bottomsheetitem;

import dagger.internal.Provider;
import java.util.Set;
import kotlin.collections.ArraysKt;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.AvailableOfflineBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.CopyBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.DeletePermanentlyBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.DisputeTakeDownBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.DownloadBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.EditBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.FavouriteBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.GetLinkBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.HideBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.InfoBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.LabelBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.LeaveShareBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ManageLinkBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ManageShareFolderBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.MoveBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.NodeBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.OpenLocationBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.OpenWithBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RemoveFavouriteBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RemoveLinkBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RemoveShareBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RenameBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RestoreBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.SendToChatBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ShareBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ShareFolderBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.SlideshowBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.TrashBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.UnhideBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.VerifyBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.VersionsBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ViewInFolderBottomSheetMenuItem;
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon;

/**
 * Abstract, with no constructor and no instance state, so it is used only through its static
 * method.
 */
public abstract class BottomSheetItemModule_Companion_ProvideCloudDriveBottomSheetOptionsFactory implements Provider {
    /**
     * Each of the thirty-one parameters has its own menu item class, so an item cannot be passed
     * in the wrong slot. All of them are NodeBottomSheetMenuItem values, which is what lets them
     * share one set. Adding an option means adding a parameter here and an entry at the same
     * position in the array below.
     */
    public static Set<NodeBottomSheetMenuItem<MenuActionWithIcon>> provideCloudDriveBottomSheetOptions(AvailableOfflineBottomSheetMenuItem availableOfflineOption, CopyBottomSheetMenuItem copyOption, DeletePermanentlyBottomSheetMenuItem deletePermanentlyOption, DisputeTakeDownBottomSheetMenuItem disputeTakeDownOption, DownloadBottomSheetMenuItem downloadOption, EditBottomSheetMenuItem editOption, FavouriteBottomSheetMenuItem favouriteOption, RemoveFavouriteBottomSheetMenuItem removeFavouriteOption, GetLinkBottomSheetMenuItem getLinkOption, InfoBottomSheetMenuItem infoOption, LabelBottomSheetMenuItem labelOption, LeaveShareBottomSheetMenuItem leaveShareOption, ManageLinkBottomSheetMenuItem manageLinkOption, ManageShareFolderBottomSheetMenuItem manageShareFolderOption, MoveBottomSheetMenuItem moveOption, OpenLocationBottomSheetMenuItem openLocationOption, OpenWithBottomSheetMenuItem openWithOption, RemoveLinkBottomSheetMenuItem removeLinkOption, RemoveShareBottomSheetMenuItem removeShareOption, RenameBottomSheetMenuItem renameOption, HideBottomSheetMenuItem hideOption, UnhideBottomSheetMenuItem unhideOption, RestoreBottomSheetMenuItem restoreOption, SendToChatBottomSheetMenuItem sendToChatOption, ShareBottomSheetMenuItem shareOption, ShareFolderBottomSheetMenuItem shareFolderOption, SlideshowBottomSheetMenuItem slideshowOption, TrashBottomSheetMenuItem trashOption, VerifyBottomSheetMenuItem verifyOption, VersionsBottomSheetMenuItem versionsOption, ViewInFolderBottomSheetMenuItem viewInFolderOption) {
        // The array keeps the parameter order. Kotlin's toSet on an array of more than one element
        // builds a LinkedHashSet, so iterating the result gives the options in this order: for
        // example, favourite comes right before remove-favourite, and hide comes right before
        // unhide. An item equal to an earlier one is dropped, and the first is kept. The cast to a
        // raw Set only restores the NodeBottomSheetMenuItem<MenuActionWithIcon> element type for
        // the return; it neither copies nor checks the elements.
        return (Set) ArraysKt.toSet(new NodeBottomSheetMenuItem[]{availableOfflineOption, copyOption, deletePermanentlyOption, disputeTakeDownOption, downloadOption, editOption, favouriteOption, removeFavouriteOption, getLinkOption, infoOption, labelOption, leaveShareOption, manageLinkOption, manageShareFolderOption, moveOption, openLocationOption, openWithOption, removeLinkOption, removeShareOption, renameOption, hideOption, unhideOption, restoreOption, sendToChatOption, shareOption, shareFolderOption, slideshowOption, trashOption, verifyOption, versionsOption, viewInFolderOption});
    }
}
