/*
 * Builds the cloud drive's bottom sheet options the way the module's provider does, passing one
 * item per menu kind, and checks the set that comes back. The property initializer calls the
 * provider with thirty-one items and recasts the result to a set of NodeBottomSheetMenuItem. Most
 * items are made through their factories with a fresh menu action, and two are constructed
 * directly. The first test checks that the provider keeps every item and that no two items share a
 * class. The second checks that two items report the menu action they were built with; the tests
 * read only each item's class and those two menuActions.
 */
package mega.privacy.android.app.di.ui.bottomsheetitem

import android.content.ContextWrapper
import mega.privacy.android.app.di.ui.bottomsheetitem.BottomSheetItemModule_Companion_ProvideCloudDriveBottomSheetOptionsFactory
import mega.privacy.android.app.presentation.node.model.menuaction.AvailableOfflineMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.CopyMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.DeletePermanentlyMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.DisputeTakeDownMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.DownloadMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.EditMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.FavouriteMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.GetLinkMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.HideMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.InfoMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.LabelMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.LeaveShareMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.ManageShareFolderMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.MoveMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.OpenLocationMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.OpenWithMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.RemoveFavouriteMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.RestoreMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.SendToChatMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.ShareFolderMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.ShareMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.SlideshowMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.TrashMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.UnhideMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.VerifyMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.VersionsMenuAction
import mega.privacy.android.app.presentation.node.model.menuaction.ViewInFolderMenuAction
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.AvailableOfflineBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.CopyBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.DeletePermanentlyBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.DisputeTakeDownBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.DownloadBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.EditBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.EditBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.FavouriteBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.GetLinkBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.HideBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.InfoBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.LabelBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.LeaveShareBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ManageLinkBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ManageShareFolderBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.MoveBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.NodeBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.OpenLocationBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.OpenWithBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.OpenWithBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RemoveFavouriteBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RemoveLinkBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RemoveShareBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RenameBottomSheetMenuItem
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RestoreBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.SendToChatBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ShareBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ShareFolderBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.SlideshowBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.TrashBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.UnhideBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.VerifyBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.VersionsBottomSheetMenuItem_Factory
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ViewInFolderBottomSheetMenuItem_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unreached
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The cloud drive's node options: each item built by its factory, gathered by the module's factory
 * into the set the options bottom sheet is given
 */
class CloudDriveBottomSheetOptionsTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so this set is rebuilt for every
     * test. Every unreached() fills a constructor dependency that neither test reads. ManageLink
     * and Rename items take no arguments and are constructed without a factory. OpenWith gets a
     * ContextWrapper over a null base, so any call that delegates to the base context would throw
     * NullPointerException. The trailing map casts every element and throws ClassCastException on
     * any element that isn't a NodeBottomSheetMenuItem. toSet then merges elements that are equal
     * to each other.
     */
    private val options: Set<NodeBottomSheetMenuItem<*>> =
        BottomSheetItemModule_Companion_ProvideCloudDriveBottomSheetOptionsFactory.provideCloudDriveBottomSheetOptions(
            AvailableOfflineBottomSheetMenuItem_Factory.newInstance(AvailableOfflineMenuAction(), unreached(), unreached()),
            CopyBottomSheetMenuItem_Factory.newInstance(CopyMenuAction()),
            DeletePermanentlyBottomSheetMenuItem_Factory.newInstance(DeletePermanentlyMenuAction(), unreached()),
            DisputeTakeDownBottomSheetMenuItem_Factory.newInstance(DisputeTakeDownMenuAction()),
            DownloadBottomSheetMenuItem_Factory.newInstance(DownloadMenuAction()),
            EditBottomSheetMenuItem_Factory.newInstance(EditMenuAction()),
            FavouriteBottomSheetMenuItem_Factory.newInstance(FavouriteMenuAction(), unreached()),
            RemoveFavouriteBottomSheetMenuItem_Factory.newInstance(RemoveFavouriteMenuAction(), unreached()),
            GetLinkBottomSheetMenuItem_Factory.newInstance(GetLinkMenuAction()),
            InfoBottomSheetMenuItem_Factory.newInstance(InfoMenuAction()),
            LabelBottomSheetMenuItem_Factory.newInstance(LabelMenuAction(), unreached(), unreached()),
            LeaveShareBottomSheetMenuItem_Factory.newInstance(LeaveShareMenuAction(), unreached()),
            ManageLinkBottomSheetMenuItem(),
            ManageShareFolderBottomSheetMenuItem_Factory.newInstance(ManageShareFolderMenuAction()),
            MoveBottomSheetMenuItem_Factory.newInstance(MoveMenuAction()),
            OpenLocationBottomSheetMenuItem_Factory.newInstance(OpenLocationMenuAction()),
            OpenWithBottomSheetMenuItem_Factory.newInstance(OpenWithMenuAction(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), ContextWrapper(null)),
            RemoveLinkBottomSheetMenuItem_Factory.newInstance(unreached()),
            RemoveShareBottomSheetMenuItem_Factory.newInstance(unreached()),
            RenameBottomSheetMenuItem(),
            HideBottomSheetMenuItem_Factory.newInstance(HideMenuAction(), unreached(), unreached(), unreached(), unreached(), unreached()),
            UnhideBottomSheetMenuItem_Factory.newInstance(UnhideMenuAction(), unreached(), unreached(), unreached(), unreached()),
            RestoreBottomSheetMenuItem_Factory.newInstance(RestoreMenuAction(), unreached(), unreached(), unreached(), unreached()),
            SendToChatBottomSheetMenuItem_Factory.newInstance(SendToChatMenuAction(), unreached(), unreached()),
            ShareBottomSheetMenuItem_Factory.newInstance(ShareMenuAction(), unreached(), unreached(), unreached()),
            ShareFolderBottomSheetMenuItem_Factory.newInstance(ShareFolderMenuAction(), unreached(), unreached(), unreached()),
            SlideshowBottomSheetMenuItem_Factory.newInstance(SlideshowMenuAction()),
            TrashBottomSheetMenuItem_Factory.newInstance(TrashMenuAction(), unreached()),
            VerifyBottomSheetMenuItem_Factory.newInstance(VerifyMenuAction(), unreached(), unreached()),
            VersionsBottomSheetMenuItem_Factory.newInstance(VersionsMenuAction()),
            ViewInFolderBottomSheetMenuItem_Factory.newInstance(ViewInFolderMenuAction()),
        ).map { it as NodeBottomSheetMenuItem<*> }.toSet()

    @Test
    fun `the set holds the thirty-one items, one of each kind`() {
        // Thirty-one items go into the provider, so a size of 31 means it dropped none and toSet
        // merged none as equal. Leaving out one item, or returning two equal ones, would give 30.
        assertEquals(31, options.size)
        // This counts distinct runtime classes. If two items shared a class, this would be 30
        // while the size above stayed 31, so the two checks together mean exactly one item of each
        // kind.
        assertEquals(31, options.map { it::class }.toSet().size)
    }

    @Test
    fun `the edit and open with items show their own actions`() {
        // single() throws unless exactly one Edit item is in the set, so this also fails on a
        // missing or duplicated item. It then reads the testTag of the menuAction the item holds,
        // which checks that the factory kept the action given to it.
        assertEquals(
            "menu_action:edit",
            options.filterIsInstance<EditBottomSheetMenuItem>().single().menuAction.testTag,
        )
        // Same check for OpenWith, whose factory also took six unreached() values and the
        // null-based context; only its menuAction is read here.
        assertEquals(
            "menu_action:open_with",
            options.filterIsInstance<OpenWithBottomSheetMenuItem>().single().menuAction.testTag,
        )
    }
}
