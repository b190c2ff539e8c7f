/*
 * Supplies view models to the application through a nested view-model component. ViewModelCImpl
 * keeps one Provider field per view model type, and initialize2 fills each field with a
 * SwitchingProvider that holds the singleton, activity-retained and view-model component
 * references plus an integer id. No view model is built during this wiring. An instance is made
 * only when a provider's get() is called, and the id decides which class is constructed. The ids
 * follow the case-sensitive alphabetical order of the view model class names, and each one must
 * stay unique and match the type of the field it is stored in. initialize2 must run before any of
 * these fields is read.
 */
package mega.privacy.android.app;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Provider;
import mega.privacy.android.app.camera.PreviewViewModel;
import mega.privacy.android.app.di.FileManagementModule;
import mega.privacy.android.app.di.chat.GalleryFilesUseCases;
import mega.privacy.android.app.main.dialog.link.OpenLinkViewModel;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkViewModel;
import mega.privacy.android.app.main.dialog.shares.RemoveAllSharingContactViewModel;
import mega.privacy.android.app.main.view.OngoingCallViewModel;
import mega.privacy.android.app.myAccount.MyAccountViewModel;
import mega.privacy.android.app.namecollision.NameCollisionViewModel;
import mega.privacy.android.app.presentation.achievements.referral.view.ReferralBonusesViewModel;
import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsViewModel;
import mega.privacy.android.app.presentation.chat.NodeAttachmentHistoryViewModel;
import mega.privacy.android.app.presentation.chat.recent.RecentChatsViewModel;
import mega.privacy.android.app.presentation.fingerprintauth.SecurityUpgradeViewModel;
import mega.privacy.android.app.presentation.login.reportissue.ReportIssueViaEmailViewModel;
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
import mega.privacy.android.app.presentation.node.view.toolbar.NodeToolbarViewModel;
import mega.privacy.android.app.presentation.notification.NotificationViewModel;
import mega.privacy.android.app.presentation.offline.OfflineViewModel;
import mega.privacy.android.app.presentation.offline.action.OfflineNodeActionsViewModel;
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeViewModel;
import mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeViewModel;
import mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsViewModel;
import mega.privacy.android.app.presentation.overdisk.OverDiskQuotaPaywallViewModel;
import mega.privacy.android.app.presentation.passcode.PasscodeUnlockViewModel;
import mega.privacy.android.app.presentation.pdfviewer.PdfViewerViewModel;
import mega.privacy.android.app.presentation.permissions.PermissionsViewModel;
import mega.privacy.android.app.presentation.photos.PhotoDownloaderViewModel;
import mega.privacy.android.app.presentation.photos.PhotosViewModel;
import mega.privacy.android.app.presentation.qrcode.QRCodeViewModel;
import mega.privacy.android.app.presentation.recentactions.RecentActionsComposeViewModel;
import mega.privacy.android.app.presentation.recentactions.RecentActionsViewModel;
import mega.privacy.android.app.presentation.recentactions.recentactionbucket.RecentActionBucketViewModel;
import mega.privacy.android.app.presentation.telsalor.TelsaLorViewModel;
import mega.privacy.android.app.presentation.search.SearchActivityViewModel;
import mega.privacy.android.app.presentation.security.check.PasscodeCheckViewModel;
import mega.privacy.android.app.presentation.settings.reportissue.ReportIssueViewModel;
import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeViewModel;
import mega.privacy.android.app.presentation.verification.SMSVerificationTextViewModel;
import mega.privacy.android.app.presentation.verification.SMSVerificationViewModel;
import mega.privacy.android.app.presentation.view.open.camera.confirmation.OpenCameraConfirmationViewModel;
import mega.privacy.android.feature.calsafen.ui.renamedevice.RenameDeviceViewModel;

