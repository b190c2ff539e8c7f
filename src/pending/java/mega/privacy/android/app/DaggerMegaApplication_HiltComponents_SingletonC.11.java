/*
 * Builds the app's view models on demand from an integer id, inside a Hilt view-model component. A
 * single provider class carries an id and switches on it to call one constructor: ninety-nine view
 * models, plus a factory for paged chat message mediators. Each branch gathers its constructor
 * arguments from two places. The singleton component supplies app-wide providers, modules and
 * factory methods. The per-view-model component supplies the SavedStateHandle and its own use-case
 * factory methods. Static module methods supply coroutine dispatchers, the Application and its
 * Context. Ids outside 0 to 99 fail with an AssertionError.
 */
package mega.privacy.android.app;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import mega.privacy.android.app.activities.settingsActivities.ChatNotificationPreferencesViewModel;
import mega.privacy.android.app.activities.settingsActivities.ChatPreferencesViewModel;
import mega.privacy.android.app.camera.CameraViewModel;
import mega.privacy.android.app.contacts.group.ContactGroupsViewModel;
import mega.privacy.android.app.contacts.list.ContactListViewModel;
import mega.privacy.android.app.contacts.requests.ContactRequestsViewModel;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.MapperModule_ProvideFavouriteMapperFactory;
import mega.privacy.android.app.di.MapperModule_ProvideHeaderMapperFactory;
import mega.privacy.android.app.di.UtilWrapperModule_Companion_ProvidesFileUtilWrapperFactory;
import mega.privacy.android.app.di.meeting.chat.paging.PagedChatMessageRemoteMediatorFactory;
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
import mega.privacy.android.app.main.dialog.telsalor.ConfirmMoveToTelsaLorViewModel;
import mega.privacy.android.app.main.drawer.ManagerDrawerViewModel;
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerViewModel;
import mega.privacy.android.app.main.tasks.AddContactViewModel;
import mega.privacy.android.app.mediaplayer.MediaPlayerViewModel;
import mega.privacy.android.app.mediaplayer.queue.audio.AudioQueueViewModel;
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel;
import mega.privacy.android.app.meeting.fragments.AbstractMeetingOnBoardingViewModel;
import mega.privacy.android.app.meeting.fragments.CreateMeetingViewModel;
import mega.privacy.android.app.meeting.fragments.InMeetingViewModel;
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogViewModel;
import mega.privacy.android.app.modalbottomsheet.ManageTransferSheetViewModel;
import mega.privacy.android.app.presentation.achievements.AchievementsOverviewViewModel;
import mega.privacy.android.app.presentation.achievements.info.AchievementsInfoViewModel;
import mega.privacy.android.app.presentation.achievements.invites.view.InviteFriendsViewModel;
import mega.privacy.android.app.presentation.advertisements.AdsViewModel;
import mega.privacy.android.app.presentation.apiserver.ApiServerViewModel;
import mega.privacy.android.app.presentation.audiosection.AudioSectionViewModel;
import mega.privacy.android.app.presentation.backups.BackupsViewModel;
import mega.privacy.android.app.presentation.base.BaseViewModel;
import mega.privacy.android.app.presentation.billing.BillingViewModel;
import mega.privacy.android.app.presentation.changepassword.ChangePasswordViewModel;
import mega.privacy.android.app.presentation.chat.archived.ArchivedChatsViewModel;
import mega.privacy.android.app.presentation.chat.groupInfo.GroupChatInfoViewModel;
import mega.privacy.android.app.presentation.chat.list.ChatTabsViewModel;
import mega.privacy.android.app.presentation.chat.mapper.ChatRoomUiMapper;
import mega.privacy.android.app.presentation.clouddrive.FileBrowserViewModel;
import mega.privacy.android.app.presentation.clouddrive.FileLinkViewModel;
import mega.privacy.android.app.presentation.contact.ContactFileListViewModel;
import mega.privacy.android.app.presentation.contact.FileContactListViewModel;
import mega.privacy.android.app.presentation.contact.authenticitycredendials.AuthenticityCredentialsViewModel;
import mega.privacy.android.app.presentation.contact.invite.contact.InviteContactViewModel;
import mega.privacy.android.app.presentation.contact.mapper.UserContactMapper;
import mega.privacy.android.app.presentation.contactinfo.ContactInfoViewModel;
import mega.privacy.android.app.presentation.documentsection.DocumentSectionViewModel;
import mega.privacy.android.app.presentation.editProfile.EditProfileViewModel;
import mega.privacy.android.app.presentation.favourites.FavouriteFolderViewModel;
import mega.privacy.android.app.presentation.favourites.FavouritesViewModel;
import mega.privacy.android.app.presentation.favourites.facade.StringUtilFacade;
import mega.privacy.android.app.presentation.fileinfo.FileInfoViewModel;
import mega.privacy.android.app.presentation.fileinfo.model.mapper.NodeActionMapper;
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
import mega.privacy.android.app.presentation.meeting.chat.mapper.ChatMessageDateSeparatorMapper;
import mega.privacy.android.app.presentation.meeting.chat.mapper.ChatMessageTimeSeparatorMapper;
import mega.privacy.android.app.presentation.meeting.chat.mapper.ForwardMessagesResultMapper;
import mega.privacy.android.app.presentation.meeting.chat.mapper.InviteMultipleUsersAsContactResultMapper;
import mega.privacy.android.app.presentation.meeting.chat.mapper.InviteParticipantResultMapper;
import mega.privacy.android.app.presentation.meeting.chat.mapper.InviteUserAsContactResultMapper;
import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.model.MessageListViewModel;
import mega.privacy.android.app.presentation.meeting.chat.model.paging.PagedChatMessageRemoteMediator;
import mega.privacy.android.app.presentation.meeting.chat.view.bottombar.ChatBottomBarViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.ContactAttachmentMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.contact.ContactMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.link.ChatLinksMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.management.ManagementMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.meta.MetaViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.normal.ChatMessageTextViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.sheet.ChatGalleryViewModel;
import mega.privacy.android.app.presentation.meeting.managechathistory.ManageChatHistoryViewModel;
import mega.privacy.android.app.presentation.meeting.mapper.ChatParticipantMapper;
import mega.privacy.android.app.presentation.meeting.mapper.RecurrenceDialogOptionMapper;
import mega.privacy.android.app.presentation.meeting.mapper.WeekDayMapper;
import mega.privacy.android.app.presentation.node.dialogs.changeextension.ChangeNodeExtensionDialogViewModel;
import mega.privacy.android.app.presentation.node.dialogs.leaveshare.LeaveShareDialogViewModel;
import mega.privacy.android.app.presentation.node.label.ChangeLabelBottomSheetViewModel;
import mega.privacy.android.app.presentation.node.model.mapper.NodeLabelResourceMapper;
import mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel;
import mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentViewModel;
import mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel;
import mega.privacy.android.app.presentation.photos.albums.getlink.AlbumGetLinkViewModel;
import mega.privacy.android.app.presentation.photos.albums.getmultiplelinks.AlbumGetMultipleLinksViewModel;
import mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportViewModel;
import mega.privacy.android.app.presentation.photos.albums.model.mapper.UIAlbumMapper;
import mega.privacy.android.app.presentation.photos.albums.photosselection.AlbumPhotosSelectionViewModel;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryGlobalStateViewModel;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryViewModel;
import mega.privacy.android.app.presentation.provider.FileProviderViewModel;
import mega.privacy.android.app.presentation.settings.exportrecoverykey.ExportRecoveryKeyViewModel;
import mega.privacy.android.app.presentation.settings.filesettings.FilePreferencesViewModel;
import mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeViewModel;
import mega.privacy.android.app.presentation.shares.links.LinksViewModel;
import mega.privacy.android.app.presentation.slideshow.LegacySlideshowViewModel;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.app.upgradeAccount.ChooseAccountViewModel;
import mega.privacy.android.app.zippreview.viewmodel.LegacyZipBrowserViewModel;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileDurationMapperFactory;
import mega.privacy.android.data.mapper.node.label.NodeLabelMapper;
import mega.privacy.android.domain.usecase.favourites.MapFavouriteSortOrderUseCase;
import mega.privacy.android.domain.usecase.folderlink.ContainsMediaItemUseCase;
import mega.privacy.android.domain.usecase.photos.GetNextDefaultAlbumNameUseCase;
import mega.privacy.android.feature.calsafen.ui.CalsaFenInfoViewModel;
import mega.privacy.android.feature.calsafen.ui.CalsaFenViewModel;
import mega.privacy.android.feature.sync.ui.megapicker.MegaPickerViewModel;
import mega.privacy.android.shared.sync.DeviceFolderUINodeErrorMessageMapper;

