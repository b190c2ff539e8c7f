/*
 * Creates the app's view models through a dependency-injection graph built on Dagger and Hilt. The
 * outer class holds ViewModelCImpl, the component for a single view-model scope. That component
 * keeps one Provider field for each view model type it can supply. Its initialize method fills
 * every field with a SwitchingProvider, which carries references to the singleton,
 * activity-retained and view-model component objects plus an integer id. The id is the case the
 * provider switches on when asked for an object. One provider, id 98, is also wrapped so that its
 * first result is kept and reused. initialize must run before any Provider field is read, because
 * the fields start as null.
 */
package mega.privacy.android.app;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import mega.privacy.android.app.activities.settingsActivities.ChatNotificationPreferencesViewModel;
import mega.privacy.android.app.activities.settingsActivities.ChatPreferencesViewModel;
import mega.privacy.android.app.camera.CameraViewModel;
import mega.privacy.android.app.contacts.group.ContactGroupsViewModel;
import mega.privacy.android.app.contacts.list.ContactListViewModel;
import mega.privacy.android.app.contacts.requests.ContactRequestsViewModel;
import mega.privacy.android.app.di.FileManagementModule;
import mega.privacy.android.app.di.chat.GalleryFilesUseCases;
import mega.privacy.android.app.fragments.homepage.ActionModeViewModel;
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieSettingsViewModel;
import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsViewModel;
import mega.privacy.android.app.main.dialog.chatstatus.ChatStatusViewModel;
import mega.privacy.android.app.main.dialog.contactlink.ContactLinkViewModel;
import mega.privacy.android.app.main.dialog.telsalor.ConfirmMoveToTelsaLorViewModel;
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerViewModel;
import mega.privacy.android.app.main.tasks.AddContactViewModel;
import mega.privacy.android.app.mediaplayer.queue.audio.AudioQueueViewModel;
import mega.privacy.android.app.meeting.fragments.AbstractMeetingOnBoardingViewModel;
import mega.privacy.android.app.meeting.fragments.CreateMeetingViewModel;
import mega.privacy.android.app.presentation.achievements.AchievementsOverviewViewModel;
import mega.privacy.android.app.presentation.achievements.info.AchievementsInfoViewModel;
import mega.privacy.android.app.presentation.advertisements.AdsViewModel;
import mega.privacy.android.app.presentation.apiserver.ApiServerViewModel;
import mega.privacy.android.app.presentation.audiosection.AudioSectionViewModel;
import mega.privacy.android.app.presentation.backups.BackupsViewModel;
import mega.privacy.android.app.presentation.base.BaseViewModel;
import mega.privacy.android.app.presentation.billing.BillingViewModel;
import mega.privacy.android.app.presentation.changepassword.ChangePasswordViewModel;
import mega.privacy.android.app.presentation.chat.archived.ArchivedChatsViewModel;
import mega.privacy.android.app.presentation.chat.list.ChatTabsViewModel;
import mega.privacy.android.app.presentation.contact.ContactFileListViewModel;
import mega.privacy.android.app.presentation.contact.authenticitycredendials.AuthenticityCredentialsViewModel;
import mega.privacy.android.app.presentation.contactinfo.ContactInfoViewModel;
import mega.privacy.android.app.presentation.documentsection.DocumentSectionViewModel;
import mega.privacy.android.app.presentation.editProfile.EditProfileViewModel;
import mega.privacy.android.app.presentation.favourites.FavouriteFolderViewModel;
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailViewModel;
import mega.privacy.android.app.presentation.meeting.CallRecordingViewModel;
import mega.privacy.android.app.presentation.meeting.ChangeSFUIdViewModel;
import mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingViewModel;
import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.bottombar.ChatBottomBarViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.ContactAttachmentMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.contact.ContactMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.link.ChatLinksMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.normal.ChatMessageTextViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.sheet.ChatGalleryViewModel;
import mega.privacy.android.app.presentation.node.dialogs.changeextension.ChangeNodeExtensionDialogViewModel;
import mega.privacy.android.app.presentation.node.label.ChangeLabelBottomSheetViewModel;
import mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel;
import mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentViewModel;
import mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel;
import mega.privacy.android.app.presentation.photos.albums.getlink.AlbumGetLinkViewModel;
import mega.privacy.android.app.presentation.photos.albums.getmultiplelinks.AlbumGetMultipleLinksViewModel;
import mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportViewModel;
import mega.privacy.android.app.presentation.photos.albums.photosselection.AlbumPhotosSelectionViewModel;
import mega.privacy.android.app.presentation.settings.exportrecoverykey.ExportRecoveryKeyViewModel;
import mega.privacy.android.app.upgradeAccount.ChooseAccountViewModel;
import mega.privacy.android.feature.calsafen.ui.CalsaFenInfoViewModel;
import mega.privacy.android.feature.calsafen.ui.CalsaFenViewModel;

