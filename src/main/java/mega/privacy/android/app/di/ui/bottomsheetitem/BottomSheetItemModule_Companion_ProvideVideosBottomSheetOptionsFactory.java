/*
 * Collects thirty-two menu-item objects, one per parameter, into a single Set of
 * NodeBottomSheetMenuItem for the videos bottom sheet. The static method takes every item its
 * caller has already built, places them in a NodeBottomSheetMenuItem array and converts that array
 * with Kotlin's toSet, so the set iterates in the same order as the parameters. No state is kept
 * between calls; each call builds a new array and set from the arguments it is given.
 */
package mega.privacy.android.app.di.ui.bottomsheetitem;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.AddToPlaylistBottomSheetMenuItem;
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

/**
 * The class is abstract and has no fields or instance methods here, so all its work goes through
 * the static factory method, which needs no instance. Implementing Dagger's Provider marks it as a
 * source of the set, but the code here adds nothing beyond the static call. Adding a new option
 * means adding a parameter and placing it in the array. The array's element type requires every
 * argument type to be a NodeBottomSheetMenuItem subtype, so a type outside that hierarchy fails to
 * compile.
 */
public abstract class BottomSheetItemModule_Companion_ProvideVideosBottomSheetOptionsFactory implements Provider {
    /**
     * Provide all [NodeBottomSheetMenuItem] options for the videos bottom sheet
     */
    public static Set provideVideosBottomSheetOptions(AvailableOfflineBottomSheetMenuItem availableOfflineBottomSheetMenuItem,
            CopyBottomSheetMenuItem copyBottomSheetMenuItem,
            DeletePermanentlyBottomSheetMenuItem deletePermanentlyBottomSheetMenuItem,
            DisputeTakeDownBottomSheetMenuItem disputeTakeDownBottomSheetMenuItem,
            DownloadBottomSheetMenuItem downloadBottomSheetMenuItem, EditBottomSheetMenuItem editBottomSheetMenuItem,
            FavouriteBottomSheetMenuItem favouriteBottomSheetMenuItem,
            RemoveFavouriteBottomSheetMenuItem removeFavouriteBottomSheetMenuItem,
            GetLinkBottomSheetMenuItem getLinkBottomSheetMenuItem, InfoBottomSheetMenuItem infoBottomSheetMenuItem,
            LabelBottomSheetMenuItem labelBottomSheetMenuItem,
            LeaveShareBottomSheetMenuItem leaveShareBottomSheetMenuItem,
            ManageLinkBottomSheetMenuItem manageLinkBottomSheetMenuItem,
            ManageShareFolderBottomSheetMenuItem manageShareFolderBottomSheetMenuItem,
            MoveBottomSheetMenuItem moveBottomSheetMenuItem,
            OpenLocationBottomSheetMenuItem openLocationBottomSheetMenuItem,
            OpenWithBottomSheetMenuItem openWithBottomSheetMenuItem,
            RemoveLinkBottomSheetMenuItem removeLinkBottomSheetMenuItem,
            RemoveShareBottomSheetMenuItem removeShareBottomSheetMenuItem,
            RenameBottomSheetMenuItem renameBottomSheetMenuItem, HideBottomSheetMenuItem hideBottomSheetMenuItem,
            UnhideBottomSheetMenuItem unhideBottomSheetMenuItem, RestoreBottomSheetMenuItem restoreBottomSheetMenuItem,
            SendToChatBottomSheetMenuItem sendToChatBottomSheetMenuItem,
            ShareBottomSheetMenuItem shareBottomSheetMenuItem,
            ShareFolderBottomSheetMenuItem shareFolderBottomSheetMenuItem,
            SlideshowBottomSheetMenuItem slideshowBottomSheetMenuItem,
            TrashBottomSheetMenuItem trashBottomSheetMenuItem, VerifyBottomSheetMenuItem verifyBottomSheetMenuItem,
            VersionsBottomSheetMenuItem versionsBottomSheetMenuItem,
            ViewInFolderBottomSheetMenuItem viewInFolderBottomSheetMenuItem,
            AddToPlaylistBottomSheetMenuItem addToPlaylistBottomSheetMenuItem) {
        // Kotlin's Array.toSet keeps first-occurrence order, so the set yields the
        // available-offline item first and the add-to-playlist item last, matching the parameter
        // order one for one. It also drops duplicates by equals: if two arguments compared equal,
        // the result would hold 31 items instead of 32. The raw Set cast removes the element type
        // from the signature, so callers get an unparameterized set and must treat its elements as
        // NodeBottomSheetMenuItem themselves. Nothing here checks the arguments, so whatever the
        // caller passes goes into the array unchanged.
        return (Set) ArraysKt.toSet(new NodeBottomSheetMenuItem[]{availableOfflineBottomSheetMenuItem,
                copyBottomSheetMenuItem, deletePermanentlyBottomSheetMenuItem, disputeTakeDownBottomSheetMenuItem,
                downloadBottomSheetMenuItem, editBottomSheetMenuItem, favouriteBottomSheetMenuItem,
                removeFavouriteBottomSheetMenuItem, getLinkBottomSheetMenuItem, infoBottomSheetMenuItem,
                labelBottomSheetMenuItem, leaveShareBottomSheetMenuItem, manageLinkBottomSheetMenuItem,
                manageShareFolderBottomSheetMenuItem, moveBottomSheetMenuItem, openLocationBottomSheetMenuItem,
                openWithBottomSheetMenuItem, removeLinkBottomSheetMenuItem, removeShareBottomSheetMenuItem,
                renameBottomSheetMenuItem, hideBottomSheetMenuItem, unhideBottomSheetMenuItem,
                restoreBottomSheetMenuItem, sendToChatBottomSheetMenuItem, shareBottomSheetMenuItem,
                shareFolderBottomSheetMenuItem, slideshowBottomSheetMenuItem, trashBottomSheetMenuItem,
                verifyBottomSheetMenuItem, versionsBottomSheetMenuItem, viewInFolderBottomSheetMenuItem,
                addToPlaylistBottomSheetMenuItem});
    }
}
