/*
 * Wires view models for a Hilt application: a single switching provider type turns a numeric id
 * into one fully built view model instance. A SwitchingProvider holds the singleton component, the
 * view-model component and an id. When its get1 method runs, it picks the constructor for that id
 * and resolves every argument on the spot. Arguments come from the singleton component (provider
 * fields read with get() and factory methods), from the view-model component (its factory methods
 * and its savedStateHandle field), from static module factory methods, or from plain new
 * expressions. Both components must exist before a provider is asked for a value, and get1 itself
 * keeps no state between calls.
 */
package mega.privacy.android.app;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import mega.privacy.android.app.camera.PreviewViewModel;
import mega.privacy.android.app.components.session.SessionViewModel;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesMainDispatcherFactory;
import mega.privacy.android.app.di.settings.startscreen.StartScreenUseCases_Companion_ProvideStartScreenOptionMapperFactory;
import mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel;
import mega.privacy.android.app.fragments.homepage.video.VideoViewModel;
import mega.privacy.android.app.generalusecase.FilePrepareUseCase;
import mega.privacy.android.app.main.dialog.link.OpenLinkViewModel;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkViewModel;
import mega.privacy.android.app.main.dialog.shares.RemoveAllSharingContactViewModel;
import mega.privacy.android.app.main.dialog.storagestatus.StorageStatusViewModel;
import mega.privacy.android.app.main.managerSections.TransfersViewModel;
import mega.privacy.android.app.main.view.OngoingCallViewModel;
import mega.privacy.android.app.mediaplayer.SelectSubtitleFileViewModel;
import mega.privacy.android.app.mediaplayer.VideoPlayerViewModel;
import mega.privacy.android.app.mediaplayer.mapper.SubtitleFileInfoItemMapper;
import mega.privacy.android.app.mediaplayer.queue.video.VideoQueueViewModel;
import mega.privacy.android.app.mediaplayer.trackinfo.TrackInfoViewModel;
import mega.privacy.android.app.myAccount.MyAccountViewModel;
import mega.privacy.android.app.namecollision.NameCollisionViewModel;
import mega.privacy.android.app.presentation.achievements.referral.view.ReferralBonusesViewModel;
import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsViewModel;
import mega.privacy.android.app.presentation.chat.NodeAttachmentHistoryViewModel;
import mega.privacy.android.app.presentation.chat.recent.RecentChatsViewModel;
import mega.privacy.android.app.presentation.fingerprintauth.SecurityUpgradeViewModel;
import mega.privacy.android.app.presentation.imagepreview.slideshow.SlideshowViewModel;
import mega.privacy.android.app.presentation.login.onboarding.view.TourViewModel;
import mega.privacy.android.app.presentation.login.reportissue.ReportIssueViaEmailViewModel;
import mega.privacy.android.app.presentation.manager.UserInfoViewModel;
import mega.privacy.android.app.presentation.mapper.TimelinePreferencesMapper;
import mega.privacy.android.app.presentation.meeting.RecurringMeetingInfoViewModel;
import mega.privacy.android.app.presentation.meeting.ScheduledMeetingInfoViewModel;
import mega.privacy.android.app.presentation.meeting.ScheduledMeetingManagementViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.dialog.MutePushNotificationViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.NodeAttachmentMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.PendingAttachmentMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.error.SendErrorViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.management.permission.PermissionChangeMessageViewModel;
import mega.privacy.android.app.presentation.myaccount.MyAccountHomeViewModel;
import mega.privacy.android.app.presentation.node.NodeActionsViewModel;
import mega.privacy.android.app.presentation.node.NodeOptionsBottomSheetViewModel;
import mega.privacy.android.app.presentation.node.dialogs.deletenode.MoveToRubbishOrDeleteNodeDialogViewModel;
import mega.privacy.android.app.presentation.node.dialogs.removelink.RemoveNodeLinkViewModel;
import mega.privacy.android.app.presentation.node.dialogs.removesharefolder.RemoveShareFolderViewModel;
import mega.privacy.android.app.presentation.node.dialogs.renamenode.RenameNodeDialogViewModel;
import mega.privacy.android.app.presentation.node.dialogs.sharefolder.access.ShareFolderAccessDialogViewModel;
import mega.privacy.android.app.presentation.node.dialogs.sharefolder.warning.ShareFolderDialogViewModel;
import mega.privacy.android.app.presentation.node.model.mapper.NodeAccessPermissionIconMapper;
import mega.privacy.android.app.presentation.node.model.mapper.NodeBottomSheetActionMapper;
import mega.privacy.android.app.presentation.node.model.mapper.NodeToolbarActionMapper;
import mega.privacy.android.app.presentation.node.view.toolbar.NodeToolbarViewModel;
import mega.privacy.android.app.presentation.notification.NotificationViewModel;
import mega.privacy.android.app.presentation.notification.model.mapper.NotificationMapper;
import mega.privacy.android.app.presentation.offline.OfflineViewModel;
import mega.privacy.android.app.presentation.offline.action.OfflineNodeActionsViewModel;
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeViewModel;
import mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeViewModel;
import mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsViewModel;
import mega.privacy.android.app.presentation.overdisk.OverDiskQuotaPaywallViewModel;
import mega.privacy.android.app.presentation.passcode.PasscodeUnlockViewModel;
import mega.privacy.android.app.presentation.passcode.mapper.PasscodeTypeMapper;
import mega.privacy.android.app.presentation.pdfviewer.PdfViewerViewModel;
import mega.privacy.android.app.presentation.permissions.PermissionsViewModel;
import mega.privacy.android.app.presentation.photos.PhotoDownloaderViewModel;
import mega.privacy.android.app.presentation.photos.PhotosViewModel;
import mega.privacy.android.app.presentation.photos.timeline.viewmodel.TimelineViewModel;
import mega.privacy.android.app.presentation.qrcode.QRCodeViewModel;
import mega.privacy.android.app.presentation.recentactions.RecentActionsComposeViewModel;
import mega.privacy.android.app.presentation.recentactions.RecentActionsViewModel;
import mega.privacy.android.app.presentation.recentactions.recentactionbucket.RecentActionBucketViewModel;
import mega.privacy.android.app.presentation.telsalor.TelsaLorViewModel;
import mega.privacy.android.app.presentation.search.SearchActivityViewModel;
import mega.privacy.android.app.presentation.search.mapper.DateFilterOptionStringResMapper;
import mega.privacy.android.app.presentation.search.mapper.TypeFilterOptionStringResMapper;
import mega.privacy.android.app.presentation.search.mapper.TypeFilterToSearchMapper;
import mega.privacy.android.app.presentation.security.check.PasscodeCheckViewModel;
import mega.privacy.android.app.presentation.settings.SettingsViewModel;
import mega.privacy.android.app.presentation.settings.advanced.SettingsAdvancedViewModel;
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsViewModel;
import mega.privacy.android.app.presentation.settings.camerauploads.SettingsCameraUploadsViewModel;
import mega.privacy.android.app.presentation.settings.camerauploads.mapper.UploadOptionUiItemMapper;
import mega.privacy.android.app.presentation.settings.camerauploads.mapper.VideoQualityUiItemMapper;
import mega.privacy.android.app.presentation.settings.chat.SettingsChatViewModel;
import mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityViewModel;
import mega.privacy.android.app.presentation.settings.reportissue.ReportIssueViewModel;
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenViewModel;
import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeViewModel;
import mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel;
import mega.privacy.android.app.presentation.startconversation.StartConversationViewModel;
import mega.privacy.android.app.presentation.tags.TagsViewModel;
import mega.privacy.android.app.presentation.testpassword.TestPasswordViewModel;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.app.presentation.transfers.TransfersManagementViewModel;
import mega.privacy.android.app.presentation.transfers.model.mapper.TransfersInfoMapper;
import mega.privacy.android.app.presentation.transfers.page.TransferPageViewModel;
import mega.privacy.android.app.presentation.transfers.starttransfer.StartDownloadViewModel;
import mega.privacy.android.app.presentation.transfers.starttransfer.StartTransfersComponentViewModel;
import mega.privacy.android.app.presentation.twofactorauthentication.TwoFactorAuthenticationViewModel;
import mega.privacy.android.app.presentation.verification.SMSVerificationTextViewModel;
import mega.privacy.android.app.presentation.verification.SMSVerificationViewModel;
import mega.privacy.android.app.presentation.versions.VersionsFileViewModel;
import mega.privacy.android.app.presentation.versions.dialog.VersionsBottomSheetDialogViewModel;
import mega.privacy.android.app.presentation.videosection.VideoSectionViewModel;
import mega.privacy.android.app.presentation.videosection.VideoSelectedViewModel;
import mega.privacy.android.app.presentation.videosection.VideoToPlaylistViewModel;
import mega.privacy.android.app.presentation.videosection.mapper.VideoPlaylistSetUiEntityMapper;
import mega.privacy.android.app.presentation.view.open.camera.confirmation.OpenCameraConfirmationViewModel;
import mega.privacy.android.app.textEditor.TextEditorViewModel;
import mega.privacy.android.app.upgradeAccount.UpgradeAccountViewModel;
import mega.privacy.android.app.uploadFolder.DocumentEntityDataMapper;
import mega.privacy.android.app.uploadFolder.UploadFolderViewModel;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileDurationMapperFactory;
import mega.privacy.android.domain.usecase.DefaultCanDeleteAccount;
import mega.privacy.android.domain.usecase.IsUrlMatchesRegexUseCase;
import mega.privacy.android.domain.usecase.photos.GetNextDefaultAlbumNameUseCase;
import mega.privacy.android.feature.calsafen.ui.renamedevice.RenameDeviceViewModel;
import mega.privacy.android.feature.sync.ui.SyncViewModel;
import mega.privacy.android.feature.sync.ui.newfolderpair.SyncNewFolderViewModel;
import mega.privacy.android.feature.sync.ui.synclist.SyncListViewModel;
import mega.privacy.android.feature.sync.ui.synclist.folders.SyncFoldersViewModel;
import mega.privacy.android.feature.sync.ui.synclist.solvedissues.SyncSolvedIssuesViewModel;
import mega.privacy.android.feature.sync.ui.synclist.stalledissues.SyncStalledIssuesViewModel;

