/*
 * Builds the node menu items shown in bottom sheets and selection toolbars, groups them into
 * per-screen sets, and constructs the clipboard, QR code, HTTP connection, avatar and
 * recent-actions objects those screens depend on. Each set-building method calls one small factory
 * method per item, and each factory method creates a new menu action and item on every call,
 * pulling dependencies from other factory methods or from the provider fields. The only state
 * shared between calls is the application context module and five provider fields. Any method that
 * reads a provider field needs that field assigned first, or `get()` throws a
 * NullPointerException.
 */
package mega.privacy.android.app;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import java.util.Set;
import mega.privacy.android.app.components.twemoji.wrapper.EmojiManagerWrapperImpl;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.UtilWrapperModule_Companion_ProvideAvatarWrapperFactory;
import mega.privacy.android.app.di.ui.bottomsheetitem.BottomSheetItemModule_Companion_ProvideCloudDriveBottomSheetOptionsFactory;
import mega.privacy.android.app.di.ui.toolbaritem.ToolbarItemModule_Companion_ProvideCloudDriveToolbarItemsFactory;
import mega.privacy.android.app.di.ui.toolbaritem.ToolbarItemModule_Companion_ProvideIncomingSharesToolbarItemsFactory;
import mega.privacy.android.app.di.ui.toolbaritem.ToolbarItemModule_Companion_ProvideOutgoingSharesToolbarItemsFactory;
import mega.privacy.android.app.di.ui.toolbaritem.ToolbarItemModule_Companion_ProvideTelsaLorToolbarItemsFactory;
import mega.privacy.android.app.di.ui.toolbaritem.ToolbarItemModule_Companion_ProvideSharedLinksToolbarItemsFactory;
import mega.privacy.android.app.presentation.avatar.mapper.AvatarContentMapperImpl;
import mega.privacy.android.app.presentation.node.model.menuaction.ClearSelectionMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.CopyMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.DisputeTakeDownMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.DownloadMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.GetLinkMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.HideDropdownMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.LeaveShareMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.MoveMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.RemoveMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.RestoreMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.SelectAllMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.SendToChatMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.ShareFolderMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.ShareMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.SlideshowMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.TrashMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.UnhideDropdownMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.VerifyMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.VersionsMenuAction;
import mega.privacy.android.app.presentation.node.model.menuaction.ViewInFolderMenuAction;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ClearSelectionToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.CopyToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.DisputeTakeDownMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.DownloadToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.GetLinkToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.HideDropdownMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.LeaveShareToolBarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ManageLinkToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.MoveToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.MultiSelectManageLinkToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.NodeToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveLinkDropDownMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveLinkToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveShareDropDown;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveShareToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RemoveToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RenameDropdownMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RenameToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.RestoreToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SelectAllToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.SendToChatToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ShareFolderToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.ShareToolBarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.TrashToolbarMenuItem;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.UnhideDropdownMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ManageLinkBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.NodeBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.RenameBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ShareFolderBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.SlideshowBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.TrashBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.VerifyBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.VersionsBottomSheetMenuItem;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.ViewInFolderBottomSheetMenuItem;
import mega.privacy.android.app.presentation.qrcode.mapper.MyQRCodeTextErrorMapperImpl;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.data.facade.HttpConnectionFacade;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.gateway.MegaLocalStorageGateway;
import mega.privacy.android.data.mapper.ScannedContactLinkResultMapper;
import mega.privacy.android.data.mapper.node.NodeMapper;
import mega.privacy.android.data.mapper.recentactions.RecentActionBucketMapper;
import mega.privacy.android.data.mapper.recentactions.RecentActionsMapper;
import mega.privacy.android.data.repository.DefaultClipboardRepository;
import mega.privacy.android.data.repository.DefaultQRCodeRepository;
import mega.privacy.android.data.repository.DefaultRecentActionsRepository;
import mega.privacy.android.data.repository.HttpConnectionRepositoryImpl;
import mega.privacy.android.domain.di.InternalClipboardModule_Companion_ProvideCopyToClipboardFactory;
import mega.privacy.android.domain.usecase.CopyToClipBoard;
import mega.privacy.android.domain.usecase.node.backup.CheckBackupNodeTypeByHandleUseCase;
import mega.privacy.android.domain.usecase.shares.CreateShareKeyUseCase;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon;

