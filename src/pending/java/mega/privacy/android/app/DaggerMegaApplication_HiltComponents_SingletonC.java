/*
 * Wires part of an Android application's dependency graph, built on the Dagger library. The outer
 * class is a final holder that cannot be instantiated, and its builder() method is the only public
 * way in. Nested builder and component classes each keep references to their enclosing scopes: the
 * singleton, activity-retained, activity and fragment components. This lets a child reach bindings
 * from every level above it without copying them. A child component for a view inside a fragment
 * is made by calling view() with a non-null View and then build(), in that order. The view-model
 * component holds one lazily used Provider per view-model type.
 */
package mega.privacy.android.app;
import android.view.View;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import mega.privacy.android.app.activities.settingsActivities.ChatNotificationPreferencesViewModel;
import mega.privacy.android.app.activities.settingsActivities.ChatPreferencesViewModel;
import mega.privacy.android.app.camera.CameraViewModel;
import mega.privacy.android.app.contacts.group.ContactGroupsViewModel;
import mega.privacy.android.app.contacts.list.ContactListViewModel;
import mega.privacy.android.app.contacts.requests.ContactRequestsViewModel;
import mega.privacy.android.app.fragments.homepage.ActionModeViewModel;
import mega.privacy.android.app.fragments.homepage.ItemOperationViewModel;
import mega.privacy.android.app.fragments.homepage.main.HomePageViewModel;
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieSettingsViewModel;
import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsViewModel;
import mega.privacy.android.app.getLink.GetLinkViewModel;
import mega.privacy.android.app.getLink.GetSeveralLinksViewModel;
import mega.privacy.android.app.imageviewer.ImageViewerViewModel;
import mega.privacy.android.app.main.FileExplorerViewModel;
import mega.privacy.android.app.main.dialog.chatstatus.ChatStatusViewModel;
import mega.privacy.android.app.main.dialog.contactlink.ContactLinkViewModel;
import mega.privacy.android.app.main.dialog.link.OpenLinkViewModel;
import mega.privacy.android.app.main.dialog.telsalor.ConfirmMoveToTelsaLorViewModel;
import mega.privacy.android.app.main.drawer.ManagerDrawerViewModel;
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerViewModel;
import mega.privacy.android.app.main.tasks.AddContactViewModel;
import mega.privacy.android.app.main.view.OngoingCallViewModel;
import mega.privacy.android.app.mediaplayer.MediaPlayerViewModel;
import mega.privacy.android.app.mediaplayer.queue.audio.AudioQueueViewModel;
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel;
import mega.privacy.android.app.meeting.fragments.AbstractMeetingOnBoardingViewModel;
import mega.privacy.android.app.meeting.fragments.CreateMeetingViewModel;
import mega.privacy.android.app.meeting.fragments.InMeetingViewModel;
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogViewModel;
import mega.privacy.android.app.modalbottomsheet.ManageTransferSheetViewModel;
import mega.privacy.android.app.myAccount.MyAccountViewModel;
import mega.privacy.android.app.namecollision.NameCollisionViewModel;
import mega.privacy.android.app.presentation.achievements.AchievementsOverviewViewModel;
import mega.privacy.android.app.presentation.achievements.info.AchievementsInfoViewModel;
import mega.privacy.android.app.presentation.achievements.invites.view.InviteFriendsViewModel;
import mega.privacy.android.app.presentation.advertisements.AdsViewModel;
import mega.privacy.android.app.presentation.apiserver.ApiServerViewModel;
import mega.privacy.android.app.presentation.audiosection.AudioSectionViewModel;
import mega.privacy.android.app.presentation.backups.BackupsViewModel;
import mega.privacy.android.app.presentation.base.BaseViewModel;
import mega.privacy.android.app.presentation.billing.BillingViewModel;
import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsViewModel;
import mega.privacy.android.app.presentation.changepassword.ChangePasswordViewModel;
import mega.privacy.android.app.presentation.chat.NodeAttachmentHistoryViewModel;
import mega.privacy.android.app.presentation.chat.archived.ArchivedChatsViewModel;
import mega.privacy.android.app.presentation.chat.groupInfo.GroupChatInfoViewModel;
import mega.privacy.android.app.presentation.chat.list.ChatTabsViewModel;
import mega.privacy.android.app.presentation.clouddrive.FileBrowserViewModel;
import mega.privacy.android.app.presentation.clouddrive.FileLinkViewModel;
import mega.privacy.android.app.presentation.contact.ContactFileListViewModel;
import mega.privacy.android.app.presentation.contact.FileContactListViewModel;
import mega.privacy.android.app.presentation.contact.authenticitycredendials.AuthenticityCredentialsViewModel;
import mega.privacy.android.app.presentation.contact.invite.contact.InviteContactViewModel;
import mega.privacy.android.app.presentation.contactinfo.ContactInfoViewModel;
import mega.privacy.android.app.presentation.documentsection.DocumentSectionViewModel;
import mega.privacy.android.app.presentation.editProfile.EditProfileViewModel;
import mega.privacy.android.app.presentation.favourites.FavouriteFolderViewModel;
import mega.privacy.android.app.presentation.favourites.FavouritesViewModel;
import mega.privacy.android.app.presentation.fileinfo.FileInfoViewModel;
import mega.privacy.android.app.presentation.folderlink.FolderLinkViewModel;
import mega.privacy.android.app.presentation.hidenode.HiddenNodesOnboardingViewModel;
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel;
import mega.privacy.android.app.presentation.login.LoginViewModel;
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailViewModel;
import mega.privacy.android.app.presentation.logout.LogoutViewModel;
import mega.privacy.android.app.presentation.manager.ManagerViewModel;
import mega.privacy.android.app.presentation.meeting.CallRecordingViewModel;
import mega.privacy.android.app.presentation.meeting.ChangeSFUIdViewModel;
import mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingViewModel;
import mega.privacy.android.app.presentation.meeting.LeftMeetingViewModel;
import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.model.MessageListViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.bottombar.ChatBottomBarViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.dialog.MutePushNotificationViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.ContactAttachmentMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.NodeAttachmentMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.contact.ContactMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.link.ChatLinksMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.management.ManagementMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.meta.MetaViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.normal.ChatMessageTextViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.sheet.ChatGalleryViewModel;
import mega.privacy.android.app.presentation.meeting.managechathistory.ManageChatHistoryViewModel;
import mega.privacy.android.app.presentation.myaccount.MyAccountHomeViewModel;
import mega.privacy.android.app.presentation.node.NodeActionsViewModel;
import mega.privacy.android.app.presentation.node.NodeOptionsBottomSheetViewModel;
import mega.privacy.android.app.presentation.node.dialogs.changeextension.ChangeNodeExtensionDialogViewModel;
import mega.privacy.android.app.presentation.node.dialogs.deletenode.MoveToRubbishOrDeleteNodeDialogViewModel;
import mega.privacy.android.app.presentation.node.dialogs.leaveshare.LeaveShareDialogViewModel;
import mega.privacy.android.app.presentation.node.label.ChangeLabelBottomSheetViewModel;
import mega.privacy.android.app.presentation.node.view.toolbar.NodeToolbarViewModel;
import mega.privacy.android.app.presentation.notification.NotificationViewModel;
import mega.privacy.android.app.presentation.offline.OfflineViewModel;
import mega.privacy.android.app.presentation.offline.action.OfflineNodeActionsViewModel;
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeViewModel;
import mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeViewModel;
import mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsViewModel;
import mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel;
import mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentViewModel;
import mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel;
import mega.privacy.android.app.presentation.photos.albums.getlink.AlbumGetLinkViewModel;
import mega.privacy.android.app.presentation.photos.albums.getmultiplelinks.AlbumGetMultipleLinksViewModel;
import mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportViewModel;
import mega.privacy.android.app.presentation.photos.albums.photosselection.AlbumPhotosSelectionViewModel;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryGlobalStateViewModel;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryViewModel;
import mega.privacy.android.app.presentation.provider.FileProviderViewModel;
import mega.privacy.android.app.presentation.settings.exportrecoverykey.ExportRecoveryKeyViewModel;
import mega.privacy.android.app.presentation.settings.filesettings.FilePreferencesViewModel;
import mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeViewModel;
import mega.privacy.android.app.presentation.shares.links.LinksViewModel;
import mega.privacy.android.app.presentation.slideshow.LegacySlideshowViewModel;
import mega.privacy.android.app.presentation.view.open.camera.confirmation.OpenCameraConfirmationViewModel;
import mega.privacy.android.app.upgradeAccount.ChooseAccountViewModel;
import mega.privacy.android.app.zippreview.viewmodel.LegacyZipBrowserViewModel;
import mega.privacy.android.feature.calsafen.ui.CalsaFenInfoViewModel;
import mega.privacy.android.feature.calsafen.ui.CalsaFenViewModel;
import mega.privacy.android.feature.sync.ui.megapicker.MegaPickerViewModel;