/**
 * Acts as the container for the component implementations; ViewModelCImpl below is a private
 * static nested class, so it holds no hidden reference to an outer instance and reaches the
 * singleton component only through its own singletonCImpl field.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * View-model level component: it extends the ViewModelC type declared on
   * MegaApplication_HiltComponents and is the source of every viewModelCImpl.x() argument in get1.
   * Being private, static and final, it can only be created inside the outer class and cannot be
   * subclassed.
   */
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
    /**
     * Self reference assigned during field initialisation, so it is non-null before any
     * constructor body runs; it lets the component and its nested providers call per-scope
     * factories in the same viewModelCImpl.x() form they use for singletonCImpl.x(), whichever
     * class the code sits in.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent singleton component for this view-model component; every app-wide dependency passed
     * in get1 is read through it, so it has to be assigned before any provider of this component
     * is asked for a value.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * One provider class stands in for every view-model binding: the id chosen at construction
     * decides which constructor get1 runs, instead of each view model having its own Provider
     * implementation.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The same singleton component the owning ViewModelCImpl holds; every singletonCImpl
       * argument in get1, both provider fields and factory methods, is read through this reference
       * at the moment get1 runs.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Owning view-model component; per-scope factory methods and the savedStateHandle field are
       * read from it, so all view models built by providers sharing this reference see the same
       * savedStateHandle object.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed for the life of the provider and used only as the switch key; get1 handles ids 100
       * to 199, and any other value that reaches it ends in the AssertionError at the bottom.
       */
      private final int id;

      // Builds the view model bound to this provider's id, pulling its dependencies from the singleton and view model components.
      @SuppressWarnings("unchecked")
      private T get1() {
        // Each case returns at once, so there is no fall-through between view models. Example: id
        // 130 returns new PhotosViewModel() with no dependencies, while id 200 matches no case and
        // throws. The (T) casts are unchecked: because of erasure nothing is verified here, so a
        // caller whose T does not match the class for its id gets a ClassCastException later,
        // where the value is used.
        switch (id) {
          case 100: // mega.privacy.android.app.presentation.node.dialogs.deletenode.MoveToRubbishOrDeleteNodeDialogViewModel 
          // Arguments are positional and must follow the constructor's parameter order. The
          // coroutine scope and snackbar handler are read from singleton provider fields, while
          // the delete, move-to-rubbish and message-mapper dependencies come from the view-model
          // component.
          return (T) new MoveToRubbishOrDeleteNodeDialogViewModel(singletonCImpl.provideCoroutineScopeProvider.get(), viewModelCImpl.deleteNodesUseCase(), viewModelCImpl.moveNodesToRubbishUseCase(), viewModelCImpl.moveRequestMessageMapper(), singletonCImpl.snackBarHandlerProvider.get());

          case 101: // mega.privacy.android.app.presentation.meeting.chat.view.dialog.MutePushNotificationViewModel 
          return (T) new MutePushNotificationViewModel(viewModelCImpl.getChatMuteOptionListUseCase());

          case 102: // mega.privacy.android.app.presentation.myaccount.MyAccountHomeViewModel 
          // Mixes both components: account details and avatar colour and file come from the
          // singleton, while the account-detail monitor, avatar-file monitor, contacts, business
          // status, in-shares, email and full-name lookups come from the view-model component.
          return (T) new MyAccountHomeViewModel(singletonCImpl.getAccountDetailsUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.monitorMyAvatarFile(), singletonCImpl.defaultMonitorVerificationStatus(), singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.monitorUserUpdates(), viewModelCImpl.getVisibleContactsUseCase(), viewModelCImpl.getBusinessStatusUseCase(), singletonCImpl.getMyAvatarColorUseCase(), viewModelCImpl.getInSharesUseCase(), viewModelCImpl.getCurrentUserEmail(), viewModelCImpl.getUserFullNameUseCase(), singletonCImpl.getMyAvatarFileUseCase());

          case 103: // mega.privacy.android.app.myAccount.MyAccountViewModel 
          // Thirty-eight positional arguments. The application context is obtained by passing the
          // singleton's applicationContextModule to the static provideContext factory,
          // IsUrlMatchesRegexUseCase and FilePrepareUseCase are created with new for each view
          // model, and the IO dispatcher comes from a static module factory call rather than from
          // a component.
          return (T) new MyAccountViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.myAccountInfoProvider.get(), singletonCImpl.provideMegaApiProvider.get(), viewModelCImpl.setAvatarUseCase(), viewModelCImpl.isMultiFactorAuthEnabledUseCase(), viewModelCImpl.checkVersionsUseCase(), viewModelCImpl.killOtherSessionsUseCase(), viewModelCImpl.cancelSubscriptionsUseCase(), singletonCImpl.getMyAvatarFileUseCase(), viewModelCImpl.checkPasswordReminderUseCase(), viewModelCImpl.resetSMSVerifiedPhoneNumberUseCase(), viewModelCImpl.getUserDataUseCase(), viewModelCImpl.getFileVersionsOption(), viewModelCImpl.queryCancelLinkUseCase(), viewModelCImpl.queryChangeEmailLinkUseCase(), new IsUrlMatchesRegexUseCase(), viewModelCImpl.confirmCancelAccountUseCase(), viewModelCImpl.confirmChangeEmailUseCase(), new FilePrepareUseCase(), singletonCImpl.getAccountDetailsUseCase(), singletonCImpl.defaultGetExtendedAccountDetail(), singletonCImpl.getNumberOfSubscription(), singletonCImpl.getPaymentMethodUseCase(), singletonCImpl.defaultGetCurrentUserFullName(), singletonCImpl.monitorUserUpdates(), singletonCImpl.changeEmail(), singletonCImpl.defaultUpdateCurrentUserName(), viewModelCImpl.getCurrentUserEmail(), singletonCImpl.defaultMonitorVerificationStatus(), viewModelCImpl.getExportMasterKeyUseCase(), viewModelCImpl.broadcastRefreshSessionUseCase(), viewModelCImpl.logoutUseCase(), singletonCImpl.bindMonitorBackupFolderProvider.get(), singletonCImpl.defaultGetFolderTreeInfo(), singletonCImpl.getNodeByIdUseCase(), singletonCImpl.getFeatureFlagValue(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.snackBarHandlerProvider.get());

          case 104: // mega.privacy.android.app.namecollision.NameCollisionViewModel 
          // The copy-target-path setter comes before the move-target-path setter here, while case
          // 105 uses the reverse order; each list follows its own constructor, so copy parameter
          // lists between cases only after checking the target signature. The copy message mapper
          // is a singleton method, but the move message mapper is a view-model method.
          return (T) new NameCollisionViewModel(viewModelCImpl.getFileVersionsOption(), viewModelCImpl.getNameCollisionResultUseCase(), viewModelCImpl.uploadUseCase(), viewModelCImpl.copyCollidedNodeUseCase(), viewModelCImpl.copyCollidedNodesUseCase(), singletonCImpl.monitorUserUpdates(), viewModelCImpl.getNodeUseCase(), viewModelCImpl.setCopyLatestTargetPathUseCase(), viewModelCImpl.setMoveLatestTargetPathUseCase(), singletonCImpl.copyRequestMessageMapper(), viewModelCImpl.moveRequestMessageMapper(), singletonCImpl.getNodeByFingerprintAndParentNodeUseCase(), viewModelCImpl.moveCollidedNodeUseCase(), viewModelCImpl.moveCollidedNodesUseCase(), singletonCImpl.getFeatureFlagValue());

          case 105: // mega.privacy.android.app.presentation.node.NodeActionsViewModel 
          // Move precedes copy for both the node use cases and the latest-target-path setters. The
          // delimiter mapper is read through a singleton provider field with get(), and the
          // application coroutine scope is the final argument.
          return (T) new NodeActionsViewModel(viewModelCImpl.checkNodesNameCollisionUseCase(), viewModelCImpl.moveNodesUseCase(), viewModelCImpl.copyNodesUseCase(), viewModelCImpl.setMoveLatestTargetPathUseCase(), viewModelCImpl.setCopyLatestTargetPathUseCase(), viewModelCImpl.deleteNodeVersionsUseCase(), singletonCImpl.snackBarHandlerProvider.get(), viewModelCImpl.moveRequestMessageMapper(), viewModelCImpl.versionHistoryRemoveMessageMapper(), viewModelCImpl.checkBackupNodeTypeByHandleUseCase(), viewModelCImpl.attachMultipleNodesUseCase(), viewModelCImpl.chatRequestMessageMapper(), singletonCImpl.listToStringWithDelimitersMapperProvider.get(), viewModelCImpl.getNodeContentUriUseCase(), viewModelCImpl.nodeContentUriIntentMapper(), viewModelCImpl.getNodePreviewFileUseCase(), viewModelCImpl.getPathFromNodeContentUseCase(), viewModelCImpl.updateNodeSensitiveUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), singletonCImpl.provideCoroutineScopeProvider.get());

          case 106: // mega.privacy.android.app.presentation.chat.NodeAttachmentHistoryViewModel 
          // The storage-state monitor is read through a singleton provider field and get(), unlike
          // the method-built use cases beside it; cases 132 and 184 read the same field.
          return (T) new NodeAttachmentHistoryViewModel(singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), singletonCImpl.isConnectedToInternetUseCase(), viewModelCImpl.copyChatNodesUseCase());

          case 107: // mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.NodeAttachmentMessageViewModel 
          // A new DurationInSecondsTextMapper is created for this view model, so it is not shared
          // with the other cases that also construct one; the file-type icon mapper, in contrast,
          // comes from a singleton provider field.
          return (T) new NodeAttachmentMessageViewModel(viewModelCImpl.getPreviewUseCase(), viewModelCImpl.getMessageIdsByTypeUseCase(), viewModelCImpl.getNodeContentUriUseCase(), viewModelCImpl.nodeContentUriIntentMapper(), viewModelCImpl.getNodePreviewFileUseCase(), viewModelCImpl.getCachedOriginalPathUseCase(), viewModelCImpl.isAvailableOfflineUseCase(), viewModelCImpl.removeOfflineNodeUseCase(), viewModelCImpl.nodeShareContentUrisIntentMapper(), viewModelCImpl.getShareChatNodesUseCase(), viewModelCImpl.importTypedNodesUseCase(), singletonCImpl.copyRequestMessageMapper(), singletonCImpl.getFeatureFlagValue(), singletonCImpl.fileSizeStringMapper(), singletonCImpl.fileTypeIconMapperProvider.get(), new DurationInSecondsTextMapper());

          case 108: // mega.privacy.android.app.presentation.node.NodeOptionsBottomSheetViewModel 
          // NodeBottomSheetActionMapper and NodeAccessPermissionIconMapper are created directly
          // with no-argument constructors, so they pull nothing from either component; the
          // menu-item set, outgoing-share and contact lookups come from the view-model component.
          return (T) new NodeOptionsBottomSheetViewModel(new NodeBottomSheetActionMapper(), viewModelCImpl.setOfNodeBottomSheetMenuItemOfMenuActionWithIcon(), singletonCImpl.getNodeAccessPermission(), singletonCImpl.isNodeInTelsaLorUseCase(), singletonCImpl.isNodeInBackupsUseCase(), singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.getNodeByIdUseCase(), new NodeAccessPermissionIconMapper(), singletonCImpl.defaultGetContactItemFromInShareFolder(), viewModelCImpl.getOutShareByNodeIdUseCase(), viewModelCImpl.getContactFromEmailUseCase());

          case 109: // mega.privacy.android.app.presentation.bottomsheet.NodeOptionsViewModel 
          // Receives both the singleton's getNodeByIdUseCase and the view-model component's
          // getNodeByHandle, and ends with the shared savedStateHandle field, which is read
          // directly rather than through a method.
          return (T) new NodeOptionsViewModel(viewModelCImpl.createShareKeyUseCase(), singletonCImpl.getNodeByIdUseCase(), viewModelCImpl.getNodeByHandle(), viewModelCImpl.isNodeDeletedFromBackupsUseCase(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.removeOfflineNodeUseCase(), viewModelCImpl.getContactUserNameFromDatabaseUseCase(), viewModelCImpl.updateNodeSensitiveUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase(), viewModelCImpl.isHidingActionAllowedUseCase(), viewModelCImpl.savedStateHandle);

          case 110: // mega.privacy.android.app.presentation.node.view.toolbar.NodeToolbarViewModel 
          // Five toolbar menu-item sets come in a fixed order: cloud drive, incoming shares,
          // outgoing shares, links, rubbish bin. If these parameters share one type, the compiler
          // cannot catch a swap, so keep this order aligned with the constructor.
          return (T) new NodeToolbarViewModel(viewModelCImpl.cloudDriveSetOfNodeToolbarMenuItemOf(), viewModelCImpl.incomingSharesSetOfNodeToolbarMenuItemOf(), viewModelCImpl.outgoingSharesSetOfNodeToolbarMenuItemOf(), viewModelCImpl.linksSetOfNodeToolbarMenuItemOf(), viewModelCImpl.telsaLorSetOfNodeToolbarMenuItemOf(), new NodeToolbarActionMapper(), viewModelCImpl.getRubbishNodeUseCase(), singletonCImpl.isNodeInBackupsUseCase(), singletonCImpl.getNodeAccessPermission(), viewModelCImpl.checkNodeCanBeMovedToTargetNode());

          case 111: // mega.privacy.android.app.presentation.notification.NotificationViewModel 
          // NotificationMapper is created with new for each view model; the alert, promo and
          // last-read use cases come from the view-model component and the feature flag lookup
          // from the singleton.
          return (T) new NotificationViewModel(viewModelCImpl.acknowledgeUserAlertsUseCase(), viewModelCImpl.monitorUserAlertsUseCase(), viewModelCImpl.getPromoNotificationsUseCase(), viewModelCImpl.setLastReadNotificationUseCase(), singletonCImpl.getFeatureFlagValue(), new NotificationMapper());

          case 112: // mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeViewModel 
          // Offline node listing, transfer-finished, warning-visibility and offline-update
          // dependencies are per-scope, while connectivity and the view-type monitor are app-wide
          // singleton methods.
          return (T) new OfflineComposeViewModel(viewModelCImpl.getOfflineNodesByParentIdUseCase(), viewModelCImpl.monitorTransfersFinishedUseCase(), viewModelCImpl.setOfflineWarningMessageVisibilityUseCase(), viewModelCImpl.monitorOfflineWarningMessageVisibilityUseCase(), viewModelCImpl.monitorOfflineNodeUpdatesUseCase(), singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.defaultMonitorViewType());

          case 113: // mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeViewModel 
          // The savedStateHandle comes first here; case 115 also passes it first and uses the same
          // offline-file-information use case, so both view models read their arguments from one
          // handle object when built through the same component.
          return (T) new OfflineFileInfoComposeViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getOfflineFileInformationByIdUseCase(), viewModelCImpl.removeOfflineNodeUseCase());

          case 114: // mega.privacy.android.app.presentation.offline.action.OfflineNodeActionsViewModel 
          // Takes the offline files and export use cases from the view-model component, plus the
          // singleton snackbar handler read with get().
          return (T) new OfflineNodeActionsViewModel(viewModelCImpl.getOfflineFilesUseCase(), viewModelCImpl.exportNodesUseCase(), singletonCImpl.snackBarHandlerProvider.get());

          case 115: // mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsViewModel 
          return (T) new OfflineOptionsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getOfflineFileInformationByIdUseCase(), singletonCImpl.monitorConnectivityUseCase());

          case 116: // mega.privacy.android.app.presentation.offline.OfflineViewModel 
          // Passes the default and main dispatchers from static module factories, in that order
          // after the thumbnail provider; the crash reporter and thumbnail use case are read
          // through singleton provider fields with get().
          return (T) new OfflineViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideCrashReporterProvider.get(), viewModelCImpl.megaNodeRepo(), singletonCImpl.monitorNodeUpdatesUseCase(), singletonCImpl.getThumbnailUseCaseProvider.get(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher());

          case 117: // mega.privacy.android.app.main.view.OngoingCallViewModel 
          // Combines the view-model component's ongoing-call monitor with the singleton's
          // theme-mode lookup; both are resolved once, when the view model is constructed.
          return (T) new OngoingCallViewModel(viewModelCImpl.monitorOngoingCallUseCase(), singletonCImpl.getThemeMode());

          case 118: // mega.privacy.android.app.presentation.view.open.camera.confirmation.OpenCameraConfirmationViewModel 
          // Both dependencies, the in-progress chat call lookup and the video toggle, are built by
          // view-model component methods.
          return (T) new OpenCameraConfirmationViewModel(viewModelCImpl.getChatCallInProgress(), viewModelCImpl.enableOrDisableVideoUseCase());

          case 119: // mega.privacy.android.app.main.dialog.link.OpenLinkViewModel 
          // The RTC audio manager gateway, chat management, passcode management and coroutine
          // scope are each read from singleton provider fields with get() at construction, so the
          // view model keeps whatever object each provider returned at that moment.
          return (T) new OpenLinkViewModel(singletonCImpl.getUrlRegexPatternTypeUseCase(), viewModelCImpl.savedStateHandle, viewModelCImpl.getHandleFromContactLinkUseCase(), viewModelCImpl.getChatLinkContentUseCase(), viewModelCImpl.getScheduledMeetingByChat(), singletonCImpl.getChatCallUseCase(), viewModelCImpl.startMeetingInWaitingRoomChatUseCase(), viewModelCImpl.answerChatCallUseCase(), viewModelCImpl.setChatVideoInDeviceUseCase(), singletonCImpl.bindRTCAudioManagerGatewayProvider.get(), singletonCImpl.chatManagementProvider.get(), singletonCImpl.passcodeManagementProvider.get(), singletonCImpl.provideCoroutineScopeProvider.get());

          case 120: // mega.privacy.android.app.presentation.openlink.OpenLinkViewModel 
          // Uses the fully qualified class name because the simple name OpenLinkViewModel is
          // already imported for the class built in case 119; dropping the package prefix would
          // silently build the other class under this id.
          return (T) new mega.privacy.android.app.presentation.openlink.OpenLinkViewModel(singletonCImpl.localLogoutAppUseCase(), singletonCImpl.clearEphemeralCredentialsUseCase(), viewModelCImpl.logoutUseCase(), viewModelCImpl.querySignupLinkUseCase(), singletonCImpl.provideCoroutineScopeProvider.get());

          case 121: // mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeViewModel 
          // Both the cloud and the others sort-order lookups are passed; the file duration mapper
          // comes from a static data-module factory, and a separate DurationInSecondsTextMapper is
          // created for this view model.
          return (T) new OutgoingSharesComposeViewModel(singletonCImpl.getRootNodeUseCase(), singletonCImpl.monitorNodeUpdatesUseCase(), singletonCImpl.monitorContactUpdates(), singletonCImpl.getParentNodeUseCase(), singletonCImpl.isNodeInTelsaLorUseCase(), viewModelCImpl.getOutgoingSharesChildrenNodeUseCase(), singletonCImpl.getCloudSortOrder(), singletonCImpl.getOthersSortOrder(), singletonCImpl.defaultMonitorViewType(), singletonCImpl.setViewType(), viewModelCImpl.handleOptionClickMapper(), viewModelCImpl.monitorRefreshSessionUseCase(), MapperModule_Companion_ProvideFileDurationMapperFactory.provideFileDurationMapper(), viewModelCImpl.monitorOfflineNodeUpdatesUseCase(), singletonCImpl.monitorConnectivityUseCase(), new DurationInSecondsTextMapper());

          case 122: // mega.privacy.android.app.presentation.overdisk.OverDiskQuotaPaywallViewModel 
          // Database staleness, specific account detail and pricing come from the singleton, and
          // user data fetch and update monitoring from the view-model component.
          return (T) new OverDiskQuotaPaywallViewModel(singletonCImpl.defaultIsDatabaseEntryStale(), singletonCImpl.getSpecificAccountDetailUseCase(), singletonCImpl.getPricing(), viewModelCImpl.getUserDataUseCase(), viewModelCImpl.monitorUpdateUserDataUseCase());

          case 123: // mega.privacy.android.app.presentation.security.check.PasscodeCheckViewModel 
          return (T) new PasscodeCheckViewModel(singletonCImpl.monitorPasscodeLockStateUseCase());

          case 124: // mega.privacy.android.app.presentation.passcode.PasscodeUnlockViewModel 
          // PasscodeTypeMapper is created directly, and the attempts, unlock and type use cases
          // come from the view-model component.
          return (T) new PasscodeUnlockViewModel(viewModelCImpl.monitorPasscodeAttemptsUseCase(), viewModelCImpl.unlockPasscodeUseCase(), viewModelCImpl.monitorPasscodeTypeUseCase(), new PasscodeTypeMapper());

          case 125: // mega.privacy.android.app.presentation.pdfviewer.PdfViewerViewModel 
          // The copy use case is a singleton method while the move use case is a view-model
          // method; both checkNameCollision and checkNameCollisionUseCase are passed as separate
          // arguments.
          return (T) new PdfViewerViewModel(singletonCImpl.copyNodeUseCase(), viewModelCImpl.moveNodeUseCase(), viewModelCImpl.checkNameCollision(), viewModelCImpl.checkNameCollisionUseCase(), viewModelCImpl.getDataBytesFromUrlUseCase(), viewModelCImpl.updateNodeSensitiveUseCase(), viewModelCImpl.copyChatNodeUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase());

          case 126: // mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.PendingAttachmentMessageViewModel 
          // Both paused-transfer dependencies, the monitor and the are-paused check, come from the
          // singleton, and the pending-message transfer and compression monitors come from the
          // view-model component.
          return (T) new PendingAttachmentMessageViewModel(viewModelCImpl.monitorPendingMessageTransferEventsUseCase(), singletonCImpl.monitorPausedTransfersUseCase(), singletonCImpl.areTransfersPausedUseCase(), viewModelCImpl.monitorPendingMessagesCompressionProgressUseCase(), singletonCImpl.fileSizeStringMapper(), new DurationInSecondsTextMapper(), singletonCImpl.fileTypeIconMapperProvider.get());

          case 127: // mega.privacy.android.app.presentation.meeting.chat.view.message.management.permission.PermissionChangeMessageViewModel 
          return (T) new PermissionChangeMessageViewModel(viewModelCImpl.getParticipantFullNameUseCase(), viewModelCImpl.getMyFullNameUseCase(), singletonCImpl.getMyUserHandleUseCase());

          case 128: // mega.privacy.android.app.presentation.permissions.PermissionsViewModel 
          // Receives the singleton's account repository object itself rather than a use case
          // wrapping it, plus the IO dispatcher from the static module factory.
          return (T) new PermissionsViewModel(singletonCImpl.defaultAccountRepository(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 129: // mega.privacy.android.app.presentation.photos.PhotoDownloaderViewModel 
          // Four thumbnail and preview download use cases, private and public-node variants, all
          // from the view-model component, with the IO dispatcher last.
          return (T) new PhotoDownloaderViewModel(viewModelCImpl.downloadThumbnailUseCase(), viewModelCImpl.downloadPreviewUseCase(), viewModelCImpl.downloadPublicNodeThumbnailUseCase(), viewModelCImpl.downloadPublicNodePreviewUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 130: // mega.privacy.android.app.presentation.photos.PhotosViewModel 
          // No-argument constructor: nothing is read from either component, yet the instance is
          // still created through this switch like every other view model.
          return (T) new PhotosViewModel();

          case 131: // mega.privacy.android.app.camera.PreviewViewModel 
          // The application coroutine scope from a singleton provider is passed first, followed by
          // the view-model component's delete-by-URI use case.
          return (T) new PreviewViewModel(singletonCImpl.provideCoroutineScopeProvider.get(), viewModelCImpl.deleteFileByUriUseCase());

          case 132: // mega.privacy.android.app.presentation.qrcode.QRCodeViewModel 
          // Nineteen arguments. The Impl-suffixed avatar and QR error mappers are singleton
          // methods, while scannerHandlerImpl is a view-model method; the storage-state monitor is
          // again read through its provider field.
          return (T) new QRCodeViewModel(singletonCImpl.copyToClipBoard(), viewModelCImpl.createContactLinkUseCase(), viewModelCImpl.getQRCodeFileUseCase(), viewModelCImpl.deleteQRCodeUseCase(), viewModelCImpl.resetContactLinkUseCase(), singletonCImpl.getMyAvatarColorUseCase(), viewModelCImpl.getUserFullNameUseCase(), singletonCImpl.getMyAvatarFileUseCase(), viewModelCImpl.queryScannedContactLinkUseCase(), viewModelCImpl.inviteContactWithHandleUseCase(), singletonCImpl.avatarContentMapperImpl(), singletonCImpl.myQRCodeTextErrorMapperImpl(), viewModelCImpl.scannerHandlerImpl(), viewModelCImpl.getCurrentUserEmail(), viewModelCImpl.doesPathHaveSufficientSpaceUseCase(), singletonCImpl.scanMediaFileUseCase(), singletonCImpl.getRootNodeUseCase(), singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), viewModelCImpl.checkNameCollisionUseCase());

          case 133: // mega.privacy.android.app.presentation.recentactions.recentactionbucket.RecentActionBucketViewModel 
          // Passes the raw API object from the singleton's provideMegaApiProvider field alongside
          // use cases from both components.
          return (T) new RecentActionBucketViewModel(singletonCImpl.provideMegaApiProvider.get(), viewModelCImpl.defaultUpdateRecentAction(), viewModelCImpl.defaultGetRecentActionNodes(), singletonCImpl.monitorNodeUpdatesUseCase(), viewModelCImpl.updateNodeSensitiveUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase(), viewModelCImpl.getRootParentNodeUseCase());

          case 134: // mega.privacy.android.app.presentation.recentactions.RecentActionsComposeViewModel 
          // Uses getRecentActionsUseCase, while case 135 below uses legacyGetRecentActionsUseCase;
          // both share the same hide-recent-activity setter and monitor from the view-model
          // component.
          return (T) new RecentActionsComposeViewModel(viewModelCImpl.getRecentActionsUseCase(), viewModelCImpl.setHideRecentActivityUseCase(), viewModelCImpl.recentActionBucketUiEntityMapper(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.monitorHideRecentActivityUseCase(), singletonCImpl.monitorNodeUpdatesUseCase(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase());

          case 135: // mega.privacy.android.app.presentation.recentactions.RecentActionsViewModel 
          // Mixes view-model contact and hide-activity dependencies with the singleton's node,
          // account details, credential verification and node update lookups.
          return (T) new RecentActionsViewModel(viewModelCImpl.legacyGetRecentActionsUseCase(), viewModelCImpl.getVisibleContactsUseCase(), viewModelCImpl.setHideRecentActivityUseCase(), singletonCImpl.getNodeByIdUseCase(), singletonCImpl.getAccountDetailsUseCase(), singletonCImpl.areCredentialsVerifiedUseCase(), viewModelCImpl.monitorHideRecentActivityUseCase(), singletonCImpl.monitorNodeUpdatesUseCase());

          case 136: // mega.privacy.android.app.presentation.chat.recent.RecentChatsViewModel 
          // The IO dispatcher sits third here, between the contact-permission time pair and the
          // device-time use case, not at the end as in most other cases.
          return (T) new RecentChatsViewModel(viewModelCImpl.setLastContactPermissionDismissedTime(), viewModelCImpl.getLastContactPermissionDismissedTime(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.getDeviceCurrentTimeUseCase(), singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.isConnectedToInternetUseCase());

          case 137: // mega.privacy.android.app.presentation.meeting.RecurringMeetingInfoViewModel 
          // androidDeviceGateway is taken straight from the singleton, next to the
          // scheduled-meeting lookups and update monitors built by the view-model component.
          return (T) new RecurringMeetingInfoViewModel(singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.isConnectedToInternetUseCase(), viewModelCImpl.getScheduledMeetingByChat(), viewModelCImpl.fetchScheduledMeetingOccurrencesByChatUseCase(), viewModelCImpl.fetchNumberOfScheduledMeetingOccurrencesByChat(), viewModelCImpl.defaultGetChatParticipants(), singletonCImpl.androidDeviceGateway(), viewModelCImpl.monitorScheduledMeetingUpdatesUseCase(), viewModelCImpl.monitorScheduledMeetingOccurrencesUpdatesUseCase());

          case 138: // mega.privacy.android.app.presentation.achievements.referral.view.ReferralBonusesViewModel 
          // All three dependencies, contact lookup, achievements overview and referral bonus
          // mapper, are built by view-model component methods.
          return (T) new ReferralBonusesViewModel(viewModelCImpl.getContactFromEmailUseCase(), viewModelCImpl.getAccountAchievementsOverviewUseCase(), viewModelCImpl.referralBonusAchievementsMapper());

          case 139: // mega.privacy.android.app.main.dialog.shares.RemoveAllSharingContactViewModel 
          // The savedStateHandle comes first, then the same outgoing-share lookup used by cases
          // 108 and 142.
          return (T) new RemoveAllSharingContactViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getOutShareByNodeIdUseCase());

          case 140: // mega.privacy.android.app.presentation.node.dialogs.removelink.RemoveNodeLinkViewModel 
          // Follows the dialog pattern also used by cases 100, 142, 144 and 163: singleton
          // coroutine scope first, singleton snackbar handler last, and the use cases and mappers
          // in between.
          return (T) new RemoveNodeLinkViewModel(singletonCImpl.provideCoroutineScopeProvider.get(), viewModelCImpl.disableExportNodesUseCase(), viewModelCImpl.removePublicLinkResultMapper(), singletonCImpl.snackBarHandlerProvider.get());

          case 141: // mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkViewModel 
          // Node lookup by handle from the view-model component, followed by the shared
          // savedStateHandle.
          return (T) new RemovePublicLinkViewModel(viewModelCImpl.getNodeByHandleUseCase(), viewModelCImpl.savedStateHandle);

          case 142: // mega.privacy.android.app.presentation.node.dialogs.removesharefolder.RemoveShareFolderViewModel 
          // Same scope-first, snackbar-last layout as case 140, with the outgoing-share lookup and
          // share removal dependencies in between.
          return (T) new RemoveShareFolderViewModel(singletonCImpl.provideCoroutineScopeProvider.get(), viewModelCImpl.getOutShareByNodeIdUseCase(), viewModelCImpl.removeShareUseCase(), viewModelCImpl.removeShareResultMapper(), singletonCImpl.snackBarHandlerProvider.get());

          case 143: // mega.privacy.android.feature.calsafen.ui.renamedevice.RenameDeviceViewModel 
          // View model from the calsafen feature package; its single dependency comes from the
          // singleton, not the view-model component.
          return (T) new RenameDeviceViewModel(singletonCImpl.renameDeviceUseCase());

          case 144: // mega.privacy.android.app.presentation.node.dialogs.renamenode.RenameNodeDialogViewModel 
          // Scope first and snackbar handler last again, with the node lookup, name validation and
          // rename use cases from the view-model component in between.
          return (T) new RenameNodeDialogViewModel(singletonCImpl.provideCoroutineScopeProvider.get(), viewModelCImpl.getNodeByHandleUseCase(), viewModelCImpl.checkForValidNameUseCase(), viewModelCImpl.renameNodeUseCase(), singletonCImpl.snackBarHandlerProvider.get());

          case 145: // mega.privacy.android.app.presentation.login.reportissue.ReportIssueViaEmailViewModel 
          // Its one dependency, the support-ticket email use case, comes from the view-model
          // component.
          return (T) new ReportIssueViaEmailViewModel(viewModelCImpl.createSupportTicketEmailUseCase());

          case 146: // mega.privacy.android.app.presentation.settings.reportissue.ReportIssueViewModel 
          // The SDK and chat log-enabled checks come from the singleton, and the savedStateHandle
          // is passed last rather than first.
          return (T) new ReportIssueViewModel(singletonCImpl.areSdkLogsEnabledUseCase(), singletonCImpl.areChatLogsEnabledUseCase(), viewModelCImpl.submitIssueUseCase(), viewModelCImpl.getSupportEmailUseCase(), singletonCImpl.getFeatureFlagValue(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.savedStateHandle);

          case 147: // mega.privacy.android.app.presentation.telsalor.TelsaLorViewModel 
          // The file duration mapper is produced by a static factory call each time this case
          // runs, and the duration text mapper is created with new.
          return (T) new TelsaLorViewModel(singletonCImpl.monitorNodeUpdatesUseCase(), singletonCImpl.getParentNodeUseCase(), viewModelCImpl.getTelsaLorNodeChildrenUseCase(), viewModelCImpl.isNodeDeletedFromBackupsUseCase(), singletonCImpl.setViewType(), singletonCImpl.defaultMonitorViewType(), singletonCImpl.getCloudSortOrder(), viewModelCImpl.getTelsaLorFolderUseCase(), viewModelCImpl.getNodeByHandle(), MapperModule_Companion_ProvideFileDurationMapperFactory.provideFileDurationMapper(), new DurationInSecondsTextMapper());

          case 148: // mega.privacy.android.app.presentation.verification.SMSVerificationTextViewModel 
          // The SMS verification error mapper built here is also passed to case 149, each time
          // through a separate call to the singleton method.
          return (T) new SMSVerificationTextViewModel(singletonCImpl.verifyPhoneNumber(), singletonCImpl.smsVerificationTextErrorMapperImpl());

          case 149: // mega.privacy.android.app.presentation.verification.SMSVerificationViewModel 
          // Nine arguments, ending with the shared logout use case; the savedStateHandle sits in
          // the middle, sixth in the list.
          return (T) new SMSVerificationViewModel(viewModelCImpl.setSMSVerificationShownUseCase(), viewModelCImpl.getCountryCallingCodesUseCase(), viewModelCImpl.sendSMSVerificationCodeUseCase(), viewModelCImpl.getCurrentCountryCodeUseCase(), viewModelCImpl.getFormattedPhoneNumberUseCase(), viewModelCImpl.savedStateHandle, singletonCImpl.sMSVerificationTextMapperImpl(), singletonCImpl.smsVerificationTextErrorMapperImpl(), viewModelCImpl.logoutUseCase());

          case 150: // mega.privacy.android.app.presentation.meeting.ScheduledMeetingInfoViewModel 
          // Thirty-one arguments. Passcode and chat management are read from singleton provider
          // fields with get(), and the chat API facade and device gateway come from singleton
          // methods; the chat-call lookup comes before the chat-call update monitor at the end.
          return (T) new ScheduledMeetingInfoViewModel(singletonCImpl.getChatRoomUseCase(), viewModelCImpl.defaultGetChatParticipants(), viewModelCImpl.getScheduledMeetingByChat(), viewModelCImpl.getVisibleContactsUseCase(), viewModelCImpl.inviteToChat(), viewModelCImpl.leaveChatUseCase(), viewModelCImpl.removeFromChat(), viewModelCImpl.inviteContactWithEmailUseCase(), viewModelCImpl.setOpenInvite(), viewModelCImpl.updateChatPermissionsUseCase(), viewModelCImpl.setPublicChatToPrivate(), singletonCImpl.passcodeManagementProvider.get(), singletonCImpl.chatManagementProvider.get(), viewModelCImpl.startConversationUseCase(), viewModelCImpl.openOrStartCallUseCase(), viewModelCImpl.monitorScheduledMeetingUpdatesUseCase(), singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.isConnectedToInternetUseCase(), viewModelCImpl.monitorChatRoomUpdatesUseCase(), viewModelCImpl.monitorUpdatePushNotificationSettingsUseCase(), viewModelCImpl.setChatVideoInDeviceUseCase(), singletonCImpl.androidDeviceGateway(), singletonCImpl.megaChatApiFacade(), viewModelCImpl.setWaitingRoomUseCase(), viewModelCImpl.setWaitingRoomRemindersUseCase(), viewModelCImpl.getStringFromStringResMapper(), viewModelCImpl.getMyFullNameUseCase(), singletonCImpl.monitorUserUpdates(), viewModelCImpl.monitorSFUServerUpgradeUseCase(), singletonCImpl.getChatCallUseCase(), singletonCImpl.monitorChatCallUpdatesUseCase());

          case 151: // mega.privacy.android.app.presentation.meeting.ScheduledMeetingManagementViewModel 
          // Twenty-three arguments. Here the chat-call update monitor comes before the chat-call
          // lookup, the reverse of case 150, so keep each order bound to its own constructor.
          return (T) new ScheduledMeetingManagementViewModel(viewModelCImpl.isChatHistoryEmptyUseCase(), viewModelCImpl.loadMessagesUseCase(), viewModelCImpl.archiveChatUseCase(), viewModelCImpl.cancelScheduledMeetingUseCase(), viewModelCImpl.cancelScheduledMeetingOccurrenceUseCase(), singletonCImpl.getChatRoomUseCase(), viewModelCImpl.getStringFromStringResMapper(), viewModelCImpl.queryChatLink(), viewModelCImpl.removeChatLink(), viewModelCImpl.createChatLink(), singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.isConnectedToInternetUseCase(), viewModelCImpl.monitorChatListItemUpdates(), singletonCImpl.megaChatApiFacade(), viewModelCImpl.updateOccurrenceUseCase(), viewModelCImpl.broadcastScheduledMeetingCanceledUseCase(), viewModelCImpl.getWaitingRoomRemindersUseCase(), viewModelCImpl.setWaitingRoomRemindersUseCase(), singletonCImpl.monitorChatCallUpdatesUseCase(), singletonCImpl.getChatCallUseCase(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.getCurrentSubscriptionPlanUseCase(), viewModelCImpl.monitorAccountDetailUseCase());

          case 152: // mega.privacy.android.app.presentation.search.SearchActivityViewModel 
          // The three filter mappers are created directly with new, the cancel-token use case
          // comes from the singleton, and the savedStateHandle is passed last.
          return (T) new SearchActivityViewModel(singletonCImpl.getFeatureFlagValue(), singletonCImpl.monitorNodeUpdatesUseCase(), viewModelCImpl.searchUseCase(), viewModelCImpl.getSearchCategoriesUseCase(), viewModelCImpl.searchFilterMapper(), new TypeFilterToSearchMapper(), new TypeFilterOptionStringResMapper(), new DateFilterOptionStringResMapper(), viewModelCImpl.emptySearchViewMapper(), singletonCImpl.cancelCancelTokenUseCase(), singletonCImpl.setViewType(), singletonCImpl.defaultMonitorViewType(), singletonCImpl.getCloudSortOrder(), viewModelCImpl.monitorOfflineNodeUpdatesUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase(), viewModelCImpl.savedStateHandle);

          case 153: // mega.privacy.android.app.presentation.fingerprintauth.SecurityUpgradeViewModel 
          // Both dependencies, the security upgrade and its in-app setting, come from singleton
          // methods.
          return (T) new SecurityUpgradeViewModel(singletonCImpl.upgradeSecurity(), singletonCImpl.setSecurityUpgradeInApp());

          case 154: // mega.privacy.android.app.mediaplayer.SelectSubtitleFileViewModel 
          // SubtitleFileInfoItemMapper is created with new; the same SRT subtitle list use case is
          // built again for case 194.
          return (T) new SelectSubtitleFileViewModel(viewModelCImpl.getSRTSubtitleFileListUseCase(), new SubtitleFileInfoItemMapper(), viewModelCImpl.sendStatisticsMediaPlayerUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase(), viewModelCImpl.savedStateHandle);

          case 155: // mega.privacy.android.app.presentation.meeting.chat.view.message.error.SendErrorViewModel 
          // The resend use case comes from the view-model component; it is the only dependency.
          return (T) new SendErrorViewModel(viewModelCImpl.resendMessageUseCase());

          case 156: // mega.privacy.android.app.components.session.SessionViewModel 
          // rootNodeExistsUseCase from the singleton is also passed to cases 157 and 162.
          return (T) new SessionViewModel(singletonCImpl.rootNodeExistsUseCase(), viewModelCImpl.checkChatSessionUseCase(), viewModelCImpl.retryConnectionsAndSignalPresenceUseCase());

          case 157: // mega.privacy.android.app.presentation.settings.advanced.SettingsAdvancedViewModel 
          // The HTTPS setter and check come from the view-model component, and the root-node check
          // and connectivity monitor from the singleton, with the IO dispatcher last.
          return (T) new SettingsAdvancedViewModel(viewModelCImpl.defaultSetUseHttps(), viewModelCImpl.isUseHttpsEnabled(), singletonCImpl.rootNodeExistsUseCase(), singletonCImpl.monitorConnectivityUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 158: // mega.privacy.android.app.presentation.settings.calls.SettingsCallsViewModel 
          // Three getter and setter pairs, sound notifications, meeting invitations and meeting
          // reminders, in get-then-set order, then the singleton statistics and feature flag
          // lookups.
          return (T) new SettingsCallsViewModel(viewModelCImpl.getCallsSoundNotifications(), viewModelCImpl.setCallsSoundNotifications(), viewModelCImpl.getCallsMeetingInvitationsUseCase(), viewModelCImpl.setCallsMeetingInvitationsUseCase(), viewModelCImpl.getCallsMeetingRemindersUseCase(), viewModelCImpl.setCallsMeetingRemindersUseCase(), singletonCImpl.sendStatisticsMeetingsUseCase(), singletonCImpl.getFeatureFlagValue());

          case 159: // mega.privacy.android.app.presentation.settings.camerauploads.SettingsCameraUploadsViewModel 
          // Fifty-one arguments. After the scope, the list from areLocationTagsEnabledUseCase to
          // stopCameraUploadsUseCase runs in alphabetical order of the source method names, mixing
          // singleton and view-model methods. That order is the constructor's, so a parameter
          // added there must go in at the matching position here. The two UI item mappers are
          // created with new at the end.
          return (T) new SettingsCameraUploadsViewModel(singletonCImpl.provideCoroutineScopeProvider.get(), singletonCImpl.areLocationTagsEnabledUseCase(), singletonCImpl.areUploadFileNamesKeptUseCase(), viewModelCImpl.checkEnableCameraUploadsStatusUseCase(), singletonCImpl.clearCameraUploadsRecordUseCase(), singletonCImpl.deleteCameraUploadsTemporaryRootDirectoryUseCase(), singletonCImpl.disableMediaUploadsSettingsUseCase(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.getPrimaryFolderNodeUseCase(), singletonCImpl.getPrimaryFolderPathUseCase(), viewModelCImpl.getSecondaryFolderNodeUseCase(), singletonCImpl.getSecondaryFolderPathUseCase(), singletonCImpl.getUploadOptionUseCase(), singletonCImpl.getUploadVideoQualityUseCase(), singletonCImpl.getVideoCompressionSizeLimitUseCase(), singletonCImpl.isCameraUploadsByWifiUseCase(), singletonCImpl.isCameraUploadsEnabledUseCase(), singletonCImpl.isChargingRequiredForVideoCompressionUseCase(), viewModelCImpl.isChargingRequiredToUploadContentUseCase(), singletonCImpl.isConnectedToInternetUseCase(), singletonCImpl.isFolderPathExistingUseCase(), singletonCImpl.isMediaUploadsEnabledUseCase(), viewModelCImpl.isPrimaryFolderNodeValidUseCase(), singletonCImpl.isPrimaryFolderPathUnrelatedToSecondaryFolderUseCase(), viewModelCImpl.isSecondaryFolderNodeValidUseCase(), viewModelCImpl.isSecondaryFolderPathUnrelatedToPrimaryFolderUseCase(), viewModelCImpl.isSecondaryFolderPathValidUseCase(), singletonCImpl.listenToNewMediaUseCase(), viewModelCImpl.monitorCameraUploadsFolderDestinationUseCase(), viewModelCImpl.monitorCameraUploadsSettingsActionsUseCase(), singletonCImpl.monitorCameraUploadsStatusInfoUseCase(), viewModelCImpl.preparePrimaryFolderPathUseCase(), viewModelCImpl.setCameraUploadsByWifiUseCase(), viewModelCImpl.setChargingRequiredForVideoCompressionUseCase(), viewModelCImpl.setChargingRequiredToUploadContentUseCase(), viewModelCImpl.setLocationTagsEnabledUseCase(), viewModelCImpl.setPrimaryFolderPathUseCase(), singletonCImpl.setSecondaryFolderLocalPathUseCase(), viewModelCImpl.setUploadFileNamesKeptUseCase(), viewModelCImpl.setUploadOptionUseCase(), viewModelCImpl.setUploadVideoQualityUseCase(), viewModelCImpl.setVideoCompressionSizeLimitUseCase(), singletonCImpl.setupCameraUploadsSettingUseCase(), viewModelCImpl.setupDefaultSecondaryFolderUseCase(), singletonCImpl.setupMediaUploadsSettingUseCase(), singletonCImpl.setupPrimaryFolderUseCase(), singletonCImpl.setupSecondaryFolderUseCase(), singletonCImpl.startCameraUploadUseCase(), singletonCImpl.stopCameraUploadsUseCase(), new UploadOptionUiItemMapper(), new VideoQualityUiItemMapper());

          case 160: // mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityViewModel 
          // Getter and setter for chat image quality, both from the view-model component; case 161
          // calls the same getter method again.
          return (T) new SettingsChatImageQualityViewModel(viewModelCImpl.getChatImageQuality(), viewModelCImpl.setChatImageQuality());

          case 161: // mega.privacy.android.app.presentation.settings.chat.SettingsChatViewModel 
          // The IO dispatcher is second here, between the image-quality getter and the
          // connectivity monitor.
          return (T) new SettingsChatViewModel(viewModelCImpl.getChatImageQuality(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.monitorConnectivityUseCase(), singletonCImpl.isConnectedToInternetUseCase(), viewModelCImpl.monitorRichLinkPreviewConfigUseCase());

          case 162: // mega.privacy.android.app.presentation.settings.SettingsViewModel 
          // Twenty-nine arguments. DefaultCanDeleteAccount is created with new, and the SDK and
          // chat log setters come from the singleton alongside their are-enabled checks.
          return (T) new SettingsViewModel(singletonCImpl.getAccountDetailsUseCase(), new DefaultCanDeleteAccount(), viewModelCImpl.defaultRefreshPasscodeLockPreference(), singletonCImpl.areSdkLogsEnabledUseCase(), singletonCImpl.areChatLogsEnabledUseCase(), singletonCImpl.isCameraUploadsEnabledUseCase(), singletonCImpl.rootNodeExistsUseCase(), viewModelCImpl.isMultiFactorAuthAvailable(), viewModelCImpl.defaultMonitorAutoAcceptQRLinks(), singletonCImpl.getMonitorStartScreenPreference(), viewModelCImpl.monitorHideRecentActivityUseCase(), viewModelCImpl.setHideRecentActivityUseCase(), viewModelCImpl.defaultMonitorMediaDiscoveryView(), viewModelCImpl.setMediaDiscoveryView(), viewModelCImpl.defaultToggleAutoAcceptQRLinks(), viewModelCImpl.isMultiFactorAuthEnabledUseCase(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.requestAccountDeletion(), viewModelCImpl.defaultIsChatLoggedIn(), singletonCImpl.setSdkLogsEnabled(), singletonCImpl.setChatLogsEnabled(), singletonCImpl.getFeatureFlagValue(), singletonCImpl.monitorPasscodeLockPreferenceUseCase(), viewModelCImpl.setSubFolderMediaDiscoveryEnabledUseCase(), viewModelCImpl.monitorSubFolderMediaDiscoverySettingsUseCase(), viewModelCImpl.getSessionTransferURLUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase(), viewModelCImpl.setShowHiddenItemsUseCase(), viewModelCImpl.monitorAccountDetailUseCase());

          case 163: // mega.privacy.android.app.presentation.node.dialogs.sharefolder.access.ShareFolderAccessDialogViewModel 
          // Uses the singleton scope and snackbar handler around the folder-share use case and the
          // move message mapper, both from the view-model component.
          return (T) new ShareFolderAccessDialogViewModel(singletonCImpl.provideCoroutineScopeProvider.get(), viewModelCImpl.shareFolderUseCase(), viewModelCImpl.moveRequestMessageMapper(), singletonCImpl.snackBarHandlerProvider.get());

          case 164: // mega.privacy.android.app.presentation.node.dialogs.sharefolder.warning.ShareFolderDialogViewModel 
          // Scope first like the other dialogs, but no snackbar handler; the node lookup comes
          // from the singleton and the backup-type check from the view-model component.
          return (T) new ShareFolderDialogViewModel(singletonCImpl.provideCoroutineScopeProvider.get(), singletonCImpl.getNodeByIdUseCase(), viewModelCImpl.checkBackupNodeTypeByHandleUseCase());

          case 165: // mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel 
          // Three monitors then three savers, each set in order, speed, repeat order; case 166
          // reuses the same three monitors.
          return (T) new SlideshowSettingViewModel(viewModelCImpl.monitorSlideshowOrderSettingUseCase(), viewModelCImpl.monitorSlideshowSpeedSettingUseCase(), viewModelCImpl.monitorSlideshowRepeatSettingUseCase(), viewModelCImpl.saveSlideshowOrderSettingUseCase(), viewModelCImpl.saveSlideshowSpeedSettingUseCase(), viewModelCImpl.saveSlideshowRepeatSettingUseCase());

          case 166: // mega.privacy.android.app.presentation.imagepreview.slideshow.SlideshowViewModel 
          // The fetcher map from the view-model component comes second, the three slideshow
          // setting monitors match case 165, and the IO dispatcher is last.
          return (T) new SlideshowViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.mapOfImagePreviewFetcherSourceAndImageNodeFetcher(), singletonCImpl.addImageTypeUseCase(), viewModelCImpl.getImageUseCase(), viewModelCImpl.getImageFromFileUseCase(), viewModelCImpl.monitorSlideshowOrderSettingUseCase(), viewModelCImpl.monitorSlideshowSpeedSettingUseCase(), viewModelCImpl.monitorSlideshowRepeatSettingUseCase(), viewModelCImpl.checkFileUriUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 167: // mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel 
          // All ten arguments are singleton methods: four sort-order getters, the view-type
          // monitor, four matching setters, then the view-type setter.
          return (T) new SortByHeaderViewModel(singletonCImpl.getCameraSortOrder(), singletonCImpl.getCloudSortOrder(), singletonCImpl.getOthersSortOrder(), singletonCImpl.getOfflineSortOrder(), singletonCImpl.defaultMonitorViewType(), singletonCImpl.setCameraSortOrder(), singletonCImpl.setCloudSortOrder(), singletonCImpl.setOthersSortOrder(), singletonCImpl.setOfflineSortOrder(), singletonCImpl.setViewType());

          case 168: // mega.privacy.android.app.presentation.startconversation.StartConversationViewModel 
          // Contacts, conversation and chat-room dependencies from the view-model component, and
          // contact update and user last-green lookups from the singleton, with the
          // savedStateHandle last.
          return (T) new StartConversationViewModel(viewModelCImpl.getVisibleContactsUseCase(), viewModelCImpl.getContactDataUseCase(), viewModelCImpl.startConversationUseCase(), viewModelCImpl.createGroupChatRoomUseCase(), singletonCImpl.monitorContactUpdates(), singletonCImpl.applyContactUpdates(), viewModelCImpl.monitorChatPresenceLastGreenUpdatesUseCase(), viewModelCImpl.monitorChatOnlineStatusUseCase(), viewModelCImpl.monitorContactRequestUpdatesUseCase(), viewModelCImpl.addNewContactsUseCase(), singletonCImpl.requestUserLastGreenUseCase(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.savedStateHandle);

          case 169: // mega.privacy.android.app.presentation.transfers.starttransfer.StartDownloadViewModel 
          // Chat-file, public-node and download use cases come from the view-model component, and
          // the node and cache-file lookups from the singleton.
          return (T) new StartDownloadViewModel(viewModelCImpl.getChatFileUseCase(), singletonCImpl.getNodeByIdUseCase(), viewModelCImpl.getPublicNodeFromSerializedDataUseCase(), viewModelCImpl.getPublicChildNodeFromIdUseCase(), singletonCImpl.getCacheFileUseCase(), viewModelCImpl.downloadNodesUseCase());

          case 170: // mega.privacy.android.app.presentation.settings.startscreen.StartScreenViewModel 
          // The start screen option mapper comes from a static factory on the start-screen
          // use-case module's companion, not from either component.
          return (T) new StartScreenViewModel(singletonCImpl.getMonitorStartScreenPreference(), viewModelCImpl.setStartScreenPreference(), StartScreenUseCases_Companion_ProvideStartScreenOptionMapperFactory.provideStartScreenOptionMapper());

          case 171: // mega.privacy.android.app.presentation.transfers.starttransfer.StartTransfersComponentViewModel 
          // Twenty-three arguments for the transfer start flow. The clear-active-transfers,
          // connectivity, file-size mapper, ongoing-transfer monitor and pause-all use cases come
          // from the singleton, the rest from the view-model component.
          return (T) new StartTransfersComponentViewModel(viewModelCImpl.getOfflinePathForNodeUseCase(), viewModelCImpl.getOrCreateStorageDownloadLocationUseCase(), viewModelCImpl.getFilePreviewDownloadPathUseCase(), viewModelCImpl.startDownloadsWithWorkerUseCase(), singletonCImpl.clearActiveTransfersIfFinishedUseCase(), singletonCImpl.isConnectedToInternetUseCase(), viewModelCImpl.totalFileSizeOfNodesUseCase(), singletonCImpl.fileSizeStringMapper(), viewModelCImpl.isAskBeforeLargeDownloadsSettingUseCase(), viewModelCImpl.setAskBeforeLargeDownloadsSettingUseCase(), singletonCImpl.monitorOngoingActiveTransfersUseCase(), viewModelCImpl.getCurrentDownloadSpeedUseCase(), viewModelCImpl.shouldAskDownloadDestinationUseCase(), viewModelCImpl.shouldPromptToSaveDestinationUseCase(), viewModelCImpl.saveDoNotPromptToSaveDestinationUseCase(), viewModelCImpl.setStorageDownloadAskAlwaysUseCase(), viewModelCImpl.setStorageDownloadLocationUseCase(), viewModelCImpl.monitorActiveTransferFinishedUseCase(), viewModelCImpl.sendChatAttachmentsUseCase(), viewModelCImpl.shouldAskForResumeTransfersUseCase(), viewModelCImpl.setAskedResumeTransfersUseCase(), singletonCImpl.pauseAllTransfersUseCase(), viewModelCImpl.startUploadsWithWorkerUseCase());

          case 172: // mega.privacy.android.app.main.dialog.storagestatus.StorageStatusViewModel 
          // The pricing lookup is the same singleton method used by case 122; achievements,
          // account type and email come from the view-model component.
          return (T) new StorageStatusViewModel(singletonCImpl.getPricing(), viewModelCImpl.isAchievementsEnabled(), viewModelCImpl.getAccountTypeUseCase(), viewModelCImpl.getCurrentUserEmail());

          case 173: // mega.privacy.android.feature.sync.ui.synclist.folders.SyncFoldersViewModel 
          // Fourteen arguments. Stalled issues, battery info, node and folder tree lookups and the
          // storage quota check come from the singleton, the rest from the view-model component.
          return (T) new SyncFoldersViewModel(viewModelCImpl.syncUiItemMapper(), viewModelCImpl.removeFolderPairUseCase(), viewModelCImpl.monitorSyncsUseCase(), viewModelCImpl.resumeSyncUseCase(), viewModelCImpl.pauseSyncUseCase(), singletonCImpl.getSyncStalledIssuesUseCase(), viewModelCImpl.setUserPausedSyncUseCase(), viewModelCImpl.refreshSyncUseCase(), singletonCImpl.monitorBatteryInfoUseCase(), singletonCImpl.getNodeByIdUseCase(), singletonCImpl.defaultGetFolderTreeInfo(), singletonCImpl.isStorageOverQuotaUseCase(), viewModelCImpl.isProAccountUseCase(), viewModelCImpl.monitorAccountDetailUseCase());

          case 174: // mega.privacy.android.feature.sync.ui.synclist.SyncListViewModel 
          // All ten dependencies are view-model component methods; the stalled-issue item mapper
          // is passed here and to case 177.
          return (T) new SyncListViewModel(viewModelCImpl.setOnboardingShownUseCase(), viewModelCImpl.monitorSyncStalledIssuesUseCase(), viewModelCImpl.resolveStalledIssueUseCase(), viewModelCImpl.stalledIssueItemMapper(), viewModelCImpl.monitorSyncSolvedIssuesUseCase(), viewModelCImpl.clearSyncSolvedIssuesUseCase(), viewModelCImpl.setSyncByWiFiUseCase(), viewModelCImpl.monitorSyncByWiFiUseCase(), viewModelCImpl.getAccountTypeUseCase(), viewModelCImpl.monitorAccountDetailUseCase());

          case 175: // mega.privacy.android.feature.sync.ui.newfolderpair.SyncNewFolderViewModel 
          // The storage quota check is the only singleton dependency; the path, folder selection,
          // pairing and DCIM lookups are view-model methods.
          return (T) new SyncNewFolderViewModel(viewModelCImpl.getExternalPathByContentUriUseCase(), viewModelCImpl.monitorSelectedMegaFolderUseCase(), viewModelCImpl.syncFolderPairUseCase(), singletonCImpl.isStorageOverQuotaUseCase(), viewModelCImpl.getLocalDCIMFolderPathUseCase());

          case 176: // mega.privacy.android.feature.sync.ui.synclist.solvedissues.SyncSolvedIssuesViewModel 
          // Case 180 below uses the same layout: issue monitor, item mapper, then the node lookup
          // by handle.
          return (T) new SyncSolvedIssuesViewModel(viewModelCImpl.monitorSyncSolvedIssuesUseCase(), viewModelCImpl.solvedIssueItemMapper(), viewModelCImpl.getNodeByHandleUseCase());

          case 177: // mega.privacy.android.feature.sync.ui.synclist.stalledissues.SyncStalledIssuesViewModel 
          return (T) new SyncStalledIssuesViewModel(viewModelCImpl.monitorSyncStalledIssuesUseCase(), viewModelCImpl.stalledIssueItemMapper(), viewModelCImpl.getNodeByHandleUseCase());

          case 178: // mega.privacy.android.feature.sync.ui.SyncViewModel 
          // Single dependency, the onboarding check from the view-model component.
          return (T) new SyncViewModel(viewModelCImpl.isOnboardingRequiredUseCase());

          case 179: // mega.privacy.android.app.presentation.tags.TagsViewModel 
          // The monitor for updates on one node by id comes from the singleton, and the tag
          // management use case and validation mapper from the view-model component, with the
          // savedStateHandle last.
          return (T) new TagsViewModel(viewModelCImpl.manageNodeTagUseCase(), singletonCImpl.getNodeByIdUseCase(), viewModelCImpl.tagsValidationMessageMapper(), singletonCImpl.defaultMonitorNodeUpdatesById(), viewModelCImpl.savedStateHandle);

          case 180: // mega.privacy.android.app.presentation.testpassword.TestPasswordViewModel 
          // The savedStateHandle leads, the IO dispatcher is tenth of eleven, and the recovery-key
          // export use case is last.
          return (T) new TestPasswordViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getExportMasterKeyUseCase(), viewModelCImpl.setMasterKeyExportedUseCase(), viewModelCImpl.isCurrentPasswordUseCase(), viewModelCImpl.skipPasswordReminderUseCase(), viewModelCImpl.blockPasswordReminderUseCase(), viewModelCImpl.notifyPasswordCheckedUseCase(), viewModelCImpl.logoutUseCase(), viewModelCImpl.getPrintRecoveryKeyFileUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.exportRecoveryKeyUseCase());

          case 181: // mega.privacy.android.app.textEditor.TextEditorViewModel 
          // Reads three raw API objects, main, folder and chat, from singleton provider fields
          // with get(), before the use case arguments.
          return (T) new TextEditorViewModel(singletonCImpl.provideMegaApiProvider.get(), singletonCImpl.provideMegaApiFolderProvider.get(), singletonCImpl.provideMegaChatApiProvider.get(), viewModelCImpl.checkNameCollision(), viewModelCImpl.checkNameCollisionUseCase(), viewModelCImpl.moveNodeUseCase(), singletonCImpl.copyNodeUseCase(), viewModelCImpl.downloadBackgroundFile(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.getNodeByIdUseCase(), viewModelCImpl.getChatFileUseCase(), viewModelCImpl.copyChatNodeUseCase(), viewModelCImpl.getPublicChildNodeFromIdUseCase(), viewModelCImpl.getPublicNodeFromSerializedDataUseCase(), viewModelCImpl.updateNodeSensitiveUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase(), singletonCImpl.getFeatureFlagValue());

          case 182: // mega.privacy.android.app.presentation.photos.timeline.viewmodel.TimelineViewModel 
          // Twenty-four arguments, including all three dispatchers from static factories in IO,
          // main, default order; TimelinePreferencesMapper is created with new.
          return (T) new TimelineViewModel(singletonCImpl.isCameraUploadsEnabledUseCase(), viewModelCImpl.getTimelinePhotosUseCase(), viewModelCImpl.defaultFilterCameraUploadPhotos(), viewModelCImpl.defaultFilterCloudDrivePhotos(), viewModelCImpl.defaultSetInitialCUPreferences(), viewModelCImpl.enableCameraUploadsInPhotosUseCase(), viewModelCImpl.defaultGetNodeListByIds(), singletonCImpl.startCameraUploadUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), viewModelCImpl.checkEnableCameraUploadsStatusUseCase(), singletonCImpl.stopCameraUploadsUseCase(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.getTimelineFilterPreferencesUseCase(), viewModelCImpl.setTimelineFilterPreferencesUseCase(), new TimelinePreferencesMapper(), singletonCImpl.hasMediaPermissionUseCase(), singletonCImpl.broadcastBusinessAccountExpiredUseCase(), viewModelCImpl.updateNodeSensitiveUseCase(), singletonCImpl.monitorCameraUploadsStatusInfoUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase());

          case 183: // mega.privacy.android.app.presentation.login.onboarding.view.TourViewModel 
          // Another IsUrlMatchesRegexUseCase is created here, separate from the one passed to
          // MyAccountViewModel in case 103.
          return (T) new TourViewModel(viewModelCImpl.setLogoutInProgressFlagUseCase(), new IsUrlMatchesRegexUseCase());

          case 184: // mega.privacy.android.app.mediaplayer.trackinfo.TrackInfoViewModel 
          // Storage state again comes through the singleton provider field; the node location info
          // lookup is a singleton method and is last.
          return (T) new TrackInfoViewModel(viewModelCImpl.getOfflinePathForNodeUseCase(), singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), viewModelCImpl.getAudioNodeByHandleUseCase(), viewModelCImpl.getNodeByHandle(), singletonCImpl.fileSizeStringMapper(), viewModelCImpl.isAvailableOfflineUseCase(), viewModelCImpl.removeOfflineNodeUseCase(), new DurationInSecondsTextMapper(), singletonCImpl.defaultGetNodeLocationInfo());

          case 185: // mega.privacy.android.app.presentation.transfers.page.TransferPageViewModel 
          // Pause-all and stop-camera-uploads come from the singleton, while cancel and
          // delete-transfer use cases come from the view-model component.
          return (T) new TransferPageViewModel(singletonCImpl.pauseAllTransfersUseCase(), viewModelCImpl.cancelTransfersUseCase(), singletonCImpl.stopCameraUploadsUseCase(), viewModelCImpl.deleteAllCompletedTransfersUseCase(), viewModelCImpl.deleteFailedOrCanceledTransfersUseCase());

          case 186: // mega.privacy.android.app.presentation.transfers.TransfersManagementViewModel 
          // The transfers management object is read from a singleton provider field, which cases
          // 187 and 190 also read.
          return (T) new TransfersManagementViewModel(viewModelCImpl.getNumPendingDownloadsNonBackgroundUseCase(), singletonCImpl.getNumPendingUploadsUseCase(), viewModelCImpl.getNumPendingTransfersUseCase(), viewModelCImpl.isCompletedTransfersEmptyUseCase(), viewModelCImpl.areAllTransfersPausedUseCase(), new TransfersInfoMapper(), singletonCImpl.transfersManagementProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.monitorTransfersSizeUseCase());

          case 187: // mega.privacy.android.app.main.managerSections.TransfersViewModel 
          // Seventeen arguments mixing singleton and view-model transfer lookups, with the IO
          // dispatcher second.
          return (T) new TransfersViewModel(singletonCImpl.transfersManagementProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.monitorFailedTransferUseCase(), viewModelCImpl.moveTransferBeforeByTagUseCase(), viewModelCImpl.moveTransferToFirstByTagUseCase(), viewModelCImpl.moveTransferToLastByTagUseCase(), singletonCImpl.getTransferByTagUseCase(), singletonCImpl.getInProgressTransfersUseCase(), viewModelCImpl.getAllCompletedTransfersUseCase(), singletonCImpl.monitorTransferEventsUseCase(), viewModelCImpl.monitorCompletedTransferEventUseCase(), viewModelCImpl.getFailedOrCanceledTransfersUseCase(), viewModelCImpl.deleteCompletedTransferUseCase(), viewModelCImpl.pauseTransferByTagUseCase(), singletonCImpl.cancelTransferByTagUseCase(), singletonCImpl.monitorPausedTransfersUseCase(), singletonCImpl.getNodeByIdUseCase());

          case 188: // mega.privacy.android.app.presentation.twofactorauthentication.TwoFactorAuthenticationViewModel 
          // The QR code mapper comes from the singleton; multi-factor auth and master key export
          // dependencies come from the view-model component.
          return (T) new TwoFactorAuthenticationViewModel(viewModelCImpl.enableMultiFactorAuth(), viewModelCImpl.isMasterKeyExported(), viewModelCImpl.getMultiFactorAuthCode(), viewModelCImpl.getCurrentUserEmail(), singletonCImpl.defaultQRCodeMapper(), viewModelCImpl.getExportMasterKeyUseCase(), viewModelCImpl.setMasterKeyExportedUseCase());

          case 189: // mega.privacy.android.app.upgradeAccount.UpgradeAccountViewModel 
          // The savedStateHandle comes first, followed by subscription, payment and billing use
          // cases, with the feature flag lookup last.
          return (T) new UpgradeAccountViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getMonthlySubscriptionsUseCase(), viewModelCImpl.getYearlySubscriptionsUseCase(), viewModelCImpl.getCurrentSubscriptionPlanUseCase(), viewModelCImpl.getCurrentPaymentUseCase(), viewModelCImpl.isBillingAvailableUseCase(), viewModelCImpl.localisedSubscriptionMapper(), singletonCImpl.getPaymentMethodUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), singletonCImpl.getFeatureFlagValue());

          case 190: // mega.privacy.android.app.uploadFolder.UploadFolderViewModel 
          // DocumentEntityDataMapper is created with new; the document folder search and sort use
          // cases come from the view-model component.
          return (T) new UploadFolderViewModel(viewModelCImpl.getFolderContentUseCase(), viewModelCImpl.checkNameCollisionUseCase(), viewModelCImpl.getFilesInDocumentFolderUseCase(), viewModelCImpl.applySortOrderToDocumentFolderUseCase(), singletonCImpl.transfersManagementProvider.get(), new DocumentEntityDataMapper(), singletonCImpl.getFeatureFlagValue(), viewModelCImpl.searchFilesInDocumentFolderRecursiveUseCase());

          case 191: // mega.privacy.android.app.presentation.manager.UserInfoViewModel 
          // The application context is the final argument, again obtained through provideContext
          // and the singleton's applicationContextModule.
          return (T) new UserInfoViewModel(singletonCImpl.defaultGetCurrentUserFullName(), viewModelCImpl.getCurrentUserEmail(), singletonCImpl.monitorUserUpdates(), viewModelCImpl.updateMyAvatarWithNewEmail(), viewModelCImpl.monitorContactCacheUpdates(), singletonCImpl.defaultReloadContactDatabase(), singletonCImpl.getMyAvatarFileUseCase(), viewModelCImpl.monitorMyAvatarFile(), singletonCImpl.getMyAvatarColorUseCase(), singletonCImpl.avatarContentMapperImpl(), viewModelCImpl.checkPasswordReminderUseCase(), singletonCImpl.provideCoroutineScopeProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 192: // mega.privacy.android.app.presentation.versions.dialog.VersionsBottomSheetDialogViewModel 
          // Shares the singleton backup check with case 193; here it is joined by the access
          // permission, node lookup and savedStateHandle.
          return (T) new VersionsBottomSheetDialogViewModel(singletonCImpl.getNodeAccessPermission(), viewModelCImpl.getNodeByHandle(), singletonCImpl.isNodeInBackupsUseCase(), viewModelCImpl.savedStateHandle);

          case 193: // mega.privacy.android.app.presentation.versions.VersionsFileViewModel 
          // Single singleton dependency, the backups membership check.
          return (T) new VersionsFileViewModel(singletonCImpl.isNodeInBackupsUseCase());

          case 194: // mega.privacy.android.app.mediaplayer.VideoPlayerViewModel 
          // Forty-six arguments. The video player facade comes from a singleton provider field,
          // which case 195 also reads. The HTTP server is-running, start and stop use cases come
          // in two triples, folder API first, then main API. The savedStateHandle sits third from
          // the end.
          return (T) new VideoPlayerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideVideoPlayerFacadeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.sendStatisticsMediaPlayerUseCase(), singletonCImpl.getOfflineThumbnailFileWrapper(), singletonCImpl.monitorTransferEventsUseCase(), viewModelCImpl.playlistItemMapper(), viewModelCImpl.trackPlaybackPositionUseCase(), viewModelCImpl.monitorPlaybackTimesUseCase(), viewModelCImpl.savePlaybackTimesUseCase(), viewModelCImpl.deletePlaybackInformationUseCase(), viewModelCImpl.megaApiFolderHttpServerIsRunningUseCase(), viewModelCImpl.megaApiFolderHttpServerStartUseCase(), viewModelCImpl.megaApiFolderHttpServerStopUseCase(), viewModelCImpl.megaApiHttpServerIsRunningUseCase(), viewModelCImpl.megaApiHttpServerStartUseCase(), viewModelCImpl.megaApiHttpServerStopUseCase(), singletonCImpl.hasCredentialsUseCase(), singletonCImpl.getLocalFilePathUseCase(), viewModelCImpl.getLocalFolderLinkFromMegaApiFolderUseCase(), viewModelCImpl.getLocalFolderLinkFromMegaApiUseCase(), viewModelCImpl.getLocalLinkFromMegaApiUseCase(), viewModelCImpl.getBackupsNodeUseCase(), viewModelCImpl.getParentNodeFromMegaApiFolderUseCase(), singletonCImpl.getRootNodeUseCase(), viewModelCImpl.getRootNodeFromMegaApiFolderUseCase(), viewModelCImpl.getRubbishNodeUseCase(), viewModelCImpl.getVideoNodeByHandleUseCase(), viewModelCImpl.getVideoNodesFromPublicLinksUseCase(), viewModelCImpl.getVideoNodesFromInSharesUseCase(), viewModelCImpl.getVideoNodesFromOutSharesUseCase(), viewModelCImpl.getVideoNodesUseCase(), viewModelCImpl.getVideoNodesByEmailUseCase(), viewModelCImpl.getUserNameByEmailUseCase(), viewModelCImpl.getVideosByParentHandleFromMegaApiFolderUseCase(), viewModelCImpl.getVideoNodesByParentHandleUseCase(), viewModelCImpl.getVideoNodesByHandlesUseCase(), singletonCImpl.getFingerprintUseCase(), viewModelCImpl.getSRTSubtitleFileListUseCase(), viewModelCImpl.setVideoRepeatModeUseCase(), viewModelCImpl.getVideosBySearchTypeUseCase(), viewModelCImpl.monitorSubFolderMediaDiscoverySettingsUseCase(), viewModelCImpl.monitorVideoRepeatModeUseCase(), viewModelCImpl.savedStateHandle, viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase());

          case 195: // mega.privacy.android.app.mediaplayer.queue.video.VideoQueueViewModel 
          // Reads the same video player facade provider as case 194 and creates its own
          // DurationInSecondsTextMapper.
          return (T) new VideoQueueViewModel(singletonCImpl.provideVideoPlayerFacadeProvider.get(), viewModelCImpl.mediaQueueItemUiEntityMapper(), new DurationInSecondsTextMapper(), viewModelCImpl.isParticipatingInChatCallUseCase());

          case 196: // mega.privacy.android.app.presentation.videosection.VideoSectionViewModel 
          // Twenty-seven arguments, ending with the default dispatcher and feature flag;
          // GetNextDefaultAlbumNameUseCase is created with new, and case 198 creates another one.
          return (T) new VideoSectionViewModel(viewModelCImpl.getAllVideosUseCase(), viewModelCImpl.videoUIEntityMapper(), singletonCImpl.getCloudSortOrder(), singletonCImpl.monitorNodeUpdatesUseCase(), viewModelCImpl.monitorOfflineNodeUpdatesUseCase(), viewModelCImpl.getNodeByHandle(), singletonCImpl.getFingerprintUseCase(), viewModelCImpl.megaApiHttpServerIsRunningUseCase(), viewModelCImpl.megaApiHttpServerStartUseCase(), viewModelCImpl.getFileUrlByNodeHandleUseCase(), singletonCImpl.getNodeByIdUseCase(), viewModelCImpl.getVideoPlaylistsUseCase(), viewModelCImpl.videoPlaylistUIEntityMapper(), viewModelCImpl.createVideoPlaylistUseCase(), viewModelCImpl.addVideosToPlaylistUseCase(), new GetNextDefaultAlbumNameUseCase(), viewModelCImpl.removeVideoPlaylistsUseCase(), viewModelCImpl.updateVideoPlaylistTitleUseCase(), viewModelCImpl.getSyncUploadsFolderIdsUseCase(), viewModelCImpl.removeVideosFromPlaylistUseCase(), viewModelCImpl.monitorVideoPlaylistSetsUpdateUseCase(), viewModelCImpl.updateNodeSensitiveUseCase(), viewModelCImpl.monitorAccountDetailUseCase(), viewModelCImpl.isHiddenNodesOnboardedUseCase(), viewModelCImpl.monitorShowHiddenItemsUseCase(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.getFeatureFlagValue());

          case 197: // mega.privacy.android.app.presentation.videosection.VideoSelectedViewModel 
          // Root, sort order, parent and view-type dependencies come from the singleton; only the
          // file browser children use case comes from the view-model component.
          return (T) new VideoSelectedViewModel(singletonCImpl.getRootNodeUseCase(), singletonCImpl.getCloudSortOrder(), singletonCImpl.getParentNodeUseCase(), viewModelCImpl.getFileBrowserNodeChildrenUseCase(), singletonCImpl.setViewType(), singletonCImpl.defaultMonitorViewType());

          case 198: // mega.privacy.android.app.presentation.videosection.VideoToPlaylistViewModel 
          // Two of the four arguments are created directly with new; the playlist sets and
          // create-playlist use cases come from the view-model component.
          return (T) new VideoToPlaylistViewModel(viewModelCImpl.getVideoPlaylistSetsUseCase(), viewModelCImpl.createVideoPlaylistUseCase(), new GetNextDefaultAlbumNameUseCase(), new VideoPlaylistSetUiEntityMapper());

          case 199: // mega.privacy.android.app.fragments.homepage.video.VideoViewModel 
          // The typed files repository comes from the view-model component, and sort order, node
          // updates and connectivity from the singleton.
          return (T) new VideoViewModel(viewModelCImpl.typedFilesRepository(), singletonCImpl.getCloudSortOrder(), singletonCImpl.monitorNodeUpdatesUseCase(), viewModelCImpl.monitorOfflineNodeUpdatesUseCase(), singletonCImpl.isConnectedToInternetUseCase());

          // Reached for any id outside 100 to 199, for example 99 or 200; the AssertionError
          // carries the id as its message, so the failing binding can be identified.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