/**
 * Outer holder for the component implementation classes. ViewModelCImpl is a private static nested
 * class, so it has no enclosing instance. It reaches the application-wide graph only through the
 * singletonCImpl reference it stores.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Component for a single view-model scope, extending MegaApplication_HiltComponents.ViewModelC.
   * Each Provider field maps one view model class to a SwitchingProvider. The fields, and the ids
   * handed out in initialize, follow alphabetical order of the type name:
   * AbstractMeetingOnBoardingViewModel gets 0, AchievementsInfoViewModel gets 1,
   * AchievementsOverviewViewModel gets 2. Only the pair at 97 and 98 in initialize departs from a
   * simple top-to-bottom count.
   */
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
    /**
     * The only final field here, referring to the application-wide component. Every
     * SwitchingProvider created in initialize receives it, so objects built in this scope can draw
     * on singleton-level dependencies. Unlike the Provider fields, it cannot be repointed after
     * construction.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The Provider fields are not final and start as null. initialize assigns each one exactly
     * once. Calling get on any of them before initialize has run throws a NullPointerException.
     * This provider is bound to id 0, the first case in the run.
     */
    private Provider<AbstractMeetingOnBoardingViewModel> abstractMeetingOnBoardingViewModelProvider;

    /**
     * Bound to id 1 in initialize. Its neighbour below, achievementsOverviewViewModelProvider,
     * gets 2, following the alphabetical order of the types.
     */
    private Provider<AchievementsInfoViewModel> achievementsInfoViewModelProvider;

    private Provider<AchievementsOverviewViewModel> achievementsOverviewViewModelProvider;

    private Provider<ActionModeViewModel> actionModeViewModelProvider;

    private Provider<AddContactViewModel> addContactViewModelProvider;

    /**
     * Bound to id 5. Counting the declarations from the top, starting at zero, gives the same
     * number for every field in this listing.
     */
    private Provider<AdsViewModel> adsViewModelProvider;

    private Provider<AlbumContentViewModel> albumContentViewModelProvider;

    private Provider<AlbumSydaRixViewModel> albumSydaRixViewModelProvider;

    private Provider<AlbumGetLinkViewModel> albumGetLinkViewModelProvider;

    private Provider<AlbumGetMultipleLinksViewModel> albumGetMultipleLinksViewModelProvider;

    private Provider<AlbumImportViewModel> albumImportViewModelProvider;

    private Provider<AlbumPhotosSelectionViewModel> albumPhotosSelectionViewModelProvider;

    /**
     * Bound to id 12. It is the last of the album-related providers, which take the contiguous ids
     * 6 through 12.
     */
    private Provider<AlbumsViewModel> albumsViewModelProvider;

    private Provider<ApiServerViewModel> apiServerViewModelProvider;

    private Provider<ArchivedChatsViewModel> archivedChatsViewModelProvider;

    private Provider<AudioQueueViewModel> audioQueueViewModelProvider;

    private Provider<AudioSectionViewModel> audioSectionViewModelProvider;

    private Provider<AuthenticityCredentialsViewModel> authenticityCredentialsViewModelProvider;

    private Provider<BackupsViewModel> backupsViewModelProvider;

    /**
     * Bound to id 19. Like the others, it stays null until initialize assigns it and is not
     * replaced afterwards by any shown code.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    /**
     * Bound to id 20. Moving a field in this list does not change its id; only the integer passed
     * in initialize decides which case its SwitchingProvider takes.
     */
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
     * Bound to id 36. The chat-related view models sit together in the alphabetical run, with ids
     * 27 to 36.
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
     * Bound to id 51. The type is imported from the calsafen feature package rather than the
     * app package, but its provider is wired the same way as all the others.
     */
    private Provider<CalsaFenInfoViewModel> calsaFenInfoViewModelProvider;

    private Provider<CalsaFenViewModel> calsaFenViewModelProvider;

    private Provider<DocumentSectionViewModel> documentSectionViewModelProvider;

    private Provider<DownloadSettingsViewModel> downloadSettingsViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ExportRecoveryKeyViewModel> exportRecoveryKeyViewModelProvider;

    /**
     * Last field declared in this listing, bound to id 57. initialize continues past it with
     * further fields, from favouritesViewModelProvider at 58 up to metaViewModelProvider at 99.
     */
    private Provider<FavouriteFolderViewModel> favouriteFolderViewModelProvider;

    /**
     * Fills every Provider field in a single pass. Each SwitchingProvider receives the same three
     * component references and its own id, and the actual object is built later, when get is
     * called on that provider. The parameters are the module instance, the use-case holder, the
     * view model's SavedStateHandle and its ViewModelLifecycle. Every field must be assigned here
     * before the component hands out any provider.
     */
    private void initialize(final FileManagementModule fileManagementModuleParam,
        final GalleryFilesUseCases galleryFilesUseCasesParam,
        final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Starts the run at id 0. Counting assignments in this block from zero gives each line's id
      // up to 96. For example, the sixth line, adsViewModelProvider, gets 5.
      this.abstractMeetingOnBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.achievementsInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.achievementsOverviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.actionModeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.addContactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      // Worked check of the counting rule: abstractMeetingOnBoarding 0, achievementsInfo 1,
      // achievementsOverview 2, actionMode 3, addContact 4, so ads gets 5.
      this.adsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.albumContentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.albumSydaRixViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.albumGetLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.albumGetMultipleLinksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.albumImportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.albumPhotosSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.albumsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.apiServerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.archivedChatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.audioQueueViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.audioSectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.authenticityCredentialsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.backupsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      // Id 19. Because the ids are contiguous, the integer for any line can be read off its
      // position in this block, which makes a mistyped id easy to spot against its neighbours.
      this.baseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.billingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.callRecordingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.cameraViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.changeLabelBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.changeNodeExtensionDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.changeSFUIdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.chatBottomBarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.chatExplorerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.chatGalleryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.chatLinksMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.chatMessageTextViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.chatNotificationPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.chatPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.chatStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.chatTabsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      // Id 36, the last of the chat-prefixed providers. chooseAccountViewModelProvider follows at
      // 37.
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.chooseAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.confirmEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.confirmMoveToTelsaLorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.contactAttachmentMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.contactFileListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.contactGroupsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.contactInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.contactLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.contactListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.contactMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.contactRequestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.cookieSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.createMeetingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.createScheduledMeetingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.calsaFenInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.calsaFenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.documentSectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.downloadSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.exportRecoveryKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      // Id 57, matching the last declared field above. From the next line on, this block also
      // assigns the providers for the remaining view model types.
      this.favouriteFolderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      // Same pattern from here: each field is paired with the next integer, from 58 here to 96 for
      // megaPickerViewModelProvider.
      this.favouritesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.fileBrowserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.fileContactListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.fileExplorerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.fileInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.fileLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.filePreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.fileProviderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.folderLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.getLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.getSeveralLinksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.groupChatInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.hiddenNodesOnboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.homePageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.imagePreviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.imageViewerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.inMeetingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.incomingSharesComposeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.inviteContactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.inviteFriendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      this.itemOperationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      this.leaveShareDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      this.leftMeetingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      this.legacySlideshowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      this.legacyZipBrowserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      this.linksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      this.logoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
      this.manageChatHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86);
      this.manageTransferSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
      this.managementMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
      this.managerDrawerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
      this.managerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
      this.mediaDiscoveryGlobalStateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
      this.mediaDiscoveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 92);
      this.mediaPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 93);
      this.meetingActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 94);
      this.meetingParticipantBottomSheetDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 95);
      // Last assignment in plain order. Ids 0 through 96 have each been used exactly once at this
      // point.
      this.megaPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 96);
      // Id 98 is created before 97 and wrapped in a single-instance check
      this.pagedChatMessageRemoteMediatorFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 98));
      // Although id 97 is assigned after 98, the id alone chooses what gets built, so this
      // provider still takes case 97. When this line runs,
      // pagedChatMessageRemoteMediatorFactoryProvider is already non-null. Any read of that field
      // while building id 97 therefore finds it set.
      this.messageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 97);
      // Id 99 ends the run, so 0 through 99 are each used once across 100 providers. If two fields
      // shared a number, both would build the same object, and a field whose declared type differs
      // would receive a value of the wrong type.
      this.metaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 99);
    }
  }
}