/**
 * Final outer class, so it cannot be subclassed. ViewModelCImpl is nested as a private static
 * class, so it holds no hidden reference to an outer instance and reaches other components only
 * through the references it passes to its providers.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Concrete form of the Hilt ViewModelC component. Hilt creates this component per ViewModel, so
   * every provider field below belongs to that one component instance. Each field is written once
   * by initialize2 and afterwards only read.
   */
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
    /**
     * The generic type of each Provider field fixes what get() must return. The id stored with it
     * therefore has to be the one that builds exactly this class, here 100 for
     * MoveToRubbishOrDeleteNodeDialogViewModel. Pairing a field with another view model's id would
     * hand callers an object of the wrong type, which surfaces as a ClassCastException where the
     * result is used.
     */
    private Provider<MoveToRubbishOrDeleteNodeDialogViewModel> moveToRubbishOrDeleteNodeDialogViewModelProvider;

    private Provider<MutePushNotificationViewModel> mutePushNotificationViewModelProvider;

    private Provider<MyAccountHomeViewModel> myAccountHomeViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    /**
     * The fields are declared in the same sorted order the ids are handed out, so a field's
     * position in this list predicts its id. NameCollisionViewModel is fifth and so gets 104.
     */
    private Provider<NameCollisionViewModel> nameCollisionViewModelProvider;

    private Provider<NodeActionsViewModel> nodeActionsViewModelProvider;

    private Provider<NodeAttachmentHistoryViewModel> nodeAttachmentHistoryViewModelProvider;

    private Provider<NodeAttachmentMessageViewModel> nodeAttachmentMessageViewModelProvider;

    private Provider<NodeOptionsBottomSheetViewModel> nodeOptionsBottomSheetViewModelProvider;

    /**
     * Sorting is by the full simple name. NodeOptionsBottomSheetViewModel (108) comes before
     * NodeOptionsViewModel (109) because 'B' sorts before 'V' at the first differing character.
     */
    private Provider<NodeOptionsViewModel> nodeOptionsViewModelProvider;

    private Provider<NodeToolbarViewModel> nodeToolbarViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OfflineComposeViewModel> offlineComposeViewModelProvider;

    private Provider<OfflineFileInfoComposeViewModel> offlineFileInfoComposeViewModelProvider;

    private Provider<OfflineNodeActionsViewModel> offlineNodeActionsViewModelProvider;

    private Provider<OfflineOptionsViewModel> offlineOptionsViewModelProvider;

    private Provider<OfflineViewModel> offlineViewModelProvider;

    private Provider<OngoingCallViewModel> ongoingCallViewModelProvider;

    private Provider<OpenCameraConfirmationViewModel> openCameraConfirmationViewModelProvider;

    /**
     * The name and package of this OpenLinkViewModel come from the main.dialog.link import.
     */
    private Provider<OpenLinkViewModel> openLinkViewModelProvider;

    /**
     * A second class with the same simple name, from presentation.openlink. It is written fully
     * qualified because the import already claims the short name, and its field takes a trailing 2
     * to stay distinct. The two get neighbouring ids, 119 and 120, and each provider builds only
     * its own class.
     */
    private Provider<mega.privacy.android.app.presentation.openlink.OpenLinkViewModel> openLinkViewModelProvider2;

    private Provider<OutgoingSharesComposeViewModel> outgoingSharesComposeViewModelProvider;

    private Provider<OverDiskQuotaPaywallViewModel> overDiskQuotaPaywallViewModelProvider;

    private Provider<PasscodeCheckViewModel> passcodeCheckViewModelProvider;

    private Provider<PasscodeUnlockViewModel> passcodeUnlockViewModelProvider;

    private Provider<PdfViewerViewModel> pdfViewerViewModelProvider;

    private Provider<PendingAttachmentMessageViewModel> pendingAttachmentMessageViewModelProvider;

    private Provider<PermissionChangeMessageViewModel> permissionChangeMessageViewModelProvider;

    private Provider<PermissionsViewModel> permissionsViewModelProvider;

    private Provider<PhotoDownloaderViewModel> photoDownloaderViewModelProvider;

    private Provider<PhotosViewModel> photosViewModelProvider;

    /**
     * PreviewViewModel is imported from the camera package, yet it still sorts by simple name
     * among the P entries, landing at 131 after PhotosViewModel at 130.
     */
    private Provider<PreviewViewModel> previewViewModelProvider;

    private Provider<QRCodeViewModel> qRCodeViewModelProvider;

    private Provider<RecentActionBucketViewModel> recentActionBucketViewModelProvider;

    private Provider<RecentActionsComposeViewModel> recentActionsComposeViewModelProvider;

    private Provider<RecentActionsViewModel> recentActionsViewModelProvider;

    private Provider<RecentChatsViewModel> recentChatsViewModelProvider;

    private Provider<RecurringMeetingInfoViewModel> recurringMeetingInfoViewModelProvider;

    private Provider<ReferralBonusesViewModel> referralBonusesViewModelProvider;

    private Provider<RemoveAllSharingContactViewModel> removeAllSharingContactViewModelProvider;

    /**
     * The three Remove…ViewModel fields sort on the word after Remove: Node (140), Public (141),
     * Share (142). Renaming a class would shift where it belongs in this sequence but not the id
     * already stored, so the ids stay correct only as long as field and id change together.
     */
    private Provider<RemoveNodeLinkViewModel> removeNodeLinkViewModelProvider;

    private Provider<RemovePublicLinkViewModel> removePublicLinkViewModelProvider;

    private Provider<RemoveShareFolderViewModel> removeShareFolderViewModelProvider;

    private Provider<RenameDeviceViewModel> renameDeviceViewModelProvider;

    private Provider<RenameNodeDialogViewModel> renameNodeDialogViewModelProvider;

    private Provider<ReportIssueViaEmailViewModel> reportIssueViaEmailViewModelProvider;

    private Provider<ReportIssueViewModel> reportIssueViewModelProvider;

    private Provider<TelsaLorViewModel> telsaLorViewModelProvider;

    /**
     * Ordering is case-sensitive. SMSVerificationTextViewModel (148) and SMSVerificationViewModel
     * (149) come before ScheduledMeetingInfoViewModel (150) because uppercase 'M' sorts before
     * lowercase 'c'.
     */
    private Provider<SMSVerificationTextViewModel> sMSVerificationTextViewModelProvider;

    private Provider<SMSVerificationViewModel> sMSVerificationViewModelProvider;

    private Provider<ScheduledMeetingInfoViewModel> scheduledMeetingInfoViewModelProvider;

    private Provider<ScheduledMeetingManagementViewModel> scheduledMeetingManagementViewModelProvider;

    private Provider<SearchActivityViewModel> searchActivityViewModelProvider;

    private Provider<SecurityUpgradeViewModel> securityUpgradeViewModelProvider;

    /**
     * The last field in this list is SendErrorViewModel, whose id is 155 rather than 154.
     * SelectSubtitleFileViewModel sorts between it and SecurityUpgradeViewModel and is wired to
     * 154 in initialize2.
     */
    private Provider<SendErrorViewModel> sendErrorViewModelProvider;

    // Wires the view model providers to the switching provider ids 100 to 199.
    private void initialize2(final FileManagementModule fileManagementModule,
        final GalleryFilesUseCases galleryFilesUseCases, final SavedStateHandle savedStateHandle,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Every assignment builds a new SwitchingProvider rather than a view model, so the
      // constructor does no dependency work and the calls may run in any order among themselves.
      // What matters is that this whole method finishes before a provider field is read, since a
      // field still null then fails with a NullPointerException.
      this.moveToRubbishOrDeleteNodeDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 100);
      this.mutePushNotificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 101);
      this.myAccountHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 102);
      this.myAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 103);
      this.nameCollisionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 104);
      // The ids count up by exactly one per line with no gaps, so each id in this block appears
      // exactly once. NodeActionsViewModel's 105 is 100 plus its five predecessors.
      this.nodeActionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 105);
      this.nodeAttachmentHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 106);
      this.nodeAttachmentMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 107);
      this.nodeOptionsBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 108);
      this.nodeOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 109);
      this.nodeToolbarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 110);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 111);
      this.offlineComposeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 112);
      this.offlineFileInfoComposeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 113);
      this.offlineNodeActionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 114);
      this.offlineOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 115);
      this.offlineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 116);
      this.ongoingCallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 117);
      this.openCameraConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 118);
      // Neighbouring ids 119 and 120 are what keep the two same-named OpenLinkViewModel classes
      // apart at get() time. Their Java types differ only by package.
      this.openLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 119);
      this.openLinkViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 120);
      this.outgoingSharesComposeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 121);
      this.overDiskQuotaPaywallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 122);
      this.passcodeCheckViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 123);
      this.passcodeUnlockViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 124);
      this.pdfViewerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 125);
      this.pendingAttachmentMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 126);
      this.permissionChangeMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 127);
      this.permissionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 128);
      this.photoDownloaderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 129);
      this.photosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 130);
      // A provider created here stores its id and the three component references and nothing more.
      // PreviewViewModel's constructor runs only when get() is called on previewViewModelProvider,
      // and once per call.
      this.previewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 131);
      this.qRCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 132);
      this.recentActionBucketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 133);
      this.recentActionsComposeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 134);
      this.recentActionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 135);
      this.recentChatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 136);
      this.recurringMeetingInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 137);
      this.referralBonusesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 138);
      this.removeAllSharingContactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 139);
      this.removeNodeLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 140);
      this.removePublicLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 141);
      this.removeShareFolderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 142);
      this.renameDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 143);
      this.renameNodeDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 144);
      this.reportIssueViaEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 145);
      this.reportIssueViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 146);
      this.telsaLorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 147);
      // The two SMSVerification providers are separate objects with separate ids, 148 and 149.
      // Asking one of them never builds the other's view model.
      this.sMSVerificationTextViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 148);
      this.sMSVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 149);
      this.scheduledMeetingInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 150);
      this.scheduledMeetingManagementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 151);
      this.searchActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 152);
      this.securityUpgradeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 153);
      // SelectSubtitleFileViewModel takes 154, keeping the sorted sequence unbroken between
      // SecurityUpgradeViewModel at 153 and SendErrorViewModel at 155.
      this.selectSubtitleFileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 154);
      this.sendErrorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 155);
      this.sessionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 156);
      // The six Settings…ViewModel providers, 157 to 162, also sort on the word after Settings.
      // SettingsViewModel itself comes last at 162 because 'V' sorts after 'A', 'Ca' and 'Ch'.
      this.settingsAdvancedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 157);
      this.settingsCallsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 158);
      this.settingsCameraUploadsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 159);
      this.settingsChatImageQualityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 160);
      this.settingsChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 161);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 162);
      // ShareFolderAccessDialogViewModel (163) sorts ahead of ShareFolderDialogViewModel (164)
      // because 'A' comes before 'D'. The same rule orders SlideshowSettingViewModel (165) before
      // SlideshowViewModel (166).
      this.shareFolderAccessDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 163);
      this.shareFolderDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 164);
      this.slideshowSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 165);
      this.slideshowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 166);
      this.sortByHeaderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 167);
      // The Start… group runs from 168 to 171 in the order Conversation, Download, Screen,
      // TransfersComponent. Adding another Start… view model in the middle would shift every later
      // id in this block.
      this.startConversationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 168);
      this.startDownloadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 169);
      this.startScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 170);
      this.startTransfersComponentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 171);
      this.storageStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 172);
      // The six Sync… providers run from 173 to 178, with the bare SyncViewModel last at 178,
      // following the same rule that puts a bare name after its longer siblings.
      this.syncFoldersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 173);
      this.syncListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 174);
      this.syncNewFolderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 175);
      this.syncSolvedIssuesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 176);
      this.syncStalledIssuesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 177);
      this.syncViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 178);
      this.tagsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 179);
      this.testPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 180);
      this.textEditorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 181);
      this.timelineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 182);
      this.tourViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 183);
      this.trackInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 184);
      // TransferPageViewModel (185) comes before TransfersManagementViewModel (186) because 'P'
      // sorts before 's'. TransfersManagementViewModel then precedes TransfersViewModel (187) on
      // 'M' versus 'V'.
      this.transferPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 185);
      this.transfersManagementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 186);
      this.transfersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 187);
      this.twoFactorAuthenticationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 188);
      this.upgradeAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 189);
      this.uploadFolderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 190);
      this.userInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 191);
      this.versionsBottomSheetDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 192);
      this.versionsFileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 193);
      // The Video… providers close the block at 194 to 199. VideoViewModel again comes last
      // because 'V' sorts after Player, Queue, Section, Selected and ToPlaylist.
      this.videoPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 194);
      this.videoQueueViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 195);
      this.videoSectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 196);
      this.videoSelectedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 197);
      this.videoToPlaylistViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 198);
      // Id 199 is the last in this method, so the block holds exactly one hundred providers, from
      // 100 through 199. Keeping each method to a fixed run of ids keeps its body well under the
      // JVM's 64 KB bytecode limit per method.
      this.videoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 199);
    }

  }
}