/**
 * Serves only as the enclosing type for the private static SingletonCImpl and holds no state of
 * its own here.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Every private method below returns a newly built object rather than a cached one, so two
   * calls, even within one set, never share an instance unless the object comes from a provider
   * field.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Supplies the Android Context passed to the avatar mapper and the QR code error mapper, and
     * is read again on every construction.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Read only by recentActionBucketMapper, once each time a bucket mapper is built.
     */
    private Provider<NodeMapper> nodeMapperProvider;

    /**
     * Shared by the QR code repository and the recent actions repository, with `get()` called once
     * per repository construction.
     */
    private Provider<MegaApiFacade> megaApiFacadeProvider;

    /**
     * Declared as MegaLocalStorageGateway and read only when building DefaultQRCodeRepository.
     */
    private Provider<MegaLocalStorageGateway> bindMegaDBHandlerWrapperProvider;

    /**
     * The most widely shared dependency here. Share-folder, trash, leave-share, remove,
     * remove-link and remove-share items each fetch it at construction, so it must be assigned
     * before any toolbar or bottom-sheet set is built.
     */
    private Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

    /**
     * Read only by restoreToolbarMenuItem, so the rubbish bin toolbar set is the only set that
     * needs it.
     */
    private Provider<SnackBarHandler> snackBarHandlerProvider;

    /**
     * Builds a fresh use case over nodeRepositoryImpl() and is called only from
     * shareFolderBottomSheetMenuItem, so the toolbar variant of share-folder goes without it.
     */
    private CreateShareKeyUseCase createShareKeyUseCase() {
      return new CreateShareKeyUseCase(nodeRepositoryImpl());
    }

    /**
     * Combines node, backup and rubbish-bin checks. Both share-folder items call this, so each
     * item holds its own separately built instance.
     */
    private CheckBackupNodeTypeByHandleUseCase checkBackupNodeTypeByHandleUseCase() {
      return new CheckBackupNodeTypeByHandleUseCase(nodeRepositoryImpl(), backupRepositoryImpl(), isNodeInTelsaLorUseCase());
    }

    /**
     * The bottom-sheet share-folder item takes both the share-key use case and the backup-type
     * check, while the toolbar version at shareFolderToolbarMenuItem takes only the latter.
     * Arguments are positional and must follow the constructor's order.
     */
    private ShareFolderBottomSheetMenuItem shareFolderBottomSheetMenuItem() {
      return new ShareFolderBottomSheetMenuItem(new ShareFolderMenuAction(), createShareKeyUseCase(), checkBackupNodeTypeByHandleUseCase(), listToStringWithDelimitersMapperProvider.get());
    }

    private SlideshowBottomSheetMenuItem slideshowBottomSheetMenuItem() {
      return new SlideshowBottomSheetMenuItem(new SlideshowMenuAction());
    }

    private TrashBottomSheetMenuItem trashBottomSheetMenuItem() {
      return new TrashBottomSheetMenuItem(new TrashMenuAction(), listToStringWithDelimitersMapperProvider.get());
    }

    private VerifyBottomSheetMenuItem verifyBottomSheetMenuItem() {
      // Takes both the unverified incoming and unverified outgoing share use cases, so one item
      // serves nodes from either direction.
      return new VerifyBottomSheetMenuItem(new VerifyMenuAction(), getUnverifiedIncomingShares(), getUnverifiedOutgoingShares());
    }

    private VersionsBottomSheetMenuItem versionsBottomSheetMenuItem() {
      return new VersionsBottomSheetMenuItem(new VersionsMenuAction());
    }

    private ViewInFolderBottomSheetMenuItem viewInFolderBottomSheetMenuItem() {
      return new ViewInFolderBottomSheetMenuItem(new ViewInFolderMenuAction());
    }

    /**
     * Passes 31 items positionally to the module factory, which returns the set.
     * ManageLinkBottomSheetMenuItem and RenameBottomSheetMenuItem need no dependencies and are
     * built inline. Each call rebuilds every item and its use cases, so callers should not expect
     * identity between two returned sets.
     */
    private Set<NodeBottomSheetMenuItem<MenuActionWithIcon>> provideCloudDriveBottomSheetOptions() {
      return BottomSheetItemModule_Companion_ProvideCloudDriveBottomSheetOptionsFactory.provideCloudDriveBottomSheetOptions(availableOfflineBottomSheetMenuItem(), copyBottomSheetMenuItem(), deletePermanentlyBottomSheetMenuItem(), disputeTakeDownBottomSheetMenuItem(), downloadBottomSheetMenuItem(), editBottomSheetMenuItem(), favouriteBottomSheetMenuItem(), removeFavouriteBottomSheetMenuItem(), getLinkBottomSheetMenuItem(), infoBottomSheetMenuItem(), labelBottomSheetMenuItem(), leaveShareBottomSheetMenuItem(), new ManageLinkBottomSheetMenuItem(), manageShareFolderBottomSheetMenuItem(), moveBottomSheetMenuItem(), openLocationBottomSheetMenuItem(), openWithBottomSheetMenuItem(), removeLinkBottomSheetMenuItem(), removeShareBottomSheetMenuItem(), new RenameBottomSheetMenuItem(), hideBottomSheetMenuItem(), unhideBottomSheetMenuItem(), restoreBottomSheetMenuItem(), sendToChatBottomSheetMenuItem(), shareBottomSheetMenuItem(), shareFolderBottomSheetMenuItem(), slideshowBottomSheetMenuItem(), trashBottomSheetMenuItem(), verifyBottomSheetMenuItem(), versionsBottomSheetMenuItem(), viewInFolderBottomSheetMenuItem());
    }

    /**
     * Appears in all four toolbar sets, each getting its own instance because every call
     * constructs a new action and item.
     */
    private SelectAllToolbarMenuItem selectAllToolbarMenuItem() {
      return new SelectAllToolbarMenuItem(new SelectAllMenuAction());
    }

    private ClearSelectionToolbarMenuItem clearSelectionToolbarMenuItem() {
      return new ClearSelectionToolbarMenuItem(new ClearSelectionMenuAction());
    }

    /**
     * Needs five collaborators, including the hidden-nodes onboarding check that the unhide item
     * below does not take. Both items share a feature flag lookup, a hiding-permission check,
     * account-detail monitoring and a sensitivity update.
     */
    private HideDropdownMenuItem hideDropdownMenuItem() {
      return new HideDropdownMenuItem(new HideDropdownMenuAction(), getFeatureFlagValue(), isHidingActionAllowedUseCase(), monitorAccountDetailUseCase(), isHiddenNodesOnboardedUseCase(), updateNodeSensitiveUseCase());
    }

    /**
     * Differs from hideDropdownMenuItem only by dropping isHiddenNodesOnboardedUseCase and using
     * the unhide action.
     */
    private UnhideDropdownMenuItem unhideDropdownMenuItem() {
      return new UnhideDropdownMenuItem(new UnhideDropdownMenuAction(), getFeatureFlagValue(), isHidingActionAllowedUseCase(), monitorAccountDetailUseCase(), updateNodeSensitiveUseCase());
    }

    private GetLinkToolbarMenuItem getLinkToolbarMenuItem() {
      return new GetLinkToolbarMenuItem(new GetLinkMenuAction());
    }

    /**
     * Has no menu action argument, only the list mapper. It is reused by the cloud drive, outgoing
     * shares and shared links sets.
     */
    private RemoveLinkDropDownMenuItem removeLinkDropDownMenuItem() {
      return new RemoveLinkDropDownMenuItem(listToStringWithDelimitersMapperProvider.get());
    }

    private DownloadToolbarMenuItem downloadToolbarMenuItem() {
      return new DownloadToolbarMenuItem(new DownloadMenuAction());
    }

    private TrashToolbarMenuItem trashToolbarMenuItem() {
      return new TrashToolbarMenuItem(new TrashMenuAction(), listToStringWithDelimitersMapperProvider.get());
    }

    private MoveToolbarMenuItem moveToolbarMenuItem() {
      return new MoveToolbarMenuItem(new MoveMenuAction());
    }

    private CopyToolbarMenuItem copyToolbarMenuItem() {
      return new CopyToolbarMenuItem(new CopyMenuAction());
    }

    /**
     * The only toolbar item that needs getNodeToAttachUseCase, which every set containing
     * send-to-chat therefore builds once per call.
     */
    private SendToChatToolbarMenuItem sendToChatToolbarMenuItem() {
      return new SendToChatToolbarMenuItem(new SendToChatMenuAction(), getNodeToAttachUseCase());
    }

    /**
     * Unlike the bottom-sheet variant, this item receives no share-key use case, only the
     * backup-type check and the list mapper.
     */
    private ShareFolderToolbarMenuItem shareFolderToolbarMenuItem() {
      return new ShareFolderToolbarMenuItem(new ShareFolderMenuAction(), checkBackupNodeTypeByHandleUseCase(), listToStringWithDelimitersMapperProvider.get());
    }

    /**
     * A dropdown variant built from the mapper alone, used only in the cloud drive set. Outgoing
     * shares use removeShareToolbarMenuItem instead.
     */
    private RemoveShareDropDown removeShareDropDown() {
      return new RemoveShareDropDown(listToStringWithDelimitersMapperProvider.get());
    }

    private DisputeTakeDownMenuItem disputeTakeDownMenuItem() {
      return new DisputeTakeDownMenuItem(new DisputeTakeDownMenuAction());
    }

    /**
     * Combines a local file path lookup, node export and file URI resolution, all constructed anew
     * for each item.
     */
    private ShareToolBarMenuItem shareToolBarMenuItem() {
      return new ShareToolBarMenuItem(new ShareMenuAction(), getLocalFilePathUseCase(), exportNodeUseCase(), getFileUriUseCase());
    }

    /**
     * Passes 17 items, the largest toolbar set. Rename, MultiSelectManageLink and the hide/unhide
     * dropdowns appear only here, and RenameToolbarMenuItem and
     * MultiSelectManageLinkToolbarMenuItem are built inline because they take no arguments.
     */
    private Set<NodeToolbarMenuItem<?>> provideCloudDriveToolbarItems() {
      return ToolbarItemModule_Companion_ProvideCloudDriveToolbarItemsFactory.provideCloudDriveToolbarItems(selectAllToolbarMenuItem(), clearSelectionToolbarMenuItem(), hideDropdownMenuItem(), unhideDropdownMenuItem(), new RenameToolbarMenuItem(), new MultiSelectManageLinkToolbarMenuItem(), getLinkToolbarMenuItem(), removeLinkDropDownMenuItem(), downloadToolbarMenuItem(), trashToolbarMenuItem(), moveToolbarMenuItem(), copyToolbarMenuItem(), sendToChatToolbarMenuItem(), shareFolderToolbarMenuItem(), removeShareDropDown(), disputeTakeDownMenuItem(), shareToolBarMenuItem());
    }

    /**
     * The mapper is its only dependency besides the action. This item is used solely by the
     * incoming shares set.
     */
    private LeaveShareToolBarMenuItem leaveShareToolBarMenuItem() {
      return new LeaveShareToolBarMenuItem(new LeaveShareMenuAction(), listToStringWithDelimitersMapperProvider.get());
    }

    /**
     * Nine items: no link, share-folder or hide entries, but it includes
     * leaveShareToolBarMenuItem, which appears in no other toolbar set.
     */
    private Set<NodeToolbarMenuItem<?>> provideIncomingSharesToolbarItems() {
      return ToolbarItemModule_Companion_ProvideIncomingSharesToolbarItemsFactory.provideIncomingSharesToolbarItems(selectAllToolbarMenuItem(), clearSelectionToolbarMenuItem(), leaveShareToolBarMenuItem(), downloadToolbarMenuItem(), copyToolbarMenuItem(), moveToolbarMenuItem(), sendToChatToolbarMenuItem(), new RenameToolbarMenuItem(), trashToolbarMenuItem());
    }

    /**
     * The toolbar form of remove-share, used by outgoing shares in place of the cloud drive
     * dropdown form.
     */
    private RemoveShareToolbarMenuItem removeShareToolbarMenuItem() {
      return new RemoveShareToolbarMenuItem(listToStringWithDelimitersMapperProvider.get());
    }

    /**
     * Thirteen items. It mixes link and share-folder actions with removeShareToolbarMenuItem and
     * constructs ManageLinkToolbarMenuItem and RenameToolbarMenuItem inline.
     */
    private Set<NodeToolbarMenuItem<?>> provideOutgoingSharesToolbarItems() {
      return ToolbarItemModule_Companion_ProvideOutgoingSharesToolbarItemsFactory.provideOutgoingSharesToolbarItems(selectAllToolbarMenuItem(), clearSelectionToolbarMenuItem(), downloadToolbarMenuItem(), removeShareToolbarMenuItem(), getLinkToolbarMenuItem(), new ManageLinkToolbarMenuItem(), removeLinkDropDownMenuItem(), sendToChatToolbarMenuItem(), shareFolderToolbarMenuItem(), shareToolBarMenuItem(), new RenameToolbarMenuItem(), copyToolbarMenuItem(), trashToolbarMenuItem());
    }

    /**
     * Used only by the shared links set, which passes it alongside removeLinkDropDownMenuItem, so
     * both remove-link variants are present there.
     */
    private RemoveLinkToolbarMenuItem removeLinkToolbarMenuItem() {
      return new RemoveLinkToolbarMenuItem(listToStringWithDelimitersMapperProvider.get());
    }

    /**
     * Twelve items. Rename arrives as RenameDropdownMenuItem rather than the RenameToolbarMenuItem
     * used by the other sets, and move is absent.
     */
    private Set<NodeToolbarMenuItem<?>> provideSharedLinksToolbarItems() {
      return ToolbarItemModule_Companion_ProvideSharedLinksToolbarItemsFactory.provideSharedLinksToolbarItems(selectAllToolbarMenuItem(), clearSelectionToolbarMenuItem(), downloadToolbarMenuItem(), getLinkToolbarMenuItem(), new ManageLinkToolbarMenuItem(), removeLinkToolbarMenuItem(), removeLinkDropDownMenuItem(), shareToolBarMenuItem(), sendToChatToolbarMenuItem(), new RenameDropdownMenuItem(), copyToolbarMenuItem(), trashToolbarMenuItem());
    }

    /**
     * Builds the rubbish bin remove item with its action and the list mapper. It appears only in
     * the rubbish bin set.
     */
    private RemoveToolbarMenuItem removeToolbarMenuItem() {
      return new RemoveToolbarMenuItem(new RemoveMenuAction(), listToStringWithDelimitersMapperProvider.get());
    }

    /**
     * Wires a name-collision check, the restore use case, a result mapper and the snackbar
     * handler, so restoring can report its outcome to the user. A fresh collision and restore use
     * case is built per item.
     */
    private RestoreToolbarMenuItem restoreToolbarMenuItem() {
      return new RestoreToolbarMenuItem(new RestoreMenuAction(), checkNodesNameCollisionUseCase(), restoreNodesUseCase(), restoreNodeResultMapper(), snackBarHandlerProvider.get());
    }

    /**
     * The smallest set: selection controls plus remove and restore, and the only set that reads
     * snackBarHandlerProvider.
     */
    private Set<NodeToolbarMenuItem<?>> provideTelsaLorToolbarItems() {
      return ToolbarItemModule_Companion_ProvideTelsaLorToolbarItemsFactory.provideTelsaLorToolbarItems(selectAllToolbarMenuItem(), clearSelectionToolbarMenuItem(), removeToolbarMenuItem(), restoreToolbarMenuItem());
    }

    /**
     * Each repository gets a new HttpConnectionFacade and the IO dispatcher, so no connection
     * facade is shared between repositories.
     */
    private HttpConnectionRepositoryImpl httpConnectionRepositoryImpl() {
      return new HttpConnectionRepositoryImpl(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), new HttpConnectionFacade());
    }

    private DefaultClipboardRepository defaultClipboardRepository() {
      return new DefaultClipboardRepository(clipboardFacade());
    }

    /**
     * The module factory turns the repository into the CopyToClipBoard function. A new repository
     * and clipboard facade are built for each call.
     */
    private CopyToClipBoard copyToClipBoard() {
      return InternalClipboardModule_Companion_ProvideCopyToClipboardFactory.provideCopyToClipboard(defaultClipboardRepository());
    }

    /**
     * Receives both the IO and the default dispatcher as separate arguments. The scanned-contact
     * mapper is constructed inline because it takes no dependencies.
     */
    private DefaultQRCodeRepository defaultQRCodeRepository() {
      return new DefaultQRCodeRepository(cacheGatewayImpl(), megaApiFacadeProvider.get(), bindMegaDBHandlerWrapperProvider.get(), new ScannedContactLinkResultMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Runs on the default dispatcher and is rebuilt for every avatar mapper, since
     * avatarContentMapperImpl calls this each time.
     */
    private EmojiManagerWrapperImpl emojiManagerWrapperImpl() {
      return new EmojiManagerWrapperImpl(CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Combines the avatar wrapper, the emoji wrapper and the application Context, and is given the
     * IO dispatcher while its emoji wrapper holds the default one.
     */
    private AvatarContentMapperImpl avatarContentMapperImpl() {
      return new AvatarContentMapperImpl(UtilWrapperModule_Companion_ProvideAvatarWrapperFactory.provideAvatarWrapper(), emojiManagerWrapperImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Needs only the application Context, taken from applicationContextModule on each
     * construction.
     */
    private MyQRCodeTextErrorMapperImpl myQRCodeTextErrorMapperImpl() {
      return new MyQRCodeTextErrorMapperImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Wraps the node mapper from nodeMapperProvider. A new bucket mapper is built each time the
     * recent actions repository is constructed.
     */
    private RecentActionBucketMapper recentActionBucketMapper() {
      return new RecentActionBucketMapper(nodeMapperProvider.get());
    }

    /**
     * Builds the recent actions repository from the shared API facade provider, a new
     * RecentActionsMapper, a fresh bucket mapper and the IO dispatcher.
     */
    private DefaultRecentActionsRepository defaultRecentActionsRepository() {
      return new DefaultRecentActionsRepository(megaApiFacadeProvider.get(), new RecentActionsMapper(), recentActionBucketMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }
  }
}