/**
 * Holds the nested view-model component, which depends on SingletonCImpl for every app-wide
 * binding it passes on to constructors.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Per-view-model component. In Hilt a ViewModelComponent lives as long as one ViewModel, so the
   * savedStateHandle held here belongs to the view model being built. Calls on viewModelCImpl in
   * the switch come from this component's own methods. Calls on singletonCImpl come from the
   * app-wide component.
   */
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
    /**
     * Provider that case 97 reads with get(). It is not final, so it can be assigned after the
     * object exists. If it is still null when MessageListViewModel is built, that get() call
     * throws NullPointerException.
     */
    private Provider<PagedChatMessageRemoteMediatorFactory> pagedChatMessageRemoteMediatorFactoryProvider;
    /**
     * Points at this same instance, so code here and inside SwitchingProvider reaches
     * per-component members through one field name, viewModelCImpl.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * App-wide component. Every singletonCImpl method call and provider field used in the switch
     * goes through this reference.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Handed by identity to each view model that takes one, for example cases 1, 6 and 25. Because
     * it is final, every consumer built in this component receives the same object.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * One Provider implementation standing in for many bindings. Each instance carries an id and
     * dispatches to the matching constructor in get0. T is erased at runtime, so the id chosen at
     * creation must match the type the caller expects. A mismatch surfaces as a ClassCastException
     * where the caller uses the result, not inside get0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * App-wide component, read by branches that need singleton bindings such as
       * getFeatureFlagValue().
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Enclosing view-model component. Branches read its savedStateHandle and call its use-case
       * methods through it, and the anonymous factory in case 98 captures it for later create
       * calls.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the branch in get0. Being final, it is fixed once the provider is constructed, so
       * one provider always yields the same kind of object.
       */
      private final int id;

      // Builds the view model that belongs to this provider's id.
      @SuppressWarnings("unchecked")
      private T get0() {
        // Each call runs one branch and constructs a fresh object with new; nothing in get0 caches
        // a result. Java evaluates arguments left to right, so each factory method or provider is
        // called in the order written. For example, id 3 calls
        // singletonCImpl.areTransfersPausedUseCase() once and passes the result into a new
        // ActionModeViewModel.
        switch (id) {
          case 0: // mega.privacy.android.app.meeting.fragments.AbstractMeetingOnBoardingViewModel
          // Its single dependency is a repository taken from a singleton provider field through
          // get(), not from a use-case method.
          return (T) new AbstractMeetingOnBoardingViewModel(singletonCImpl.abstractMeetingOnBoardingRepositoryProvider.get());

          case 1: // mega.privacy.android.app.presentation.achievements.info.AchievementsInfoViewModel
          // Handle first, then the achievements overview use case (the same method cases 2 and 77
          // call), then a day-count mapper from this component.
          return (T) new AchievementsInfoViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getAccountAchievementsOverviewUseCase(), viewModelCImpl.numberOfDaysMapper());

          case 2: // mega.privacy.android.app.presentation.achievements.AchievementsOverviewViewModel
          // Takes no SavedStateHandle; both dependencies come from this component's methods.
          return (T) new AchievementsOverviewViewModel(viewModelCImpl.getAccountAchievementsOverviewUseCase(), viewModelCImpl.areAchievementsEnabledUseCase());

          case 3: // mega.privacy.android.app.fragments.homepage.ActionModeViewModel
          // One singleton argument; building this view model calls nothing on viewModelCImpl.
          return (T) new ActionModeViewModel(singletonCImpl.areTransfersPausedUseCase());

          case 4: // mega.privacy.android.app.main.tasks.AddContactViewModel
          // Mixes one per-component use case with three singleton ones. One of them is the
          // feature-flag getter that many branches below also pass.
          return (T) new AddContactViewModel(viewModelCImpl.getContactVerificationWarningUseCase(), singletonCImpl.getFeatureFlagValue(), singletonCImpl.getChatCallUseCase(), singletonCImpl.monitorChatCallUpdatesUseCase());

          case 5: // mega.privacy.android.app.presentation.advertisements.AdsViewModel
          // The start-screen preference monitor comes from the singleton; the ad-detail and
          // new-account checks come from this component.
          return (T) new AdsViewModel(viewModelCImpl.fetchAdDetailUseCase(), viewModelCImpl.isAccountNewUseCase(), singletonCImpl.getMonitorStartScreenPreference());

          case 6: // mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentViewModel
          // Twenty-one positional arguments, with the handle first and the feature-flag getter
          // eighteenth. A UIAlbumMapper is constructed inline on every call, so no two
          // AlbumContentViewModel instances share a mapper. Any change to the constructor's
          // parameter order must be mirrored in this list.
          return (T) new AlbumContentViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.defaultGetDefaultAlbumPhotos(), viewModelCImpl.getDefaultAlbumsMapUseCase(), viewModelCImpl.defaultGetUserAlbum(), viewModelCImpl.getAlbumPhotosUseCase(), new UIAlbumMapper(), viewModelCImpl.defaultObserveAlbumPhotosAddingProgress(), viewModelCImpl.defaultUpdateAlbumPhotosAddingProgressCompleted(), viewModelCImpl.defaultObserveAlbumPhotosRemovingProgress(), viewModelCImpl.defaultUpdateAlbumPhotosRemovingProgressCompleted(), viewModelCImpl.disableExportAlbumsUseCase(), viewModelCImpl.removeFavouritesUseCase(), viewModelCImpl.removePhotosFromAlbumUseCase(), viewModelCImpl.defaultGetNodeListByIds(), viewModelCImpl.getProscribedAlbumNamesUseCase(), viewModelCImpl.updateAlbumNameUseCase(), viewModelCImpl.updateNodeSensitiveUseCase(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.monitorShowHiddenItemsUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase());

          case 7: // mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel
          // The default dispatcher comes from a direct static call on the dispatchers module, not
          // through either component, so no component state is involved in producing it.
          return (T) new AlbumSydaRixViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.defaultGetUserAlbum(), viewModelCImpl.defaultGetAlbumPhotos(), viewModelCImpl.downloadThumbnailUseCase(), viewModelCImpl.updateAlbumCoverUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.monitorShowHiddenItemsUseCase(), viewModelCImpl.monitorAccountDetailUseCase());

          case 8: // mega.privacy.android.app.presentation.photos.albums.getlink.AlbumGetLinkViewModel
          // Receives the default dispatcher and then the IO dispatcher. If the constructor
          // declares both with the same type, swapping them here would still compile, so their
          // order has to be checked against the constructor by eye.
          return (T) new AlbumGetLinkViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.defaultGetUserAlbum(), viewModelCImpl.defaultGetAlbumPhotos(), viewModelCImpl.downloadThumbnailUseCase(), viewModelCImpl.exportAlbumsUseCase(), viewModelCImpl.shouldShowCopyrightUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.getFeatureFlagValue());

          case 9: // mega.privacy.android.app.presentation.photos.albums.getmultiplelinks.AlbumGetMultipleLinksViewModel
          // The argument list matches case 8 position for position; only the constructed class
          // differs.
          return (T) new AlbumGetMultipleLinksViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.defaultGetUserAlbum(), viewModelCImpl.defaultGetAlbumPhotos(), viewModelCImpl.downloadThumbnailUseCase(), viewModelCImpl.exportAlbumsUseCase(), viewModelCImpl.shouldShowCopyrightUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.getFeatureFlagValue());

          case 10: // mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportViewModel
          // Sixteen arguments. The sixth is a legacy public album photo node from a singleton
          // provider field; the credentials check and connectivity monitor also come from the
          // singleton. The default dispatcher is last.
          return (T) new AlbumImportViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.hasCredentialsUseCase(), viewModelCImpl.defaultGetUserAlbums(), viewModelCImpl.getPublicAlbumUseCase(), viewModelCImpl.getPublicAlbumPhotoUseCase(), singletonCImpl.legacyPublicAlbumPhotoNodeProvider.get(), viewModelCImpl.downloadPublicAlbumPhotoPreviewUseCase(), viewModelCImpl.downloadPublicAlbumPhotoThumbnailUseCase(), viewModelCImpl.getProscribedAlbumNamesUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.getStringFromStringResMapper(), viewModelCImpl.importPublicAlbumUseCase(), viewModelCImpl.isAlbumLinkValidUseCase(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.getPublicNodeFromSerializedDataUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 11: // mega.privacy.android.app.presentation.photos.albums.photosselection.AlbumPhotosSelectionViewModel
          // Passes the cloud drive photo filter, then the camera upload photo filter, then the
          // add-to-album use case. Each is obtained from a viewModelCImpl method at the moment
          // this branch runs.
          return (T) new AlbumPhotosSelectionViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.defaultGetUserAlbum(), viewModelCImpl.defaultGetAlbumPhotos(), viewModelCImpl.getTimelinePhotosUseCase(), viewModelCImpl.downloadThumbnailUseCase(), viewModelCImpl.defaultFilterCloudDrivePhotos(), viewModelCImpl.defaultFilterCameraUploadPhotos(), viewModelCImpl.defaultAddPhotosToAlbum(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.monitorShowHiddenItemsUseCase(), viewModelCImpl.monitorAccountDetailUseCase());

          case 12: // mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel
          // Besides an inline UIAlbumMapper, it constructs GetNextDefaultAlbumNameUseCase directly
          // with no arguments, so that use case takes nothing from either component here.
          return (T) new AlbumsViewModel(viewModelCImpl.defaultGetDefaultAlbumPhotos(), viewModelCImpl.getDefaultAlbumsMapUseCase(), viewModelCImpl.defaultGetUserAlbums(), viewModelCImpl.defaultGetAlbumPhotos(), viewModelCImpl.getProscribedAlbumNamesUseCase(), new UIAlbumMapper(), viewModelCImpl.createAlbumUseCase(), viewModelCImpl.removeAlbumsUseCase(), new GetNextDefaultAlbumNameUseCase(), viewModelCImpl.disableExportAlbumsUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), viewModelCImpl.monitorShowHiddenItemsUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), singletonCImpl.getFeatureFlagValue());

          case 13: // mega.privacy.android.app.presentation.apiserver.ApiServerViewModel
          // Both arguments are singleton method results; nothing per-component is needed.
          return (T) new ApiServerViewModel(singletonCImpl.getCurrentApiServerUseCase(), singletonCImpl.updateApiServerUseCase());

          case 14: // mega.privacy.android.app.presentation.chat.archived.ArchivedChatsViewModel
          // Takes four of the same dependencies as ChatTabsViewModel in case 35 (chats, last
          // message, timestamp mapper, archive), obtained by calling the same methods.
          return (T) new ArchivedChatsViewModel(viewModelCImpl.getChatsUseCase(), viewModelCImpl.getLastMessageUseCase(), viewModelCImpl.chatRoomTimestampMapper(), viewModelCImpl.archiveChatUseCase());

          case 15: // mega.privacy.android.app.mediaplayer.queue.audio.AudioQueueViewModel
          // Creates a DurationInSecondsTextMapper inline. The queue item mapper and the
          // call-participation check come from this component.
          return (T) new AudioQueueViewModel(viewModelCImpl.mediaQueueItemUiEntityMapper(), new DurationInSecondsTextMapper(), viewModelCImpl.isParticipatingInChatCallUseCase());

          case 16: // mega.privacy.android.app.presentation.audiosection.AudioSectionViewModel
          // Nineteen arguments. The view-type setter and monitor come from the singleton,
          // setViewType before defaultMonitorViewType. The HTTP server is-running check comes
          // before start, both per component. Case 53 passes an overlapping set in a different
          // order, so the lists cannot be copied between branches.
          return (T) new AudioSectionViewModel(viewModelCImpl.getAllAudioUseCase(), viewModelCImpl.audioUiEntityMapper(), singletonCImpl.getCloudSortOrder(), singletonCImpl.monitorNodeUpdatesUseCase(), viewModelCImpl.monitorOfflineNodeUpdatesUseCase(), viewModelCImpl.getNodeByHandle(), singletonCImpl.getFingerprintUseCase(), viewModelCImpl.megaApiHttpServerIsRunningUseCase(), viewModelCImpl.megaApiHttpServerStartUseCase(), viewModelCImpl.getFileUrlByNodeHandleUseCase(), singletonCImpl.getNodeByIdUseCase(), singletonCImpl.setViewType(), singletonCImpl.defaultMonitorViewType(), viewModelCImpl.updateNodeSensitiveUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.getFeatureFlagValue());

          case 17: // mega.privacy.android.app.presentation.contact.authenticitycredendials.AuthenticityCredentialsViewModel
          // Every argument comes from the singleton: contact and own credentials, verify, reset,
          // the verification check and the connectivity monitor.
          return (T) new AuthenticityCredentialsViewModel(singletonCImpl.getContactCredentials(), singletonCImpl.areCredentialsVerifiedUseCase(), singletonCImpl.getMyCredentials(), singletonCImpl.verifyCredentials(), singletonCImpl.resetCredentials(), singletonCImpl.monitorConnectivityUseCase());

          case 18: // mega.privacy.android.app.presentation.backups.BackupsViewModel
          // The handle is passed last here, unlike the many branches that take it first; position
          // follows this constructor's own parameters. The backup folder monitor is read from a
          // singleton provider field.
          return (T) new BackupsViewModel(viewModelCImpl.getChildrenNode(), singletonCImpl.getCloudSortOrder(), viewModelCImpl.getNodeByHandle(), singletonCImpl.getParentNodeUseCase(), singletonCImpl.bindMonitorBackupFolderProvider.get(), singletonCImpl.monitorNodeUpdatesUseCase(), singletonCImpl.defaultMonitorViewType(), viewModelCImpl.savedStateHandle);

          case 19: // mega.privacy.android.app.presentation.base.BaseViewModel
          // Three monitors, all from this component: transfers finished, account blocked and
          // business account expired.
          return (T) new BaseViewModel(viewModelCImpl.monitorTransfersFinishedUseCase(), viewModelCImpl.monitorAccountBlockedUseCase(), viewModelCImpl.monitorBusinessAccountExpiredUseCase());

          case 20: // mega.privacy.android.app.presentation.billing.BillingViewModel
          // All four billing dependencies come from this component's methods.
          return (T) new BillingViewModel(viewModelCImpl.querySkus(), viewModelCImpl.queryPurchase(), viewModelCImpl.launchPurchaseFlow(), viewModelCImpl.monitorBillingEvent());

          case 21: // mega.privacy.android.app.presentation.meeting.CallRecordingViewModel
          // The handle is again last, after five call-recording and call monitoring use cases from
          // this component.
          return (T) new CallRecordingViewModel(viewModelCImpl.monitorCallSessionOnRecordingUseCase(), viewModelCImpl.hangChatCallByChatIdUseCase(), viewModelCImpl.broadcastCallRecordingConsentEventUseCase(), viewModelCImpl.monitorCallRecordingConsentEventUseCase(), viewModelCImpl.monitorCallInChatUseCase(), viewModelCImpl.savedStateHandle);

          case 22: // mega.privacy.android.app.camera.CameraViewModel
          // Receives the Application through provideApplication on the singleton's
          // applicationContextModule, plus the IO dispatcher. Case 45 asks the same module for a
          // Context instead.
          return (T) new CameraViewModel(viewModelCImpl.createNewImageUriUseCase(), viewModelCImpl.createNewVideoUriUseCase(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 23: // mega.privacy.android.app.presentation.node.label.ChangeLabelBottomSheetViewModel
          // NodeLabelMapper and NodeLabelResourceMapper are both constructed inline with no
          // arguments, so each ChangeLabelBottomSheetViewModel gets its own pair.
          return (T) new ChangeLabelBottomSheetViewModel(viewModelCImpl.updateNodeLabelUseCase(), viewModelCImpl.getNodeLabelListUseCase(), new NodeLabelMapper(), new NodeLabelResourceMapper(), singletonCImpl.getNodeByIdUseCase());

          case 24: // mega.privacy.android.app.presentation.node.dialogs.changeextension.ChangeNodeExtensionDialogViewModel
          // Takes a CoroutineScope and a snackbar handler, both from singleton provider fields,
          // with the rename use case between them.
          return (T) new ChangeNodeExtensionDialogViewModel(singletonCImpl.provideCoroutineScopeProvider.get(), viewModelCImpl.renameNodeUseCase(), singletonCImpl.snackBarHandlerProvider.get());

          case 25: // mega.privacy.android.app.presentation.changepassword.ChangePasswordViewModel
          // Nine arguments. The handle comes first; the connectivity monitor and root node lookup
          // come from the singleton. Password check, strength, change, reset, multi-factor check
          // and logout come from this component.
          return (T) new ChangePasswordViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.isCurrentPasswordUseCase(), viewModelCImpl.getPasswordStrengthUseCase(), viewModelCImpl.changePasswordUseCase(), viewModelCImpl.resetPasswordUseCase(), singletonCImpl.getRootNodeUseCase(), viewModelCImpl.isMultiFactorAuthEnabledUseCase(), viewModelCImpl.logoutUseCase());

          case 26: // mega.privacy.android.app.presentation.meeting.ChangeSFUIdViewModel
          // Its sole dependency is built by this component.
          return (T) new ChangeSFUIdViewModel(viewModelCImpl.setSFUIdUseCase());

          case 27: // mega.privacy.android.app.presentation.meeting.chat.view.bottombar.ChatBottomBarViewModel
          // Pairs the draft-message use case with the singleton CoroutineScope provider (also used
          // by cases 24, 36, 43 and 79) and the handle, passed last.
          return (T) new ChatBottomBarViewModel(viewModelCImpl.setChatDraftMessageUseCase(), singletonCImpl.provideCoroutineScopeProvider.get(), viewModelCImpl.savedStateHandle);

          case 28: // mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerViewModel
          // Creates a UserContactMapper inline and passes the default dispatcher last. The user
          // lookup and last-green request come from the singleton.
          return (T) new ChatExplorerViewModel(viewModelCImpl.getActiveChatListItemsUseCase(), viewModelCImpl.getArchivedChatListItemsUseCase(), singletonCImpl.getUserUseCase(), viewModelCImpl.getContactFromCacheByHandleUseCase(), viewModelCImpl.getUserOnlineStatusByHandleUseCase(), singletonCImpl.requestUserLastGreenUseCase(), viewModelCImpl.getVisibleContactsWithoutChatRoomUseCase(), new UserContactMapper(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 29: // mega.privacy.android.app.presentation.meeting.chat.view.sheet.ChatGalleryViewModel
          // Two gallery sources, images first and videos second, both from this component.
          return (T) new ChatGalleryViewModel(viewModelCImpl.getAllGalleryImages(), viewModelCImpl.getAllGalleryVideos());

          case 30: // mega.privacy.android.app.presentation.meeting.chat.view.message.link.ChatLinksMessageViewModel
          // The file type icon mapper is read from a singleton provider field, the same one cases
          // 62 and 63 use.
          return (T) new ChatLinksMessageViewModel(viewModelCImpl.getContactFromLinkUseCase(), viewModelCImpl.checkChatLinkUseCase(), viewModelCImpl.getPublicLinkInformationUseCase(), viewModelCImpl.getPublicNodeUseCase(), singletonCImpl.fileTypeIconMapperProvider.get());

          case 31: // mega.privacy.android.app.presentation.meeting.chat.view.message.normal.ChatMessageTextViewModel
          // Four rich-link preview use cases, all from this component.
          return (T) new ChatMessageTextViewModel(viewModelCImpl.monitorRichLinkPreviewConfigUseCase(), viewModelCImpl.setRichLinkWarningCounterUseCase(), viewModelCImpl.enableRichPreviewUseCase(), viewModelCImpl.getLinksFromMessageContentUseCase());

          case 32: // mega.privacy.android.app.activities.settingsActivities.ChatNotificationPreferencesViewModel
          // Takes only the push notification settings monitor from this component.
          return (T) new ChatNotificationPreferencesViewModel(viewModelCImpl.monitorUpdatePushNotificationSettingsUseCase());

          case 33: // mega.privacy.android.app.activities.settingsActivities.ChatPreferencesViewModel
          // Takes the same notification settings method as case 32, plus a chat presence monitor.
          return (T) new ChatPreferencesViewModel(viewModelCImpl.monitorUpdatePushNotificationSettingsUseCase(), viewModelCImpl.monitorChatSignalPresenceUseCase());

          case 34: // mega.privacy.android.app.main.dialog.chatstatus.ChatStatusViewModel
          // Get and set of the current user status, both from this component.
          return (T) new ChatStatusViewModel(viewModelCImpl.getCurrentUserStatusUseCase(), viewModelCImpl.setCurrentUserStatusUseCase());

          case 35: // mega.privacy.android.app.presentation.chat.list.ChatTabsViewModel
          // Twenty-four arguments mixing singleton providers (chat management, passcode
          // management, the RTC audio manager gateway) with per-component chat and call use cases.
          // Positional order must match the constructor exactly.
          return (T) new ChatTabsViewModel(viewModelCImpl.archiveChatUseCase(), viewModelCImpl.leaveChatUseCase(), viewModelCImpl.signalChatPresenceActivity(), viewModelCImpl.getChatsUseCase(), viewModelCImpl.getLastMessageUseCase(), viewModelCImpl.chatRoomTimestampMapper(), viewModelCImpl.startChatCallNoRingingUseCase(), viewModelCImpl.openOrStartCallUseCase(), viewModelCImpl.answerChatCallUseCase(), singletonCImpl.chatManagementProvider.get(), singletonCImpl.passcodeManagementProvider.get(), singletonCImpl.megaChatApiFacade(), singletonCImpl.bindRTCAudioManagerGatewayProvider.get(), viewModelCImpl.getCurrentChatStatusUseCase(), viewModelCImpl.clearChatHistoryUseCase(), viewModelCImpl.isParticipatingInChatCallUseCase(), viewModelCImpl.getMeetingTooltipsUseCase(), viewModelCImpl.setNextMeetingTooltipUseCase(), viewModelCImpl.monitorScheduledMeetingCanceledUseCase(), viewModelCImpl.getChatsUnreadStatusUseCase(), viewModelCImpl.startMeetingInWaitingRoomChatUseCase(), viewModelCImpl.monitorLeaveChatUseCase(), singletonCImpl.monitorChatCallUpdatesUseCase(), viewModelCImpl.hasArchivedChatsUseCase());

          case 36: // mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel
          // The longest branch: eighty-one arguments evaluated left to right, with the handle
          // forty-fourth. InviteParticipantResultMapper and ForwardMessagesResultMapper are
          // created inline. The last argument is a set of functions over ChatViewModel and message
          // actions, built by setOfFunction1OfChatViewModelAndMessageAction(). Singleton providers
          // such as passcode and chat management are read here as in other branches.
          return (T) new ChatViewModel(viewModelCImpl.isChatNotificationMuteUseCase(), singletonCImpl.getChatRoomUseCase(), viewModelCImpl.monitorChatRoomUpdatesUseCase(), viewModelCImpl.monitorUpdatePushNotificationSettingsUseCase(), viewModelCImpl.getUserOnlineStatusByHandleUseCase(), viewModelCImpl.monitorUserChatStatusByHandleUseCase(), viewModelCImpl.monitorParticipatingInACallInOtherChatsUseCase(), viewModelCImpl.monitorCallInChatUseCase(), singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), viewModelCImpl.monitorChatConnectionStateUseCase(), viewModelCImpl.isChatStatusConnectedForCallUseCase(), singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.requestUserLastGreenUseCase(), viewModelCImpl.monitorUserLastGreenUpdatesUseCase(), singletonCImpl.getParticipantFirstNameUseCase(), singletonCImpl.getMyUserHandleUseCase(), viewModelCImpl.getScheduledMeetingByChat(), viewModelCImpl.monitorHasAnyContactUseCase(), singletonCImpl.passcodeManagementProvider.get(), viewModelCImpl.getCustomSubtitleListUseCase(), viewModelCImpl.monitorAllContactParticipantsInChatUseCase(), viewModelCImpl.inviteToChatUseCase(), new InviteParticipantResultMapper(), viewModelCImpl.unmuteChatNotificationUseCase(), viewModelCImpl.clearChatHistoryUseCase(), viewModelCImpl.archiveChatUseCase(), viewModelCImpl.broadcastChatArchivedUseCase(), viewModelCImpl.endCallUseCase(), singletonCImpl.sendStatisticsMeetingsUseCase(), viewModelCImpl.startCallUseCase(), singletonCImpl.chatManagementProvider.get(), viewModelCImpl.muteChatNotificationForChatRoomsUseCase(), viewModelCImpl.startChatCallNoRingingUseCase(), viewModelCImpl.answerChatCallUseCase(), singletonCImpl.bindRTCAudioManagerGatewayProvider.get(), viewModelCImpl.startMeetingInWaitingRoomChatUseCase(), viewModelCImpl.isGeolocationEnabledUseCase(), viewModelCImpl.enableGeolocationUseCase(), viewModelCImpl.sendTextMessageUseCase(), viewModelCImpl.holdChatCallUseCase(), singletonCImpl.hangChatCallUseCase(), viewModelCImpl.joinPublicChatUseCase(), viewModelCImpl.isAnonymousModeUseCase(), viewModelCImpl.savedStateHandle, viewModelCImpl.openChatLinkUseCase(), singletonCImpl.provideCoroutineScopeProvider.get(), viewModelCImpl.closeChatPreviewUseCase(), viewModelCImpl.createNewImageUriUseCase(), viewModelCImpl.monitorJoiningChatUseCase(), viewModelCImpl.monitorLeavingChatUseCase(), viewModelCImpl.sendLocationMessageUseCase(), viewModelCImpl.monitorChatPendingChangesUseCase(), viewModelCImpl.addReactionUseCase(), singletonCImpl.getChatMessageUseCase(), viewModelCImpl.deleteReactionUseCase(), viewModelCImpl.sendGiphyMessageUseCase(), viewModelCImpl.attachContactsUseCase(), viewModelCImpl.getParticipantFullNameUseCase(), viewModelCImpl.participantNameMapper(), singletonCImpl.getUserUseCase(), viewModelCImpl.forwardMessagesUseCase(), new ForwardMessagesResultMapper(), singletonCImpl.attachNodeUseCase(), singletonCImpl.getNodeByIdUseCase(), singletonCImpl.defaultAddNodeType(), viewModelCImpl.deleteMessagesUseCase(), viewModelCImpl.editMessageUseCase(), viewModelCImpl.editLocationMessageUseCase(), viewModelCImpl.getChatFromContactMessagesUseCase(), singletonCImpl.getCacheFileUseCase(), viewModelCImpl.recordAudioUseCase(), viewModelCImpl.deleteFileUseCase(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.monitorLeaveChatUseCase(), viewModelCImpl.leaveChatUseCase(), viewModelCImpl.setUsersCallLimitRemindersUseCase(), viewModelCImpl.getUsersCallLimitRemindersUseCase(), viewModelCImpl.broadcastUpgradeDialogClosedUseCase(), singletonCImpl.areTransfersPausedUseCase(), singletonCImpl.pauseAllTransfersUseCase(), viewModelCImpl.setOfFunction1OfChatViewModelAndMessageAction());

          case 37: // mega.privacy.android.app.upgradeAccount.ChooseAccountViewModel
          // Pricing and payment method come from the singleton. Subscription queries, the
          // localised subscription mapper and the billing check come from this component.
          return (T) new ChooseAccountViewModel(singletonCImpl.getPricing(), viewModelCImpl.getMonthlySubscriptionsUseCase(), viewModelCImpl.getYearlySubscriptionsUseCase(), viewModelCImpl.localisedSubscriptionMapper(), viewModelCImpl.getCheapestSubscriptionUseCase(), singletonCImpl.getFeatureFlagValue(), singletonCImpl.getPaymentMethodUseCase(), viewModelCImpl.isBillingAvailableUseCase());

          case 38: // mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailViewModel
          // Four account-confirmation use cases from this component, then the singleton
          // connectivity monitor last.
          return (T) new ConfirmEmailViewModel(viewModelCImpl.monitorAccountConfirmationUseCase(), viewModelCImpl.resendSignUpLinkUseCase(), viewModelCImpl.cancelCreateAccountUseCase(), viewModelCImpl.saveLastRegisteredEmailUseCase(), singletonCImpl.monitorConnectivityUseCase());

          case 39: // mega.privacy.android.app.main.dialog.telsalor.ConfirmMoveToTelsaLorViewModel
          // Every argument except the trailing handle comes from the singleton, including the
          // rubbish bin check and the primary and secondary sync handle lookups.
          return (T) new ConfirmMoveToTelsaLorViewModel(singletonCImpl.isNodeInTelsaLorUseCase(), singletonCImpl.isCameraUploadsEnabledUseCase(), singletonCImpl.isMediaUploadsEnabledUseCase(), singletonCImpl.getPrimarySyncHandleUseCase(), singletonCImpl.getSecondarySyncHandleUseCase(), viewModelCImpl.savedStateHandle);

          case 40: // mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.ContactAttachmentMessageViewModel
          // Two invite result mappers are constructed inline after the invite use case, the
          // single-user one first and the multiple-user one second.
          return (T) new ContactAttachmentMessageViewModel(viewModelCImpl.inviteContactWithHandleUseCase(), new InviteUserAsContactResultMapper(), new InviteMultipleUsersAsContactResultMapper());

          case 41: // mega.privacy.android.app.presentation.contact.ContactFileListViewModel
          // The storage state monitor is a singleton provider field. Move to rubbish,
          // name-collision check, move and copy come from this component.
          return (T) new ContactFileListViewModel(singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), singletonCImpl.isConnectedToInternetUseCase(), viewModelCImpl.moveNodesToRubbishUseCase(), viewModelCImpl.checkNodesNameCollisionUseCase(), viewModelCImpl.moveNodesUseCase(), viewModelCImpl.copyNodesUseCase());

          case 42: // mega.privacy.android.app.contacts.group.ContactGroupsViewModel
          // Both contact group dependencies come from this component.
          return (T) new ContactGroupsViewModel(viewModelCImpl.getContactGroupsUseCase(), viewModelCImpl.createGroupChatRoomUseCase());

          case 43: // mega.privacy.android.app.presentation.contactinfo.ContactInfoViewModel
          // Thirty-three arguments. The thirty-second is the IO dispatcher from a static module
          // call, and the thirty-third is the CoroutineScope from a singleton provider field.
          return (T) new ContactInfoViewModel(singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), singletonCImpl.isConnectedToInternetUseCase(), singletonCImpl.passcodeManagementProvider.get(), viewModelCImpl.setChatVideoInDeviceUseCase(), singletonCImpl.chatManagementProvider.get(), singletonCImpl.monitorContactUpdates(), viewModelCImpl.getUserOnlineStatusByHandleUseCase(), singletonCImpl.requestUserLastGreenUseCase(), singletonCImpl.getChatRoomUseCase(), viewModelCImpl.getChatRoomByUserUseCase(), viewModelCImpl.getContactFromChatUseCase(), viewModelCImpl.getContactFromEmailUseCase(), viewModelCImpl.applyContactUpdatesUseCase(), viewModelCImpl.setUserAliasUseCase(), viewModelCImpl.removeContactByEmailUseCase(), viewModelCImpl.getInSharesUseCase(), singletonCImpl.monitorChatCallUpdatesUseCase(), singletonCImpl.monitorChatSessionUpdatesUseCase(), viewModelCImpl.monitorUpdatePushNotificationSettingsUseCase(), viewModelCImpl.startConversationUseCase(), viewModelCImpl.createChatRoomUseCase(), singletonCImpl.monitorNodeUpdatesUseCase(), viewModelCImpl.createShareKeyUseCase(), singletonCImpl.getNodeByIdUseCase(), viewModelCImpl.monitorChatConnectionStateUseCase(), viewModelCImpl.monitorChatOnlineStatusUseCase(), viewModelCImpl.monitorChatPresenceLastGreenUpdatesUseCase(), viewModelCImpl.isChatConnectedToInitiateCallUseCase(), viewModelCImpl.openOrStartCallUseCase(), viewModelCImpl.checkNodesNameCollisionUseCase(), viewModelCImpl.copyNodesUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.provideCoroutineScopeProvider.get());

          case 44: // mega.privacy.android.app.main.dialog.contactlink.ContactLinkViewModel
          // The handle is last, after contact-link lookup and invite. The invite use case is the
          // same method called by cases 40, 46 and 94.
          return (T) new ContactLinkViewModel(viewModelCImpl.getContactLinkUseCase(), viewModelCImpl.inviteContactWithHandleUseCase(), viewModelCImpl.savedStateHandle);

          case 45: // mega.privacy.android.app.contacts.list.ContactListViewModel
          // Ends with the application Context from provideContext on the singleton's
          // applicationContextModule. The SFU upgrade and contact request monitors come from this
          // component.
          return (T) new ContactListViewModel(viewModelCImpl.getContactsUseCase(), viewModelCImpl.get1On1ChatIdUseCase(), viewModelCImpl.removeContactByEmailUseCase(), viewModelCImpl.startCallUseCase(), singletonCImpl.passcodeManagementProvider.get(), singletonCImpl.megaChatApiFacade(), viewModelCImpl.setChatVideoInDeviceUseCase(), singletonCImpl.chatManagementProvider.get(), viewModelCImpl.createShareKeyUseCase(), singletonCImpl.getNodeByIdUseCase(), viewModelCImpl.monitorSFUServerUpgradeUseCase(), viewModelCImpl.monitorContactRequestsUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 46: // mega.privacy.android.app.presentation.meeting.chat.view.message.contact.ContactMessageViewModel
          // Combines singleton user and own-handle lookups with per-component contact lookup,
          // request-sent check and invite.
          return (T) new ContactMessageViewModel(viewModelCImpl.getContactFromEmailUseCase(), singletonCImpl.getUserUseCase(), viewModelCImpl.isContactRequestSentUseCase(), viewModelCImpl.inviteContactWithHandleUseCase(), singletonCImpl.getMyUserHandleUseCase());

          case 47: // mega.privacy.android.app.contacts.requests.ContactRequestsViewModel
          // Manage, monitor and map contact requests, all from this component. The monitor is the
          // same method case 45 calls.
          return (T) new ContactRequestsViewModel(viewModelCImpl.manageContactRequestUseCase(), viewModelCImpl.monitorContactRequestsUseCase(), viewModelCImpl.contactRequestItemMapper());

          case 48: // mega.privacy.android.app.fragments.settingsFragments.cookie.CookieSettingsViewModel
          // Cookie settings are read through a singleton method and written through this
          // component. The crash and performance reporter update is a singleton method.
          return (T) new CookieSettingsViewModel(singletonCImpl.getCookieSettingsUseCase(), viewModelCImpl.updateCookieSettingsUseCase(), viewModelCImpl.broadcastCookieSettingsSavedUseCase(), singletonCImpl.getFeatureFlagValue(), singletonCImpl.updateCrashAndPerformanceReportersUseCase(), viewModelCImpl.getSessionTransferURLUseCase());

          case 49: // mega.privacy.android.app.meeting.fragments.CreateMeetingViewModel
          // A single repository dependency from a singleton provider field, as in case 0.
          return (T) new CreateMeetingViewModel(singletonCImpl.createMeetingRepositoryProvider.get());

          case 50: // mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingViewModel
          // Twenty-three arguments. RecurrenceDialogOptionMapper and WeekDayMapper are constructed
          // inline at positions thirteen and fourteen. The string and plural-string mappers come
          // from this component.
          return (T) new CreateScheduledMeetingViewModel(singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.isConnectedToInternetUseCase(), viewModelCImpl.getVisibleContactsUseCase(), viewModelCImpl.getScheduledMeetingByChat(), viewModelCImpl.getContactFromEmailUseCase(), singletonCImpl.getContactItem(), singletonCImpl.getChatRoomUseCase(), viewModelCImpl.createChatroomAndSchedMeetingUseCase(), viewModelCImpl.updateScheduledMeetingUseCase(), viewModelCImpl.createChatLink(), viewModelCImpl.removeChatLink(), viewModelCImpl.queryChatLink(), new RecurrenceDialogOptionMapper(), new WeekDayMapper(), singletonCImpl.androidDeviceGateway(), viewModelCImpl.getStringFromStringResMapper(), viewModelCImpl.getPluralStringFromStringResMapper(), viewModelCImpl.setOpenInviteUseCase(), viewModelCImpl.removeParticipantFromChatUseCase(), viewModelCImpl.inviteParticipantToChatUseCase(), viewModelCImpl.monitorChatRoomUpdatesUseCase(), viewModelCImpl.setWaitingRoomUseCase(), viewModelCImpl.setWaitingRoomRemindersUseCase());

          case 51: // mega.privacy.android.feature.calsafen.ui.CalsaFenInfoViewModel
          // Both arguments are singleton: node lookup by id and folder tree info. Case 62 uses the
          // same folder tree getter.
          return (T) new CalsaFenInfoViewModel(singletonCImpl.getNodeByIdUseCase(), singletonCImpl.defaultGetFolderTreeInfo());

          case 52: // mega.privacy.android.feature.calsafen.ui.CalsaFenViewModel
          // The devices use case and UI node list mapper come from this component; camera uploads
          // check, connectivity and feature flags come from the singleton.
          return (T) new CalsaFenViewModel(viewModelCImpl.getDevicesUseCase(), singletonCImpl.isCameraUploadsEnabledUseCase(), viewModelCImpl.deviceUINodeListMapper(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), singletonCImpl.getFeatureFlagValue());

          case 53: // mega.privacy.android.app.presentation.documentsection.DocumentSectionViewModel
          // Twenty arguments, similar to case 16 but with the view-type pair reversed (monitor
          // before setter). It also checks the HTTP server state before starting it and adds the
          // singleton internet check at position fourteen.
          return (T) new DocumentSectionViewModel(viewModelCImpl.getAllDocumentsUseCase(), viewModelCImpl.documentUiEntityMapper(), singletonCImpl.getCloudSortOrder(), singletonCImpl.monitorNodeUpdatesUseCase(), viewModelCImpl.monitorOfflineNodeUpdatesUseCase(), singletonCImpl.defaultMonitorViewType(), singletonCImpl.setViewType(), viewModelCImpl.getNodeByHandle(), singletonCImpl.getNodeByIdUseCase(), singletonCImpl.getFingerprintUseCase(), viewModelCImpl.megaApiHttpServerIsRunningUseCase(), viewModelCImpl.megaApiHttpServerStartUseCase(), viewModelCImpl.getFileUrlByNodeHandleUseCase(), singletonCImpl.isConnectedToInternetUseCase(), viewModelCImpl.updateNodeSensitiveUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.getFeatureFlagValue());

          case 54: // mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsViewModel
          // Five download-location settings, all from this component.
          return (T) new DownloadSettingsViewModel(viewModelCImpl.setStorageDownloadAskAlwaysUseCase(), viewModelCImpl.setStorageDownloadLocationUseCase(), viewModelCImpl.isStorageDownloadAskAlwaysUseCase(), viewModelCImpl.getStorageDownloadLocationUseCase(), viewModelCImpl.getStorageDownloadDefaultPathUseCase());

          case 55: // mega.privacy.android.app.presentation.editProfile.EditProfileViewModel
          // The IO dispatcher is first here. Avatar file and colour, first and last name, and user
          // updates come from the singleton; the avatar file monitor comes from this component.
          return (T) new EditProfileViewModel(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.getMyAvatarFileUseCase(), singletonCImpl.getMyAvatarColorUseCase(), viewModelCImpl.monitorMyAvatarFile(), singletonCImpl.getCurrentUserFirstName(), singletonCImpl.getCurrentUserLastName(), singletonCImpl.monitorUserUpdates());

          case 56: // mega.privacy.android.app.presentation.settings.exportrecoverykey.ExportRecoveryKeyViewModel
          // The IO dispatcher is passed last, after three recovery-key use cases.
          return (T) new ExportRecoveryKeyViewModel(viewModelCImpl.getExportMasterKeyUseCase(), viewModelCImpl.setMasterKeyExportedUseCase(), viewModelCImpl.getPrintRecoveryKeyFileUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 57: // mega.privacy.android.app.presentation.favourites.FavouriteFolderViewModel
          // The application Context comes first, then the IO dispatcher. The favourite mapper
          // comes from a static factory given the singleton's mapperModule, and a StringUtilFacade
          // is created inline. The default dispatcher sits near the end, with the handle last.
          return (T) new FavouriteFolderViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.getFavouriteFolderInfoUseCase(), MapperModule_ProvideFavouriteMapperFactory.provideFavouriteMapper(singletonCImpl.mapperModule), new StringUtilFacade(), singletonCImpl.megaUtilFacade(), singletonCImpl.fetchNodeWrapper(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.savedStateHandle);

          case 58: // mega.privacy.android.app.presentation.favourites.FavouritesViewModel
          // Constructs StringUtilFacade and MapFavouriteSortOrderUseCase inline. Both the
          // favourite mapper and the header mapper come from static factories given the
          // singleton's mapperModule.
          return (T) new FavouritesViewModel(viewModelCImpl.getAllFavoritesUseCase(), MapperModule_ProvideFavouriteMapperFactory.provideFavouriteMapper(singletonCImpl.mapperModule), new StringUtilFacade(), viewModelCImpl.removeFavouritesUseCase(), viewModelCImpl.getFavouriteSortOrderUseCase(), singletonCImpl.fetchNodeWrapper(), new MapFavouriteSortOrderUseCase(), MapperModule_ProvideHeaderMapperFactory.provideHeaderMapper(singletonCImpl.mapperModule), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.isAvailableOfflineUseCase(), viewModelCImpl.updateNodeSensitiveUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.isHidingActionAllowedUseCase());

          case 59: // mega.privacy.android.app.presentation.clouddrive.FileBrowserViewModel
          // Twenty-three arguments. ContainsMediaItemUseCase and DurationInSecondsTextMapper are
          // created inline, and the file duration mapper comes from a static companion factory
          // that takes no module. Transfers management is a singleton provider field.
          return (T) new FileBrowserViewModel(singletonCImpl.getRootNodeUseCase(), viewModelCImpl.defaultMonitorMediaDiscoveryView(), singletonCImpl.monitorNodeUpdatesUseCase(), singletonCImpl.getParentNodeUseCase(), singletonCImpl.isNodeInTelsaLorUseCase(), viewModelCImpl.getFileBrowserNodeChildrenUseCase(), singletonCImpl.getCloudSortOrder(), singletonCImpl.defaultMonitorViewType(), singletonCImpl.setViewType(), viewModelCImpl.handleOptionClickMapper(), viewModelCImpl.monitorRefreshSessionUseCase(), singletonCImpl.getBandwidthOverQuotaDelayUseCase(), singletonCImpl.transfersManagementProvider.get(), new ContainsMediaItemUseCase(), MapperModule_Companion_ProvideFileDurationMapperFactory.provideFileDurationMapper(), viewModelCImpl.monitorOfflineNodeUpdatesUseCase(), singletonCImpl.monitorConnectivityUseCase(), new DurationInSecondsTextMapper(), viewModelCImpl.updateNodeSensitiveUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase(), viewModelCImpl.isHidingActionAllowedUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase());

          case 60: // mega.privacy.android.app.presentation.contact.FileContactListViewModel
          // The storage monitor and credentials check come from the singleton. Out-shares come
          // from this component's defaultGetOutShares().
          return (T) new FileContactListViewModel(singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), viewModelCImpl.createShareKeyUseCase(), singletonCImpl.getNodeByIdUseCase(), viewModelCImpl.getContactVerificationWarningUseCase(), singletonCImpl.areCredentialsVerifiedUseCase(), viewModelCImpl.defaultGetOutShares());

          case 61: // mega.privacy.android.app.main.FileExplorerViewModel
          // The IO dispatcher comes first. Chat attachment sending and the latest copy and move
          // target path getters come from this component; node attach and lookup come from the
          // singleton.
          return (T) new FileExplorerViewModel(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), viewModelCImpl.getCopyLatestTargetPathUseCase(), viewModelCImpl.getMoveLatestTargetPathUseCase(), singletonCImpl.getNodeAccessPermission(), singletonCImpl.getFeatureFlagValue(), singletonCImpl.attachNodeUseCase(), singletonCImpl.getNodeByIdUseCase(), viewModelCImpl.sendChatAttachmentsUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase());

          case 62: // mega.privacy.android.app.presentation.fileinfo.FileInfoViewModel
          // Forty-two arguments. The first is a node repository from
          // singletonCImpl.megaNodeRepositoryImpl(). The second is a file util wrapper from a
          // static companion factory. NodeActionMapper is created inline at position thirty-seven.
          // The file type icon mapper is forty-first and the Pro account check forty-second.
          return (T) new FileInfoViewModel(singletonCImpl.megaNodeRepositoryImpl(), UtilWrapperModule_Companion_ProvidesFileUtilWrapperFactory.providesFileUtilWrapper(), singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), singletonCImpl.isConnectedToInternetUseCase(), singletonCImpl.isNodeInBackupsUseCase(), singletonCImpl.isNodeInTelsaLorUseCase(), viewModelCImpl.checkNameCollision(), viewModelCImpl.moveNodeUseCase(), singletonCImpl.copyNodeUseCase(), viewModelCImpl.moveNodeToTelsaLorUseCase(), viewModelCImpl.deleteNodeByHandleUseCase(), viewModelCImpl.deleteNodeVersionsUseCase(), viewModelCImpl.getPreviewUseCase(), singletonCImpl.getNodeByIdUseCase(), singletonCImpl.defaultGetFolderTreeInfo(), singletonCImpl.defaultGetContactItemFromInShareFolder(), singletonCImpl.defaultMonitorNodeUpdatesById(), singletonCImpl.defaultMonitorChildrenUpdates(), singletonCImpl.monitorContactUpdates(), viewModelCImpl.monitorChatOnlineStatusUseCase(), viewModelCImpl.getNodeVersionsByHandleUseCase(), viewModelCImpl.defaultGetOutShares(), viewModelCImpl.getNodeOutSharesUseCase(), singletonCImpl.defaultGetNodeLocationInfo(), viewModelCImpl.setNodeDescriptionUseCase(), viewModelCImpl.isAvailableOfflineUseCase(), viewModelCImpl.removeOfflineNodeUseCase(), singletonCImpl.getNodeAccessPermission(), singletonCImpl.defaultSetOutgoingPermissions(), singletonCImpl.stopSharingNode(), singletonCImpl.getFeatureFlagValue(), singletonCImpl.getPrimarySyncHandleUseCase(), singletonCImpl.isCameraUploadsEnabledUseCase(), singletonCImpl.getSecondarySyncHandleUseCase(), singletonCImpl.isMediaUploadsEnabledUseCase(), viewModelCImpl.getAvailableNodeActionsUseCase(), new NodeActionMapper(), singletonCImpl.clipboardFacade(), viewModelCImpl.monitorOfflineFileAvailabilityUseCase(), viewModelCImpl.getContactVerificationWarningUseCase(), singletonCImpl.fileTypeIconMapperProvider.get(), viewModelCImpl.isProAccountUseCase());

          case 63: // mega.privacy.android.app.presentation.clouddrive.FileLinkViewModel
          // Eleven arguments. The HTTP server start use case precedes the is-running check here,
          // the reverse of cases 16 and 53.
          return (T) new FileLinkViewModel(singletonCImpl.isConnectedToInternetUseCase(), singletonCImpl.hasCredentialsUseCase(), singletonCImpl.rootNodeExistsUseCase(), viewModelCImpl.getPublicNodeUseCase(), viewModelCImpl.checkPublicNodesNameCollisionUseCase(), viewModelCImpl.copyPublicNodeUseCase(), viewModelCImpl.megaApiHttpServerStartUseCase(), viewModelCImpl.megaApiHttpServerIsRunningUseCase(), viewModelCImpl.getFileUrlByPublicLinkUseCase(), viewModelCImpl.mapNodeToPublicLinkUseCase(), singletonCImpl.fileTypeIconMapperProvider.get());

          case 64: // mega.privacy.android.app.presentation.settings.filesettings.FilePreferencesViewModel
          // Folder version, cache and offline-size dependencies come from this component;
          // connectivity and user updates come from the singleton.
          return (T) new FilePreferencesViewModel(viewModelCImpl.defaultGetFolderVersionInfo(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.getFileVersionsOption(), singletonCImpl.monitorUserUpdates(), viewModelCImpl.enableFileVersionsOption(), singletonCImpl.isConnectedToInternetUseCase(), viewModelCImpl.clearCacheUseCase(), viewModelCImpl.getCacheSizeUseCase(), viewModelCImpl.getOfflineFolderSizeUseCase(), viewModelCImpl.clearOfflineUseCase());

          case 65: // mega.privacy.android.app.presentation.provider.FileProviderViewModel
          // All four arguments come from the singleton: storage state, internet check, stopping
          // camera uploads and node lookup.
          return (T) new FileProviderViewModel(singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), singletonCImpl.isConnectedToInternetUseCase(), singletonCImpl.stopCameraUploadsUseCase(), singletonCImpl.getNodeByIdUseCase());

          case 66: // mega.privacy.android.app.presentation.folderlink.FolderLinkViewModel
          // Twenty-nine arguments. Both HTTP server pairs are passed, the folder pair first and
          // the regular pair second, each as start then is-running. ContainsMediaItemUseCase is
          // built inline at position twenty.
          return (T) new FolderLinkViewModel(singletonCImpl.isConnectedToInternetUseCase(), singletonCImpl.defaultMonitorViewType(), viewModelCImpl.loginToFolderUseCase(), viewModelCImpl.checkNameCollisionUseCase(), viewModelCImpl.copyNodesUseCase(), singletonCImpl.copyRequestMessageMapper(), singletonCImpl.hasCredentialsUseCase(), singletonCImpl.rootNodeExistsUseCase(), singletonCImpl.setViewType(), viewModelCImpl.fetchFolderNodesUseCase(), viewModelCImpl.getFolderParentNodeUseCase(), viewModelCImpl.getFolderLinkChildrenNodesUseCase(), singletonCImpl.defaultAddNodeType(), viewModelCImpl.getNodeUseCase(), viewModelCImpl.getStringFromStringResMapper(), viewModelCImpl.areAchievementsEnabledUseCase(), viewModelCImpl.getAccountTypeUseCase(), viewModelCImpl.getCurrentUserEmail(), singletonCImpl.getPricing(), new ContainsMediaItemUseCase(), viewModelCImpl.getLocalFileForNodeUseCase(), viewModelCImpl.getLocalFolderLinkFromMegaApiFolderUseCase(), viewModelCImpl.megaApiFolderHttpServerStartUseCase(), viewModelCImpl.megaApiFolderHttpServerIsRunningUseCase(), viewModelCImpl.megaApiHttpServerStartUseCase(), viewModelCImpl.megaApiHttpServerIsRunningUseCase(), viewModelCImpl.getLocalFolderLinkFromMegaApiUseCase(), viewModelCImpl.getFileUriUseCase(), viewModelCImpl.mapNodeToPublicLinkUseCase());

          case 67: // mega.privacy.android.app.getLink.GetLinkViewModel
          // Receives the raw API object and the database handler from singleton provider fields,
          // plus the application Context last, around two link use cases.
          return (T) new GetLinkViewModel(singletonCImpl.provideMegaApiProvider.get(), singletonCImpl.provideDbHandlerProvider.get(), viewModelCImpl.encryptLinkWithPasswordUseCase(), viewModelCImpl.exportNodeUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 68: // mega.privacy.android.app.getLink.GetSeveralLinksViewModel
          // The thumbnail use case comes from a singleton provider field rather than a factory
          // method.
          return (T) new GetSeveralLinksViewModel(singletonCImpl.provideMegaApiProvider.get(), viewModelCImpl.exportNodesUseCase(), singletonCImpl.getThumbnailUseCaseProvider.get());

          case 69: // mega.privacy.android.app.presentation.chat.groupInfo.GroupChatInfoViewModel
          // Seventeen arguments. The open-invite setter, call and chat broadcast use cases come
          // from this component; chat and passcode management come from singleton providers.
          return (T) new GroupChatInfoViewModel(viewModelCImpl.setOpenInvite(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.startCallUseCase(), singletonCImpl.passcodeManagementProvider.get(), singletonCImpl.megaChatApiFacade(), viewModelCImpl.setChatVideoInDeviceUseCase(), singletonCImpl.chatManagementProvider.get(), viewModelCImpl.endCallUseCase(), singletonCImpl.sendStatisticsMeetingsUseCase(), viewModelCImpl.monitorUpdatePushNotificationSettingsUseCase(), viewModelCImpl.broadcastChatArchivedUseCase(), viewModelCImpl.broadcastLeaveChatUseCase(), viewModelCImpl.monitorSFUServerUpgradeUseCase(), viewModelCImpl.get1On1ChatIdUseCase(), singletonCImpl.getChatCallUseCase(), singletonCImpl.monitorChatCallUpdatesUseCase(), singletonCImpl.getFeatureFlagValue());

          case 70: // mega.privacy.android.app.presentation.hidenode.HiddenNodesOnboardingViewModel
          // Takes only the onboarding setter from this component.
          return (T) new HiddenNodesOnboardingViewModel(viewModelCImpl.setHiddenNodesOnboardedUseCase());

          case 71: // mega.privacy.android.app.fragments.homepage.main.HomePageViewModel
          // The home badge count monitor is the only per-component dependency; the rest, including
          // the homepage repository provider, come from the singleton.
          return (T) new HomePageViewModel(singletonCImpl.homepageRepositoryProvider.get(), singletonCImpl.getCallUseCase(), singletonCImpl.isConnectedToInternetUseCase(), singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.monitorLogoutUseCase(), viewModelCImpl.monitorHomeBadgeCountUseCase());

          case 72: // mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
          // Thirty-two arguments. The handle is first. Two maps built by this component follow:
          // fetcher sources to fetchers, and menu sources to menus. The default dispatcher is
          // last.
          return (T) new ImagePreviewViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.mapOfImagePreviewFetcherSourceAndImageNodeFetcher(), viewModelCImpl.mapOfImagePreviewMenuSourceAndImagePreviewMenu(), singletonCImpl.addImageTypeUseCase(), viewModelCImpl.getImageUseCase(), viewModelCImpl.getImageFromFileUseCase(), singletonCImpl.areTransfersPausedUseCase(), viewModelCImpl.checkNameCollisionUseCase(), viewModelCImpl.checkNameCollision(), singletonCImpl.copyNodeUseCase(), singletonCImpl.copyTypedNodeUseCase(), viewModelCImpl.moveNodeUseCase(), viewModelCImpl.addFavouritesUseCase(), viewModelCImpl.removeFavouritesUseCase(), viewModelCImpl.removeOfflineNodeUseCase(), viewModelCImpl.monitorOfflineNodeUpdatesUseCase(), viewModelCImpl.isAvailableOfflineUseCase(), viewModelCImpl.disableExportNodesUseCase(), viewModelCImpl.removePublicLinkResultMapper(), viewModelCImpl.checkFileUriUseCase(), viewModelCImpl.moveNodesToRubbishUseCase(), viewModelCImpl.moveRequestMessageMapper(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.getPublicChildNodeFromIdUseCase(), viewModelCImpl.getPublicNodeFromSerializedDataUseCase(), viewModelCImpl.deleteNodesUseCase(), viewModelCImpl.updateNodeSensitiveUseCase(), viewModelCImpl.imagePreviewVideoLauncher(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 73: // mega.privacy.android.app.imageviewer.ImageViewerViewModel
          // Twenty-five arguments. Global changes come from a singleton provider field, and the
          // application Context is passed last.
          return (T) new ImageViewerViewModel(viewModelCImpl.getImageByNodeHandleUseCase(), viewModelCImpl.getImageByNodePublicLinkUseCase(), viewModelCImpl.getImageForChatMessageUseCase(), viewModelCImpl.getImageByOfflineNodeHandleUseCase(), viewModelCImpl.getImageFromFileUseCase(), viewModelCImpl.getNumPendingDownloadsNonBackgroundUseCase(), viewModelCImpl.resetTotalDownloadsUseCase(), viewModelCImpl.getImageHandlesUseCase(), singletonCImpl.getGlobalChangesUseCaseProvider.get(), viewModelCImpl.getNodeUseCase(), viewModelCImpl.exportNodeUseCase(), viewModelCImpl.disableExportUseCase(), singletonCImpl.cancelTransferByTagUseCase(), singletonCImpl.defaultIsUserLoggedIn(), viewModelCImpl.deleteNodeAttachmentMessageByIdsUseCase(), singletonCImpl.areTransfersPausedUseCase(), singletonCImpl.copyNodeUseCase(), viewModelCImpl.moveNodeUseCase(), viewModelCImpl.deleteNodeByHandleUseCase(), viewModelCImpl.checkNameCollision(), viewModelCImpl.copyChatNodeUseCase(), viewModelCImpl.checkNameCollisionUseCase(), viewModelCImpl.moveNodeToTelsaLorUseCase(), viewModelCImpl.getImageByAlbumImportNodeUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 74: // mega.privacy.android.app.meeting.fragments.InMeetingViewModel
          // Forty arguments, starting with the in-meeting repository from a singleton provider
          // field and ending with the application Context. The four video resolution use cases sit
          // at positions eighteen to twenty-one.
          return (T) new InMeetingViewModel(singletonCImpl.inMeetingRepositoryProvider.get(), singletonCImpl.getCallUseCase(), viewModelCImpl.startCallUseCase(), viewModelCImpl.monitorCallReconnectingStatusUseCase(), viewModelCImpl.endCallUseCase(), singletonCImpl.getParticipantsChangesUseCase(), singletonCImpl.bindRTCAudioManagerGatewayProvider.get(), viewModelCImpl.setChatVideoInDeviceUseCase(), singletonCImpl.megaChatApiFacade(), singletonCImpl.passcodeManagementProvider.get(), singletonCImpl.chatManagementProvider.get(), singletonCImpl.sendStatisticsMeetingsUseCase(), viewModelCImpl.enableAudioLevelMonitorUseCase(), viewModelCImpl.isAudioLevelMonitorEnabledUseCase(), singletonCImpl.monitorChatCallUpdatesUseCase(), singletonCImpl.monitorChatSessionUpdatesUseCase(), viewModelCImpl.monitorChatRoomUpdatesUseCase(), viewModelCImpl.requestHighResolutionVideoUseCase(), viewModelCImpl.requestLowResolutionVideoUseCase(), viewModelCImpl.stopHighResolutionVideoUseCase(), viewModelCImpl.stopLowResolutionVideoUseCase(), singletonCImpl.getChatCallUseCase(), singletonCImpl.getChatRoomUseCase(), viewModelCImpl.broadcastCallEndedUseCase(), singletonCImpl.hangChatCallUseCase(), viewModelCImpl.joinMeetingAsGuestUseCase(), viewModelCImpl.joinPublicChatUseCase(), viewModelCImpl.chatLogoutUseCase(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.holdChatCallUseCase(), viewModelCImpl.monitorParticipatingInAnotherCallUseCase(), viewModelCImpl.getStringFromStringResMapper(), viewModelCImpl.isEphemeralPlusPlusUseCase(), viewModelCImpl.raiseHandToSpeakUseCase(), viewModelCImpl.lowerHandToStopSpeakUseCase(), viewModelCImpl.isRaiseToHandSuggestionShownUseCase(), viewModelCImpl.setRaiseToHandSuggestionShownUseCase(), viewModelCImpl.setIgnoredCallUseCase(), viewModelCImpl.setChatTitleUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 75: // mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeViewModel
          // Twenty arguments. Both the cloud and the others sort order getters are passed, cloud
          // first, at positions eight and nine.
          return (T) new IncomingSharesComposeViewModel(singletonCImpl.getNodeByIdUseCase(), singletonCImpl.getRootNodeUseCase(), singletonCImpl.monitorNodeUpdatesUseCase(), singletonCImpl.monitorContactUpdates(), singletonCImpl.getParentNodeUseCase(), singletonCImpl.isNodeInTelsaLorUseCase(), viewModelCImpl.getIncomingSharesChildrenNodeUseCase(), singletonCImpl.getCloudSortOrder(), singletonCImpl.getOthersSortOrder(), singletonCImpl.defaultMonitorViewType(), singletonCImpl.setViewType(), viewModelCImpl.handleOptionClickMapper(), viewModelCImpl.monitorRefreshSessionUseCase(), MapperModule_Companion_ProvideFileDurationMapperFactory.provideFileDurationMapper(), viewModelCImpl.monitorOfflineNodeUpdatesUseCase(), singletonCImpl.monitorConnectivityUseCase(), new DurationInSecondsTextMapper(), viewModelCImpl.getContactVerificationWarningUseCase(), singletonCImpl.areCredentialsVerifiedUseCase(), viewModelCImpl.getIncomingShareParentUserEmailUseCase());

          case 76: // mega.privacy.android.app.presentation.contact.invite.contact.InviteContactViewModel
          // The default dispatcher is passed just before the handle, which is last.
          return (T) new InviteContactViewModel(viewModelCImpl.getLocalContactsUseCase(), viewModelCImpl.filterLocalContactsByEmailUseCase(), viewModelCImpl.filterPendingOrAcceptedLocalContactsByEmailUseCase(), viewModelCImpl.createContactLinkUseCase(), viewModelCImpl.inviteContactWithEmailsUseCase(), viewModelCImpl.areThereOngoingVideoCallsUseCase(), viewModelCImpl.invitationContactInfoUiMapper(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), viewModelCImpl.savedStateHandle);

          case 77: // mega.privacy.android.app.presentation.achievements.invites.view.InviteFriendsViewModel
          // Handle first, then the same achievements overview use case as cases 1 and 2.
          return (T) new InviteFriendsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getAccountAchievementsOverviewUseCase());

          case 78: // mega.privacy.android.app.fragments.homepage.ItemOperationViewModel
          // A no-argument constructor. Nothing from either component is used, so each call yields
          // an independent instance.
          return (T) new ItemOperationViewModel();

          case 79: // mega.privacy.android.app.presentation.node.dialogs.leaveshare.LeaveShareDialogViewModel
          // Same shape as case 24. The singleton scope and snackbar handler surround the
          // leave-shares use case and its message mapper.
          return (T) new LeaveShareDialogViewModel(viewModelCImpl.leaveSharesUseCase(), singletonCImpl.provideCoroutineScopeProvider.get(), viewModelCImpl.leaveShareRequestMessageMapper(), singletonCImpl.snackBarHandlerProvider.get());

          case 80: // mega.privacy.android.app.presentation.meeting.LeftMeetingViewModel
          // The handle is the only dependency.
          return (T) new LeftMeetingViewModel(viewModelCImpl.savedStateHandle);

          case 81: // mega.privacy.android.app.presentation.slideshow.LegacySlideshowViewModel
          // Twelve arguments ending with the IO dispatcher. Image and photo lookups by node
          // handle, chat message, public link and album import come from this component.
          return (T) new LegacySlideshowViewModel(viewModelCImpl.getPhotosByIdsUseCase(), viewModelCImpl.monitorSlideshowOrderSettingUseCase(), viewModelCImpl.monitorSlideshowSpeedSettingUseCase(), viewModelCImpl.monitorSlideshowRepeatSettingUseCase(), viewModelCImpl.getImageByNodeHandleUseCase(), viewModelCImpl.getImageForChatMessageUseCase(), viewModelCImpl.getChatPhotoByMessageIdUseCase(), viewModelCImpl.getImageByNodePublicLinkUseCase(), viewModelCImpl.getPhotoByPublicLinkUseCase(), viewModelCImpl.getImageByAlbumImportNodeUseCase(), viewModelCImpl.getPhotoByAlbumImportNodeUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 82: // mega.privacy.android.app.zippreview.viewmodel.LegacyZipBrowserViewModel
          // The zip repository comes from a singleton method and the crash reporter from a
          // singleton provider field.
          return (T) new LegacyZipBrowserViewModel(singletonCImpl.defaultZipFileRepository(), singletonCImpl.provideCrashReporterProvider.get());

          case 83: // mega.privacy.android.app.presentation.shares.links.LinksViewModel
          // Cloud and links sort orders come from the singleton, cloud first. The public link and
          // deletion monitors come from this component.
          return (T) new LinksViewModel(viewModelCImpl.monitorPublicLinksUseCase(), viewModelCImpl.monitorFolderNodeDeleteUpdatesUseCase(), singletonCImpl.getCloudSortOrder(), singletonCImpl.getLinksSortOrder(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.handleOptionClickMapper(), singletonCImpl.isNodeInTelsaLorUseCase());

          case 84: // mega.privacy.android.app.presentation.login.LoginViewModel
          // Thirty-eight arguments. The install referrer handler is thirty-third; the login mutex
          // and transfers management are thirty-fifth and thirty-sixth, both from singleton
          // provider fields.
          return (T) new LoginViewModel(singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), singletonCImpl.isConnectedToInternetUseCase(), singletonCImpl.rootNodeExistsUseCase(), singletonCImpl.getFeatureFlagValue(), singletonCImpl.getLegacyLoggingSettings(), viewModelCImpl.resetChatSettingsUseCase(), viewModelCImpl.saveAccountCredentialsUseCase(), viewModelCImpl.getAccountCredentialsUseCase(), singletonCImpl.getSessionUseCase(), viewModelCImpl.hasPreferencesUseCase(), viewModelCImpl.hasCameraSyncEnabledUseCase(), singletonCImpl.isCameraUploadsEnabledUseCase(), viewModelCImpl.querySignupLinkUseCase(), viewModelCImpl.cancelTransfersUseCase(), viewModelCImpl.localLogoutUseCase(), viewModelCImpl.loginUseCase(), viewModelCImpl.loginWith2FAUseCase(), viewModelCImpl.fastLoginUseCase(), viewModelCImpl.fetchNodesUseCase(), viewModelCImpl.ongoingTransfersExistUseCase(), singletonCImpl.monitorFetchNodesFinishUseCase(), singletonCImpl.stopCameraUploadsUseCase(), viewModelCImpl.monitorEphemeralCredentialsUseCase(), viewModelCImpl.saveEphemeralCredentialsUseCase(), singletonCImpl.clearEphemeralCredentialsUseCase(), viewModelCImpl.monitorAccountBlockedUseCase(), viewModelCImpl.getTimelinePhotosUseCase(), viewModelCImpl.startDownloadWorkerUseCase(), viewModelCImpl.startGalmeNixWorkerUseCase(), viewModelCImpl.saveLastRegisteredEmailUseCase(), viewModelCImpl.getLastRegisteredEmailUseCase(), viewModelCImpl.clearLastRegisteredEmailUseCase(), singletonCImpl.installReferrerHandlerImpl(), viewModelCImpl.createSupportTicketEmailUseCase(), singletonCImpl.provideLoginMutexProvider.get(), singletonCImpl.transfersManagementProvider.get(), viewModelCImpl.clearUserCredentialsUseCase(), viewModelCImpl.startUploadsWorkerUseCase());

          case 85: // mega.privacy.android.app.presentation.logout.LogoutViewModel
          // Logout, offline-files check and ongoing-transfers check, all from this component.
          return (T) new LogoutViewModel(viewModelCImpl.logoutUseCase(), viewModelCImpl.hasOfflineFilesUseCase(), viewModelCImpl.ongoingTransfersExistUseCase());

          case 86: // mega.privacy.android.app.presentation.meeting.managechathistory.ManageChatHistoryViewModel
          // ChatRoomUiMapper is created inline and passed last, after the handle.
          return (T) new ManageChatHistoryViewModel(viewModelCImpl.monitorChatRetentionTimeUpdateUseCase(), viewModelCImpl.clearChatHistoryUseCase(), viewModelCImpl.setChatRetentionTimeUseCase(), singletonCImpl.getChatRoomUseCase(), viewModelCImpl.getContactHandleUseCase(), viewModelCImpl.getChatRoomByUserUseCase(), viewModelCImpl.savedStateHandle, new ChatRoomUiMapper());

          case 87: // mega.privacy.android.app.modalbottomsheet.ManageTransferSheetViewModel
          // Two completed-transfer use cases, then the handle.
          return (T) new ManageTransferSheetViewModel(viewModelCImpl.getCompletedTransferByIdUseCase(), viewModelCImpl.deleteCompletedTransferUseCase(), viewModelCImpl.savedStateHandle);

          case 88: // mega.privacy.android.app.presentation.meeting.chat.view.message.management.ManagementMessageViewModel
          // Participant and own full-name use cases come from this component; the own user handle
          // comes from the singleton.
          return (T) new ManagementMessageViewModel(viewModelCImpl.getParticipantFullNameUseCase(), viewModelCImpl.getMyFullNameUseCase(), singletonCImpl.getMyUserHandleUseCase());

          case 89: // mega.privacy.android.app.main.drawer.ManagerDrawerViewModel
          // Mostly singleton lookups. Current status, backups children and node, own chat online
          // status and account updates come from this component.
          return (T) new ManagerDrawerViewModel(singletonCImpl.isConnectedToInternetUseCase(), singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), viewModelCImpl.getCurrentUserStatusUseCase(), viewModelCImpl.hasBackupsChildren(), viewModelCImpl.getBackupsNode(), singletonCImpl.monitorNodeUpdatesUseCase(), viewModelCImpl.monitorMyChatOnlineStatusUseCase(), singletonCImpl.defaultMonitorVerificationStatus(), singletonCImpl.rootNodeExistsUseCase(), singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.getFeatureFlagValue(), singletonCImpl.getEnabledNotificationsUseCase(), viewModelCImpl.monitorMyAccountUpdateUseCase());

          case 90: // mega.privacy.android.app.presentation.manager.ManagerViewModel
          // Seventy-one arguments, second only to ChatViewModel in this switch, with the handle
          // eighth. Node and share operations sit in the middle. Call handling, sync monitors and
          // badge count follow, ending with the device power connection monitor.
          return (T) new ManagerViewModel(singletonCImpl.monitorNodeUpdatesUseCase(), singletonCImpl.monitorContactUpdates(), viewModelCImpl.monitorUserAlertUpdates(), viewModelCImpl.monitorContactRequestUpdatesUseCase(), singletonCImpl.getNumUnreadUserAlertsUseCase(), singletonCImpl.getNumUnreadPromoNotificationsUseCase(), viewModelCImpl.sendStatisticsMediaDiscoveryUseCase(), viewModelCImpl.savedStateHandle, singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), viewModelCImpl.monitorCameraUploadsFolderDestinationUseCase(), singletonCImpl.getCloudSortOrder(), singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.isConnectedToInternetUseCase(), singletonCImpl.defaultGetExtendedAccountDetail(), singletonCImpl.getFullAccountInfoUseCase(), singletonCImpl.getFeatureFlagValue(), singletonCImpl.getUnverifiedIncomingShares(), singletonCImpl.getUnverifiedOutgoingShares(), viewModelCImpl.monitorFinishActivityUseCase(), viewModelCImpl.requireTwoFactorAuthenticationUseCase(), viewModelCImpl.setCopyLatestTargetPathUseCase(), viewModelCImpl.setMoveLatestTargetPathUseCase(), singletonCImpl.monitorSecurityUpgradeInApp(), singletonCImpl.monitorUserUpdates(), singletonCImpl.establishCameraUploadsSyncHandlesUseCase(), singletonCImpl.startCameraUploadUseCase(), singletonCImpl.stopCameraUploadsUseCase(), viewModelCImpl.saveContactByEmailUseCase(), viewModelCImpl.createShareKeyUseCase(), singletonCImpl.getNodeByIdUseCase(), viewModelCImpl.deleteOldestCompletedTransfersUseCase(), singletonCImpl.getIncomingContactRequestsUseCase(), viewModelCImpl.monitorMyAccountUpdateUseCase(), viewModelCImpl.monitorUpdatePushNotificationSettingsUseCase(), viewModelCImpl.monitorOfflineFileAvailabilityUseCase(), viewModelCImpl.monitorChatArchivedUseCase(), viewModelCImpl.restoreNodesUseCase(), viewModelCImpl.checkNodesNameCollisionUseCase(), singletonCImpl.bindMonitorBackupFolderProvider.get(), viewModelCImpl.moveNodesToRubbishUseCase(), viewModelCImpl.deleteNodesUseCase(), viewModelCImpl.removeOfflineNodesUseCase(), viewModelCImpl.moveNodesUseCase(), viewModelCImpl.copyNodesUseCase(), viewModelCImpl.renameRecoveryKeyFileUseCase(), viewModelCImpl.removeShareUseCase(), viewModelCImpl.removeShareResultMapper(), singletonCImpl.getNumUnreadChatsUseCase(), viewModelCImpl.disableExportNodesUseCase(), viewModelCImpl.removePublicLinkResultMapper(), viewModelCImpl.dismissPsaUseCase(), singletonCImpl.getRootNodeUseCase(), viewModelCImpl.getChatLinkContentUseCase(), viewModelCImpl.getScheduledMeetingByChat(), singletonCImpl.getChatCallUseCase(), viewModelCImpl.startMeetingInWaitingRoomChatUseCase(), viewModelCImpl.answerChatCallUseCase(), viewModelCImpl.setChatVideoInDeviceUseCase(), singletonCImpl.bindRTCAudioManagerGatewayProvider.get(), singletonCImpl.chatManagementProvider.get(), singletonCImpl.passcodeManagementProvider.get(), viewModelCImpl.monitorSyncStalledIssuesUseCase(), viewModelCImpl.monitorSyncsUseCase(), singletonCImpl.monitorChatSessionUpdatesUseCase(), singletonCImpl.hangChatCallUseCase(), singletonCImpl.monitorChatCallUpdatesUseCase(), viewModelCImpl.setUsersCallLimitRemindersUseCase(), viewModelCImpl.getUsersCallLimitRemindersUseCase(), singletonCImpl.broadcastHomeBadgeCountUseCase(), viewModelCImpl.monitorUpgradeDialogClosedUseCase(), viewModelCImpl.monitorDevicePowerConnectionStateUseCase());

          case 91: // mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryGlobalStateViewModel
          // A no-argument constructor; neither component is consulted.
          return (T) new MediaDiscoveryGlobalStateViewModel();

          case 92: // mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryViewModel
          // Thirty-one arguments with the handle second. The camera sort order getter and setter
          // are singleton methods. The media discovery view monitor and setter come from this
          // component. The default dispatcher is last.
          return (T) new MediaDiscoveryViewModel(viewModelCImpl.defaultGetNodeListByIds(), viewModelCImpl.savedStateHandle, viewModelCImpl.getPhotosByFolderIdUseCase(), singletonCImpl.getCameraSortOrder(), singletonCImpl.setCameraSortOrder(), viewModelCImpl.defaultMonitorMediaDiscoveryView(), viewModelCImpl.setMediaDiscoveryView(), viewModelCImpl.getNodeByHandle(), singletonCImpl.getFingerprintUseCase(), viewModelCImpl.megaApiHttpServerIsRunningUseCase(), viewModelCImpl.megaApiHttpServerStartUseCase(), viewModelCImpl.getFileUrlByNodeHandleUseCase(), viewModelCImpl.getLocalFolderLinkFromMegaApiUseCase(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.checkNameCollisionUseCase(), viewModelCImpl.authorizeNode(), viewModelCImpl.copyNodesUseCase(), singletonCImpl.copyRequestMessageMapper(), singletonCImpl.hasCredentialsUseCase(), viewModelCImpl.getPublicNodeListByIds(), singletonCImpl.setViewType(), viewModelCImpl.monitorSubFolderMediaDiscoverySettingsUseCase(), singletonCImpl.isNodeInTelsaLorUseCase(), singletonCImpl.getNodeByIdUseCase(), viewModelCImpl.getPublicChildNodeFromIdUseCase(), viewModelCImpl.updateNodeSensitiveUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), singletonCImpl.getFeatureFlagValue(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 93: // mega.privacy.android.app.mediaplayer.MediaPlayerViewModel
          // Eight arguments. It shares the legacy public album photo node provider field with case
          // 10.
          return (T) new MediaPlayerViewModel(viewModelCImpl.checkNameCollision(), singletonCImpl.copyNodeUseCase(), viewModelCImpl.moveNodeUseCase(), viewModelCImpl.copyChatNodeUseCase(), viewModelCImpl.checkNameCollisionUseCase(), singletonCImpl.legacyPublicAlbumPhotoNodeProvider.get(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase());

          case 94: // mega.privacy.android.app.meeting.activity.MeetingActivityViewModel
          // Forty-eight arguments. ChatParticipantMapper is created inline at position nineteen.
          // The handle is forty-seventh and the application Context forty-eighth.
          return (T) new MeetingActivityViewModel(singletonCImpl.meetingActivityRepositoryProvider.get(), viewModelCImpl.answerChatCallUseCase(), singletonCImpl.getCallUseCase(), singletonCImpl.getChatCallUseCase(), singletonCImpl.bindRTCAudioManagerGatewayProvider.get(), singletonCImpl.chatManagementProvider.get(), viewModelCImpl.setChatVideoInDeviceUseCase(), viewModelCImpl.checkChatLinkUseCase(), viewModelCImpl.defaultGetChatParticipants(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.logoutUseCase(), viewModelCImpl.monitorFinishActivityUseCase(), singletonCImpl.monitorChatCallUpdatesUseCase(), singletonCImpl.monitorChatSessionUpdatesUseCase(), singletonCImpl.getChatRoomUseCase(), viewModelCImpl.monitorChatRoomUpdatesUseCase(), viewModelCImpl.queryChatLink(), viewModelCImpl.setOpenInvite(), new ChatParticipantMapper(), viewModelCImpl.isEphemeralPlusPlusUseCase(), viewModelCImpl.createChatLink(), viewModelCImpl.inviteContactWithHandleUseCase(), viewModelCImpl.updateChatPermissionsUseCase(), viewModelCImpl.removeFromChat(), viewModelCImpl.startConversationUseCase(), singletonCImpl.isConnectedToInternetUseCase(), singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), singletonCImpl.hangChatCallUseCase(), viewModelCImpl.broadcastCallEndedUseCase(), viewModelCImpl.getScheduledMeetingByChat(), viewModelCImpl.getMyFullNameUseCase(), singletonCImpl.monitorUserUpdates(), viewModelCImpl.monitorScheduledMeetingUpdatesUseCase(), singletonCImpl.androidDeviceGateway(), viewModelCImpl.ringIndividualInACallUseCase(), viewModelCImpl.allowUsersJoinCallUseCase(), viewModelCImpl.mutePeersUseCase(), viewModelCImpl.muteAllPeersUseCase(), viewModelCImpl.getStringFromStringResMapper(), viewModelCImpl.getCurrentSubscriptionPlanUseCase(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.getPluralStringFromStringResMapper(), singletonCImpl.getMyUserHandleUseCase(), viewModelCImpl.startVideoDeviceUseCase(), viewModelCImpl.enableOrDisableVideoUseCase(), viewModelCImpl.enableOrDisableAudioUseCase(), viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 95: // mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogViewModel
          // Its sole argument is the chat API object from a singleton provider field.
          return (T) new MeetingParticipantBottomSheetDialogViewModel(singletonCImpl.provideMegaChatApiProvider.get());

          case 96: // mega.privacy.android.feature.sync.ui.megapicker.MegaPickerViewModel
          // DeviceFolderUINodeErrorMessageMapper is created inline. The primary sync handle is a
          // singleton lookup; the secondary folder node comes from this component.
          return (T) new MegaPickerViewModel(viewModelCImpl.setSelectedMegaFolderUseCase(), singletonCImpl.getRootNodeUseCase(), viewModelCImpl.getTypedNodesFromFolderUseCase(), viewModelCImpl.getNodeByHandleUseCase(), viewModelCImpl.tryNodeSyncUseCase(), new DeviceFolderUINodeErrorMessageMapper(), singletonCImpl.getPrimarySyncHandleUseCase(), viewModelCImpl.getSecondaryFolderNodeUseCase(), viewModelCImpl.getMyChatsFilesFolderIdUseCase());

          case 97: // mega.privacy.android.app.presentation.meeting.chat.model.MessageListViewModel
          // Gets the mediator factory by calling get() on this component's
          // pagedChatMessageRemoteMediatorFactoryProvider rather than building it inline, so that
          // field must be set first. The date and time separator mappers are constructed inline.
          return (T) new MessageListViewModel(viewModelCImpl.uiChatMessageMapper(), viewModelCImpl.getChatPagingSourceUseCase(), new ChatMessageDateSeparatorMapper(), new ChatMessageTimeSeparatorMapper(), viewModelCImpl.pagedChatMessageRemoteMediatorFactoryProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.setMessageSeenUseCase(), viewModelCImpl.monitorChatRoomMessageUpdatesUseCase(), viewModelCImpl.monitorReactionUpdatesUseCase(), viewModelCImpl.monitorContactCacheUpdates(), viewModelCImpl.monitorPendingMessagesUseCase());

          case 98: // mega.privacy.android.app.di.meeting.chat.paging.PagedChatMessageRemoteMediatorFactory
          // Returns an anonymous factory instead of a view model. A new factory object is created
          // every time this branch runs. It captures this provider's viewModelCImpl and
          // singletonCImpl for its create calls.
          return (T) new PagedChatMessageRemoteMediatorFactory() {
            // create may be called many times on one factory; each call builds a separate mediator
            // for the given chatId and scope.
            @Override
            public PagedChatMessageRemoteMediator create(long chatId, CoroutineScope coroutineScope) {
              // The three use cases are fetched when create runs, not when the factory was made.
              // chatId and coroutineScope are forwarded unchanged as the last two arguments, so
              // create(42L, scope) yields a mediator for chat 42 running on that scope.
              return new PagedChatMessageRemoteMediator(viewModelCImpl.fetchMessagePageUseCase(), singletonCImpl.saveChatMessagesUseCase(), viewModelCImpl.clearChatMessagesUseCase(), chatId, coroutineScope);
            }
          };

          case 99: // mega.privacy.android.app.presentation.meeting.chat.view.message.meta.MetaViewModel
          // A single dependency: the bitmap-from-string use case from this component.
          return (T) new MetaViewModel(viewModelCImpl.getBitmapFromStringUseCase());

          // Reached for any id outside 0 through 99. The AssertionError carries the unknown id,
          // for example 100, as its detail message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