/**
 * Top-level holder for the singleton-scoped graph. The constructor is private, so the nested
 * classes and the static builder() are the only ways to reach the component implementations.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Empty and private, so the class is never instantiated from outside and no object of this outer
   * type ever holds state.
   */
  private DaggerMegaApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder, so two callers never share builder state; configuration set
   * on one builder has no effect on another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects what a view-in-fragment component needs. The four parent components arrive through
   * the constructor, the View arrives through view(), and build() checks that the View was given
   * before it creates the component.
   */
  private static final class ViewWithFragmentCBuilder implements MegaApplication_HiltComponents.ViewWithFragmentC.Builder {
    /**
     * The root of the scope chain. It is handed unchanged to every component built here, so all of
     * them resolve singleton bindings through the same instance.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The activity-retained parent, passed straight through to the built component. A component
     * built here therefore sees the same retained scope as its activity.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The activity parent for this builder. It is fixed at construction because the field is
     * final, so one builder always builds children of the same activity.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * The fragment that hosts the view. Like the other parents it is final and is never checked
     * for null in this class.
     */
    private final FragmentCImpl fragmentCImpl;

    /**
     * The only mutable state in the builder. It stays null until view() is called, and build()
     * depends on that null to detect a missing call.
     */
    private View view;

    /**
     * Takes the four parents in chain order, from singleton down to fragment, and stores them as
     * they are. Nothing here rejects null parents, so callers must pass live components.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // If view is null, checkNotNull throws NullPointerException before the assignment runs. A
      // value set by an earlier successful call is then kept. A later non-null call simply
      // replaces the earlier View.
      this.view = Preconditions.checkNotNull(view);
      // Returning this allows chained use such as builder.view(v).build().
      return this;
    }

    @Override
    public MegaApplication_HiltComponents.ViewWithFragmentC build() {
      // If view() was never called, the field is still null and checkBuilderRequirement throws
      // IllegalStateException naming View. This enforces the call order: view() first, then
      // build().
      Preconditions.checkBuilderRequirement(view, View.class);
      // Every call builds a new component. Calling build() twice on one builder gives two distinct
      // components with the same parents and the same View.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * The component for a view hosted inside a fragment. It keeps the whole parent chain, so any
   * dependency it resolves can come from the fragment, activity, activity-retained or singleton
   * level.
   */
  private static final class ViewWithFragmentCImpl extends MegaApplication_HiltComponents.ViewWithFragmentC {
    /**
     * The same singleton instance that the builder held. All components in the chain share it
     * rather than holding copies.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Points at this same object. Code that refers to the component through this field reaches
     * this instance, in the same way the parent fields reach their components.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Parameters arrive in the order the builder passes them, from singleton down to fragment,
     * followed by the View.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      // The four assignments copy references only, so this component and its builder share the
      // same parent objects for as long as both exist.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Holds one Provider per view-model type that the view-model scope can supply. Because each
   * field is a Provider rather than an instance, a view model is built only when get() is called
   * on its provider. The fields are listed in alphabetical order of the view-model type, so a new
   * entry belongs at its sorted place.
   */
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
    /**
     * Every Provider field in this class is non-final and has no initializer. Each one is
     * therefore null until it is assigned, and calling get() on an unassigned field would throw
     * NullPointerException.
     */
    private Provider<AbstractMeetingOnBoardingViewModel> abstractMeetingOnBoardingViewModelProvider;

    private Provider<AchievementsInfoViewModel> achievementsInfoViewModelProvider;

    private Provider<AchievementsOverviewViewModel> achievementsOverviewViewModelProvider;

    private Provider<ActionModeViewModel> actionModeViewModelProvider;

    private Provider<AddContactViewModel> addContactViewModelProvider;

    private Provider<AdsViewModel> adsViewModelProvider;

    private Provider<AlbumContentViewModel> albumContentViewModelProvider;

    private Provider<AlbumSydaRixViewModel> albumSydaRixViewModelProvider;

    private Provider<AlbumGetLinkViewModel> albumGetLinkViewModelProvider;

    private Provider<AlbumGetMultipleLinksViewModel> albumGetMultipleLinksViewModelProvider;

    private Provider<AlbumImportViewModel> albumImportViewModelProvider;

    private Provider<AlbumPhotosSelectionViewModel> albumPhotosSelectionViewModelProvider;

    private Provider<AlbumsViewModel> albumsViewModelProvider;

    private Provider<ApiServerViewModel> apiServerViewModelProvider;

    private Provider<ArchivedChatsViewModel> archivedChatsViewModelProvider;

    private Provider<AudioQueueViewModel> audioQueueViewModelProvider;

    private Provider<AudioSectionViewModel> audioSectionViewModelProvider;

    private Provider<AuthenticityCredentialsViewModel> authenticityCredentialsViewModelProvider;

    private Provider<BackupsViewModel> backupsViewModelProvider;

    /**
     * Typed for BaseViewModel itself, so this binding supplies exactly that type. It is separate
     * from the providers for view models that may extend it.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<BillingViewModel> billingViewModelProvider;

    private Provider<CallRecordingViewModel> callRecordingViewModelProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private Provider<ChangeLabelBottomSheetViewModel> changeLabelBottomSheetViewModelProvider;

    private Provider<ChangeNodeExtensionDialogViewModel> changeNodeExtensionDialogViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangeSFUIdViewModel> changeSFUIdViewModelProvider;

    private Provider<ChatBottomBarViewModel> chatBottomBarViewModelProvider;

    private Provider<ChatExplorerViewModel> chatExplorerViewModelProvider;

    private Provider<ChatGalleryViewModel> chatGalleryViewModelProvider;

    private Provider<ChatLinksMessageViewModel> chatLinksMessageViewModelProvider;

    private Provider<ChatMessageTextViewModel> chatMessageTextViewModelProvider;

    private Provider<ChatNotificationPreferencesViewModel> chatNotificationPreferencesViewModelProvider;

    private Provider<ChatPreferencesViewModel> chatPreferencesViewModelProvider;

    private Provider<ChatStatusViewModel> chatStatusViewModelProvider;

    private Provider<ChatTabsViewModel> chatTabsViewModelProvider;

    /**
     * Chat screen view model. It sits alphabetically among the other Chat-prefixed providers,
     * which keeps lookups by type name easy when scanning the list.
     */
    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ChooseAccountViewModel> chooseAccountViewModelProvider;

    private Provider<ConfirmEmailViewModel> confirmEmailViewModelProvider;

    private Provider<ConfirmMoveToTelsaLorViewModel> confirmMoveToTelsaLorViewModelProvider;

    private Provider<ContactAttachmentMessageViewModel> contactAttachmentMessageViewModelProvider;

    private Provider<ContactFileListViewModel> contactFileListViewModelProvider;

    private Provider<ContactGroupsViewModel> contactGroupsViewModelProvider;

    private Provider<ContactInfoViewModel> contactInfoViewModelProvider;

    private Provider<ContactLinkViewModel> contactLinkViewModelProvider;

    private Provider<ContactListViewModel> contactListViewModelProvider;

    private Provider<ContactMessageViewModel> contactMessageViewModelProvider;

    private Provider<ContactRequestsViewModel> contactRequestsViewModelProvider;

    private Provider<CookieSettingsViewModel> cookieSettingsViewModelProvider;

    private Provider<CreateMeetingViewModel> createMeetingViewModelProvider;

    private Provider<CreateScheduledMeetingViewModel> createScheduledMeetingViewModelProvider;

    /**
     * This provider and the next one supply types from the calsafen feature package. They are
     * kept in the same sorted list as the app's own view models, so the component makes no
     * distinction between feature and app types.
     */
    private Provider<CalsaFenInfoViewModel> calsaFenInfoViewModelProvider;

    private Provider<CalsaFenViewModel> calsaFenViewModelProvider;

    private Provider<DocumentSectionViewModel> documentSectionViewModelProvider;

    private Provider<DownloadSettingsViewModel> downloadSettingsViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ExportRecoveryKeyViewModel> exportRecoveryKeyViewModelProvider;

    private Provider<FavouriteFolderViewModel> favouriteFolderViewModelProvider;

    /**
     * The sort is by the full type name, which is why FavouriteFolderViewModel comes before
     * FavouritesViewModel: at the first difference, 'F' sorts before 's'.
     */
    private Provider<FavouritesViewModel> favouritesViewModelProvider;

    private Provider<FileBrowserViewModel> fileBrowserViewModelProvider;

    private Provider<FileContactListViewModel> fileContactListViewModelProvider;

    private Provider<FileExplorerViewModel> fileExplorerViewModelProvider;

    private Provider<FileInfoViewModel> fileInfoViewModelProvider;

    private Provider<FileLinkViewModel> fileLinkViewModelProvider;

    private Provider<FilePreferencesViewModel> filePreferencesViewModelProvider;

    private Provider<FileProviderViewModel> fileProviderViewModelProvider;

    private Provider<FolderLinkViewModel> folderLinkViewModelProvider;

    private Provider<GetLinkViewModel> getLinkViewModelProvider;

    private Provider<GetSeveralLinksViewModel> getSeveralLinksViewModelProvider;

    private Provider<GroupChatInfoViewModel> groupChatInfoViewModelProvider;

    private Provider<HiddenNodesOnboardingViewModel> hiddenNodesOnboardingViewModelProvider;

    private Provider<HomePageViewModel> homePageViewModelProvider;

    private Provider<ImagePreviewViewModel> imagePreviewViewModelProvider;

    private Provider<ImageViewerViewModel> imageViewerViewModelProvider;

    private Provider<InMeetingViewModel> inMeetingViewModelProvider;

    private Provider<IncomingSharesComposeViewModel> incomingSharesComposeViewModelProvider;

    private Provider<InviteContactViewModel> inviteContactViewModelProvider;

    private Provider<InviteFriendsViewModel> inviteFriendsViewModelProvider;

    private Provider<ItemOperationViewModel> itemOperationViewModelProvider;

    private Provider<LeaveShareDialogViewModel> leaveShareDialogViewModelProvider;

    private Provider<LeftMeetingViewModel> leftMeetingViewModelProvider;

    /**
     * This and LegacyZipBrowserViewModel each have their own provider next to newer types.
     * Removing either type means deleting its field here as well as any use of it.
     */
    private Provider<LegacySlideshowViewModel> legacySlideshowViewModelProvider;

    private Provider<LegacyZipBrowserViewModel> legacyZipBrowserViewModelProvider;

    private Provider<LinksViewModel> linksViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<ManageChatHistoryViewModel> manageChatHistoryViewModelProvider;

    private Provider<ManageTransferSheetViewModel> manageTransferSheetViewModelProvider;

    private Provider<ManagementMessageViewModel> managementMessageViewModelProvider;

    private Provider<ManagerDrawerViewModel> managerDrawerViewModelProvider;

    private Provider<ManagerViewModel> managerViewModelProvider;

    /**
     * Two media-discovery providers sit side by side. One supplies
     * MediaDiscoveryGlobalStateViewModel and the other MediaDiscoveryViewModel, each with its own
     * provider, so neither is built just because the other is requested.
     */
    private Provider<MediaDiscoveryGlobalStateViewModel> mediaDiscoveryGlobalStateViewModelProvider;

    private Provider<MediaDiscoveryViewModel> mediaDiscoveryViewModelProvider;

    private Provider<MediaPlayerViewModel> mediaPlayerViewModelProvider;

    private Provider<MeetingActivityViewModel> meetingActivityViewModelProvider;

    private Provider<MeetingParticipantBottomSheetDialogViewModel> meetingParticipantBottomSheetDialogViewModelProvider;

    /**
     * MegaPickerViewModel comes from the sync feature package. Its name places it between the
     * meeting providers and MessageListViewModel.
     */
    private Provider<MegaPickerViewModel> megaPickerViewModelProvider;

    private Provider<MessageListViewModel> messageListViewModelProvider;

    private Provider<MetaViewModel> metaViewModelProvider;

    private Provider<MoveToRubbishOrDeleteNodeDialogViewModel> moveToRubbishOrDeleteNodeDialogViewModelProvider;

    private Provider<MutePushNotificationViewModel> mutePushNotificationViewModelProvider;

    private Provider<MyAccountHomeViewModel> myAccountHomeViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<NameCollisionViewModel> nameCollisionViewModelProvider;

    /**
     * Several Node-prefixed providers follow in sorted order: actions, attachment history,
     * attachment message, options bottom sheet, options and toolbar. Each is a separate binding,
     * so each type is built independently.
     */
    private Provider<NodeActionsViewModel> nodeActionsViewModelProvider;

    private Provider<NodeAttachmentHistoryViewModel> nodeAttachmentHistoryViewModelProvider;

    private Provider<NodeAttachmentMessageViewModel> nodeAttachmentMessageViewModelProvider;

    private Provider<NodeOptionsBottomSheetViewModel> nodeOptionsBottomSheetViewModelProvider;

    private Provider<NodeOptionsViewModel> nodeOptionsViewModelProvider;

    private Provider<NodeToolbarViewModel> nodeToolbarViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    /**
     * The five Offline-prefixed providers each supply a separate type, covering the compose
     * screen, file info, node actions, options and the older screen. Requesting one does not
     * create the others.
     */
    private Provider<OfflineComposeViewModel> offlineComposeViewModelProvider;

    private Provider<OfflineFileInfoComposeViewModel> offlineFileInfoComposeViewModelProvider;

    private Provider<OfflineNodeActionsViewModel> offlineNodeActionsViewModelProvider;

    private Provider<OfflineOptionsViewModel> offlineOptionsViewModelProvider;

    private Provider<OfflineViewModel> offlineViewModelProvider;

    private Provider<OngoingCallViewModel> ongoingCallViewModelProvider;

    private Provider<OpenCameraConfirmationViewModel> openCameraConfirmationViewModelProvider;

    /**
     * Last field in alphabetical order. A view-model type whose name sorts after OpenLinkViewModel
     * would be added below it to keep the ordering.
     */
    private Provider<OpenLinkViewModel> openLinkViewModelProvider;

  }
}
