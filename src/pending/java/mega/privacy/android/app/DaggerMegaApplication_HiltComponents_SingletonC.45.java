/*
 * Holds the activity-level Hilt component for the app and the builder that creates it. A caller
 * gets an ActivityCBuilder already tied to the singleton and activity-retained components, passes
 * the Activity through activity(), then calls build(). build() checks that an Activity was given
 * and returns a new ActivityCImpl wired to all three. ActivityCImpl carries a nested
 * LazyClassKeyProvider whose field types list the view model classes used as lazy class keys. The
 * two parent components are shared by reference with every ActivityCImpl a given builder produces;
 * only the Activity is supplied per build.
 */
package mega.privacy.android.app;

import android.app.Activity;
import dagger.internal.Preconditions;
import mega.privacy.android.app.presentation.meeting.chat.view.message.normal.ChatMessageTextViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.voiceclip.VoiceClipMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.sheet.ChatGalleryViewModel;
import mega.privacy.android.app.presentation.meeting.managechathistory.ManageChatHistoryViewModel;
import mega.privacy.android.app.presentation.myaccount.MyAccountHomeViewModel;
import mega.privacy.android.app.presentation.node.NodeActionsViewModel;
import mega.privacy.android.app.presentation.node.NodeOptionsBottomSheetViewModel;
import mega.privacy.android.app.presentation.node.dialogs.changeextension.ChangeNodeExtensionDialogViewModel;
import mega.privacy.android.app.presentation.node.dialogs.deletenode.MoveToRubbishOrDeleteNodeDialogViewModel;
import mega.privacy.android.app.presentation.node.dialogs.leaveshare.LeaveShareDialogViewModel;
import mega.privacy.android.app.presentation.node.dialogs.removelink.RemoveNodeLinkViewModel;
import mega.privacy.android.app.presentation.node.dialogs.removesharefolder.RemoveShareFolderViewModel;
import mega.privacy.android.app.presentation.node.dialogs.renamenode.RenameNodeDialogViewModel;
import mega.privacy.android.app.presentation.node.dialogs.sharefolder.access.ShareFolderAccessDialogViewModel;
import mega.privacy.android.app.presentation.node.dialogs.sharefolder.warning.ShareFolderDialogViewModel;
import mega.privacy.android.app.presentation.node.label.ChangeLabelBottomSheetViewModel;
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
import mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel;
import mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentViewModel;
import mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel;
import mega.privacy.android.app.presentation.photos.albums.getlink.AlbumGetLinkViewModel;
import mega.privacy.android.app.presentation.photos.albums.getmultiplelinks.AlbumGetMultipleLinksViewModel;
import mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportViewModel;
import mega.privacy.android.app.presentation.photos.albums.photosselection.AlbumPhotosSelectionViewModel;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryGlobalStateViewModel;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryViewModel;
import mega.privacy.android.app.presentation.photos.timeline.viewmodel.TimelineViewModel;
import mega.privacy.android.app.presentation.provider.FileProviderViewModel;
import mega.privacy.android.app.presentation.qrcode.QRCodeViewModel;
import mega.privacy.android.app.presentation.recentactions.RecentActionsComposeViewModel;
import mega.privacy.android.app.presentation.recentactions.RecentActionsViewModel;
import mega.privacy.android.app.presentation.recentactions.recentactionbucket.RecentActionBucketViewModel;
import mega.privacy.android.app.presentation.telsalor.TelsaLorViewModel;
import mega.privacy.android.app.presentation.search.SearchActivityViewModel;
import mega.privacy.android.app.presentation.security.check.PasscodeCheckViewModel;
import mega.privacy.android.app.presentation.settings.SettingsViewModel;
import mega.privacy.android.app.presentation.settings.advanced.SettingsAdvancedViewModel;
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsViewModel;
import mega.privacy.android.app.presentation.settings.camerauploads.SettingsCameraUploadsViewModel;
import mega.privacy.android.app.presentation.settings.chat.SettingsChatViewModel;
import mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityViewModel;
import mega.privacy.android.app.presentation.settings.exportrecoverykey.ExportRecoveryKeyViewModel;
import mega.privacy.android.app.presentation.settings.filesettings.FilePreferencesViewModel;
import mega.privacy.android.app.presentation.settings.reportissue.ReportIssueViewModel;
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenViewModel;
import mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeViewModel;
import mega.privacy.android.app.presentation.shares.links.LinksViewModel;
import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeViewModel;
import mega.privacy.android.app.presentation.slideshow.LegacySlideshowViewModel;
import mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel;
import mega.privacy.android.app.presentation.startconversation.StartConversationViewModel;
import mega.privacy.android.app.presentation.tags.TagsViewModel;
import mega.privacy.android.app.presentation.testpassword.TestPasswordViewModel;
import mega.privacy.android.app.presentation.transfers.TransfersManagementViewModel;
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
import mega.privacy.android.app.presentation.view.open.camera.confirmation.OpenCameraConfirmationViewModel;
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserViewModel;
import mega.privacy.android.app.textEditor.TextEditorViewModel;
import mega.privacy.android.app.upgradeAccount.ChooseAccountViewModel;
import mega.privacy.android.app.upgradeAccount.UpgradeAccountViewModel;
import mega.privacy.android.app.uploadFolder.UploadFolderViewModel;
import mega.privacy.android.app.zippreview.viewmodel.LegacyZipBrowserViewModel;
import mega.privacy.android.feature.calsafen.ui.CalsaFenInfoViewModel;
import mega.privacy.android.feature.calsafen.ui.CalsaFenViewModel;
import mega.privacy.android.feature.calsafen.ui.renamedevice.RenameDeviceViewModel;
import mega.privacy.android.feature.sync.ui.SyncViewModel;
import mega.privacy.android.feature.sync.ui.megapicker.MegaPickerViewModel;
import mega.privacy.android.feature.sync.ui.newfolderpair.SyncNewFolderViewModel;
import mega.privacy.android.feature.sync.ui.synclist.SyncListViewModel;
import mega.privacy.android.feature.sync.ui.synclist.folders.SyncFoldersViewModel;
import mega.privacy.android.feature.sync.ui.synclist.solvedissues.SyncSolvedIssuesViewModel;
import mega.privacy.android.feature.sync.ui.synclist.stalledissues.SyncStalledIssuesViewModel;

/**
 * Final outer holder whose shown members are all private static nested classes. Because they are
 * nested, the builder's private constructor and the component's constructor can be reached from
 * anywhere in this outer class and nowhere else.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Activity-scoped component implementation, a subclass of
   * MegaApplication_HiltComponents.ActivityC. The shown code creates it only from
   * ActivityCBuilder.build(), which passes the singleton component, the retained component and the
   * Activity, in that order.
   */
  private static final class ActivityCImpl extends MegaApplication_HiltComponents.ActivityC {
    // Fields only reference the view model types used as lazy class keys.
    private static final class LazyClassKeyProvider {
      /**
       * Each field name is the type's fully qualified name with dots turned into underscores and a
       * trailing 2 added. For example,
       * mega.privacy.android.app.presentation.meeting.chat.view.message.normal.ChatMessageTextViewModel
       * becomes the name declared here. None of the fields has an initializer, so each holds the
       * default null, and no shown code assigns one.
       */
      ChatMessageTextViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_normal_ChatMessageTextViewModel2;

      VoiceClipMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_voiceclip_VoiceClipMessageViewModel2;

      ChatGalleryViewModel mega_privacy_android_app_presentation_meeting_chat_view_sheet_ChatGalleryViewModel2;

      /**
       * Fields run in ASCII order of the fully qualified class name. Uppercase letters sort before
       * lowercase, so a class directly in a package comes before that package's subpackages. For
       * example, meeting.chat.view.sheet sorts before meeting.managechathistory because "c" comes
       * before "m".
       */
      ManageChatHistoryViewModel mega_privacy_android_app_presentation_meeting_managechathistory_ManageChatHistoryViewModel2;

      MyAccountHomeViewModel mega_privacy_android_app_presentation_myaccount_MyAccountHomeViewModel2;

      /**
       * The node group shows the ordering rule: NodeActionsViewModel and
       * NodeOptionsBottomSheetViewModel precede node.dialogs.* because "N" (78) sorts before "d"
       * (100). The dialog classes then follow their own subpackage names alphabetically.
       */
      NodeActionsViewModel mega_privacy_android_app_presentation_node_NodeActionsViewModel2;

      NodeOptionsBottomSheetViewModel mega_privacy_android_app_presentation_node_NodeOptionsBottomSheetViewModel2;

      ChangeNodeExtensionDialogViewModel mega_privacy_android_app_presentation_node_dialogs_changeextension_ChangeNodeExtensionDialogViewModel2;

      MoveToRubbishOrDeleteNodeDialogViewModel mega_privacy_android_app_presentation_node_dialogs_deletenode_MoveToRubbishOrDeleteNodeDialogViewModel2;

      LeaveShareDialogViewModel mega_privacy_android_app_presentation_node_dialogs_leaveshare_LeaveShareDialogViewModel2;

      RemoveNodeLinkViewModel mega_privacy_android_app_presentation_node_dialogs_removelink_RemoveNodeLinkViewModel2;

      RemoveShareFolderViewModel mega_privacy_android_app_presentation_node_dialogs_removesharefolder_RemoveShareFolderViewModel2;

      RenameNodeDialogViewModel mega_privacy_android_app_presentation_node_dialogs_renamenode_RenameNodeDialogViewModel2;

      ShareFolderAccessDialogViewModel mega_privacy_android_app_presentation_node_dialogs_sharefolder_access_ShareFolderAccessDialogViewModel2;

      ShareFolderDialogViewModel mega_privacy_android_app_presentation_node_dialogs_sharefolder_warning_ShareFolderDialogViewModel2;

      ChangeLabelBottomSheetViewModel mega_privacy_android_app_presentation_node_label_ChangeLabelBottomSheetViewModel2;

      NodeToolbarViewModel mega_privacy_android_app_presentation_node_view_toolbar_NodeToolbarViewModel2;

      NotificationViewModel mega_privacy_android_app_presentation_notification_NotificationViewModel2;

      /**
       * The offline group keeps OfflineViewModel, which sits directly in the offline package,
       * ahead of its action, offlinecompose, offlinefileinfocompose and optionbottomsheet
       * subpackages. This follows the same case-sensitive ordering.
       */
      OfflineViewModel mega_privacy_android_app_presentation_offline_OfflineViewModel2;

      OfflineNodeActionsViewModel mega_privacy_android_app_presentation_offline_action_OfflineNodeActionsViewModel2;

      OfflineComposeViewModel mega_privacy_android_app_presentation_offline_offlinecompose_OfflineComposeViewModel2;

      OfflineFileInfoComposeViewModel mega_privacy_android_app_presentation_offline_offlinefileinfocompose_OfflineFileInfoComposeViewModel2;

      OfflineOptionsViewModel mega_privacy_android_app_presentation_offline_optionbottomsheet_OfflineOptionsViewModel2;

      /**
       * The type is written out in full because OpenLinkViewModel is missing from the import list.
       * The field name is still built from that qualified name like every other field.
       */
      mega.privacy.android.app.presentation.openlink.OpenLinkViewModel mega_privacy_android_app_presentation_openlink_OpenLinkViewModel2;

      OverDiskQuotaPaywallViewModel mega_privacy_android_app_presentation_overdisk_OverDiskQuotaPaywallViewModel2;

      PasscodeUnlockViewModel mega_privacy_android_app_presentation_passcode_PasscodeUnlockViewModel2;

      PdfViewerViewModel mega_privacy_android_app_presentation_pdfviewer_PdfViewerViewModel2;

      PermissionsViewModel mega_privacy_android_app_presentation_permissions_PermissionsViewModel2;

      /**
       * PhotoDownloaderViewModel comes before PhotosViewModel because "D" sorts before "s". Both
       * come before the photos.albums subpackage, and the albums entries then run by subpackage
       * name, from albumcontent to photosselection.
       */
      PhotoDownloaderViewModel mega_privacy_android_app_presentation_photos_PhotoDownloaderViewModel2;

      PhotosViewModel mega_privacy_android_app_presentation_photos_PhotosViewModel2;

      AlbumsViewModel mega_privacy_android_app_presentation_photos_albums_AlbumsViewModel2;

      AlbumContentViewModel mega_privacy_android_app_presentation_photos_albums_albumcontent_AlbumContentViewModel2;

      AlbumSydaRixViewModel mega_privacy_android_app_presentation_photos_albums_sydarix_AlbumSydaRixViewModel2;

      AlbumGetLinkViewModel mega_privacy_android_app_presentation_photos_albums_getlink_AlbumGetLinkViewModel2;

      AlbumGetMultipleLinksViewModel mega_privacy_android_app_presentation_photos_albums_getmultiplelinks_AlbumGetMultipleLinksViewModel2;

      AlbumImportViewModel mega_privacy_android_app_presentation_photos_albums_importlink_AlbumImportViewModel2;

      AlbumPhotosSelectionViewModel mega_privacy_android_app_presentation_photos_albums_photosselection_AlbumPhotosSelectionViewModel2;

      MediaDiscoveryGlobalStateViewModel mega_privacy_android_app_presentation_photos_mediadiscovery_MediaDiscoveryGlobalStateViewModel2;

      MediaDiscoveryViewModel mega_privacy_android_app_presentation_photos_mediadiscovery_MediaDiscoveryViewModel2;

      TimelineViewModel mega_privacy_android_app_presentation_photos_timeline_viewmodel_TimelineViewModel2;

      FileProviderViewModel mega_privacy_android_app_presentation_provider_FileProviderViewModel2;

      QRCodeViewModel mega_privacy_android_app_presentation_qrcode_QRCodeViewModel2;

      /**
       * RecentActionsComposeViewModel and RecentActionsViewModel are two separate classes in one
       * package, so each gets its own field. The bucket view model follows them from its
       * recentactionbucket subpackage.
       */
      RecentActionsComposeViewModel mega_privacy_android_app_presentation_recentactions_RecentActionsComposeViewModel2;

      RecentActionsViewModel mega_privacy_android_app_presentation_recentactions_RecentActionsViewModel2;

      RecentActionBucketViewModel mega_privacy_android_app_presentation_recentactions_recentactionbucket_RecentActionBucketViewModel2;

      TelsaLorViewModel mega_privacy_android_app_presentation_telsalor_TelsaLorViewModel2;

      SearchActivityViewModel mega_privacy_android_app_presentation_search_SearchActivityViewModel2;

      PasscodeCheckViewModel mega_privacy_android_app_presentation_security_check_PasscodeCheckViewModel2;

      /**
       * The settings group opens with SettingsViewModel from the settings package itself. It then
       * walks the subpackages from advanced to startscreen. chat comes before chat.imagequality,
       * so SettingsChatViewModel precedes SettingsChatImageQualityViewModel.
       */
      SettingsViewModel mega_privacy_android_app_presentation_settings_SettingsViewModel2;

      SettingsAdvancedViewModel mega_privacy_android_app_presentation_settings_advanced_SettingsAdvancedViewModel2;

      SettingsCallsViewModel mega_privacy_android_app_presentation_settings_calls_SettingsCallsViewModel2;

      SettingsCameraUploadsViewModel mega_privacy_android_app_presentation_settings_camerauploads_SettingsCameraUploadsViewModel2;

      SettingsChatViewModel mega_privacy_android_app_presentation_settings_chat_SettingsChatViewModel2;

      SettingsChatImageQualityViewModel mega_privacy_android_app_presentation_settings_chat_imagequality_SettingsChatImageQualityViewModel2;

      ExportRecoveryKeyViewModel mega_privacy_android_app_presentation_settings_exportrecoverykey_ExportRecoveryKeyViewModel2;

      FilePreferencesViewModel mega_privacy_android_app_presentation_settings_filesettings_FilePreferencesViewModel2;

      ReportIssueViewModel mega_privacy_android_app_presentation_settings_reportissue_ReportIssueViewModel2;

      StartScreenViewModel mega_privacy_android_app_presentation_settings_startscreen_StartScreenViewModel2;

      /**
       * The shares entries are ordered by subpackage name: incoming, links, outgoing. The class
       * names do not decide their order here.
       */
      IncomingSharesComposeViewModel mega_privacy_android_app_presentation_shares_incoming_IncomingSharesComposeViewModel2;

      LinksViewModel mega_privacy_android_app_presentation_shares_links_LinksViewModel2;

      OutgoingSharesComposeViewModel mega_privacy_android_app_presentation_shares_outgoing_OutgoingSharesComposeViewModel2;

      /**
       * LegacySlideshowViewModel and SlideshowSettingViewModel share the slideshow package and are
       * ordered by class name. "L" sorts before "S".
       */
      LegacySlideshowViewModel mega_privacy_android_app_presentation_slideshow_LegacySlideshowViewModel2;

      SlideshowSettingViewModel mega_privacy_android_app_presentation_slideshow_SlideshowSettingViewModel2;

      StartConversationViewModel mega_privacy_android_app_presentation_startconversation_StartConversationViewModel2;

      TagsViewModel mega_privacy_android_app_presentation_tags_TagsViewModel2;

      TestPasswordViewModel mega_privacy_android_app_presentation_testpassword_TestPasswordViewModel2;

      /**
       * TransfersManagementViewModel comes first because it sits directly in the transfers
       * package. The page subpackage follows, then starttransfer, whose two classes are ordered
       * StartDownload before StartTransfersComponent.
       */
      TransfersManagementViewModel mega_privacy_android_app_presentation_transfers_TransfersManagementViewModel2;

      TransferPageViewModel mega_privacy_android_app_presentation_transfers_page_TransferPageViewModel2;

      StartDownloadViewModel mega_privacy_android_app_presentation_transfers_starttransfer_StartDownloadViewModel2;

      StartTransfersComponentViewModel mega_privacy_android_app_presentation_transfers_starttransfer_StartTransfersComponentViewModel2;

      TwoFactorAuthenticationViewModel mega_privacy_android_app_presentation_twofactorauthentication_TwoFactorAuthenticationViewModel2;

      /**
       * The two verification view models differ only after "SMSVerification". "T" sorts before
       * "V", so the Text variant comes first.
       */
      SMSVerificationTextViewModel mega_privacy_android_app_presentation_verification_SMSVerificationTextViewModel2;

      SMSVerificationViewModel mega_privacy_android_app_presentation_verification_SMSVerificationViewModel2;

      VersionsFileViewModel mega_privacy_android_app_presentation_versions_VersionsFileViewModel2;

      VersionsBottomSheetDialogViewModel mega_privacy_android_app_presentation_versions_dialog_VersionsBottomSheetDialogViewModel2;

      /**
       * The three videosection classes share one package and run alphabetically by class name:
       * Section, Selected, ToPlaylist.
       */
      VideoSectionViewModel mega_privacy_android_app_presentation_videosection_VideoSectionViewModel2;

      VideoSelectedViewModel mega_privacy_android_app_presentation_videosection_VideoSelectedViewModel2;

      VideoToPlaylistViewModel mega_privacy_android_app_presentation_videosection_VideoToPlaylistViewModel2;

      OpenCameraConfirmationViewModel mega_privacy_android_app_presentation_view_open_camera_confirmation_OpenCameraConfirmationViewModel2;

      /**
       * ZipBrowserViewModel, from presentation.zipbrowser, is a different class from
       * LegacyZipBrowserViewModel further down, from zippreview.viewmodel. Each keeps its own
       * field.
       */
      ZipBrowserViewModel mega_privacy_android_app_presentation_zipbrowser_ZipBrowserViewModel2;

      /**
       * With the presentation package finished, the list continues with other packages directly
       * under mega.privacy.android.app. They sort as textEditor, upgradeAccount, uploadFolder,
       * zippreview, since "g" comes before "l" in upgradeAccount versus uploadFolder.
       */
      TextEditorViewModel mega_privacy_android_app_textEditor_TextEditorViewModel2;

      ChooseAccountViewModel mega_privacy_android_app_upgradeAccount_ChooseAccountViewModel2;

      UpgradeAccountViewModel mega_privacy_android_app_upgradeAccount_UpgradeAccountViewModel2;

      UploadFolderViewModel mega_privacy_android_app_uploadFolder_UploadFolderViewModel2;

      LegacyZipBrowserViewModel mega_privacy_android_app_zippreview_viewmodel_LegacyZipBrowserViewModel2;

      /**
       * The device center types come from the mega.privacy.android.feature.calsafen package.
       * "feature" sorts after "app", so they follow every app-package entry.
       */
      CalsaFenInfoViewModel mega_privacy_android_feature_calsafen_ui_CalsaFenInfoViewModel2;

      CalsaFenViewModel mega_privacy_android_feature_calsafen_ui_CalsaFenViewModel2;

      RenameDeviceViewModel mega_privacy_android_feature_calsafen_ui_renamedevice_RenameDeviceViewModel2;

      /**
       * The sync feature entries close the list. SyncViewModel from feature.sync.ui comes first,
       * then its subpackages megapicker, newfolderpair and synclist. synclist itself comes before
       * its folders, solvedissues and stalledissues subpackages.
       */
      SyncViewModel mega_privacy_android_feature_sync_ui_SyncViewModel2;

      MegaPickerViewModel mega_privacy_android_feature_sync_ui_megapicker_MegaPickerViewModel2;

      SyncNewFolderViewModel mega_privacy_android_feature_sync_ui_newfolderpair_SyncNewFolderViewModel2;

      SyncListViewModel mega_privacy_android_feature_sync_ui_synclist_SyncListViewModel2;

      SyncFoldersViewModel mega_privacy_android_feature_sync_ui_synclist_folders_SyncFoldersViewModel2;

      SyncSolvedIssuesViewModel mega_privacy_android_feature_sync_ui_synclist_solvedissues_SyncSolvedIssuesViewModel2;

      SyncStalledIssuesViewModel mega_privacy_android_feature_sync_ui_synclist_stalledissues_SyncStalledIssuesViewModel2;
    }
  }

  /**
   * Builder for ActivityCImpl. The two parent components are fixed when the builder is created;
   * the Activity is set afterwards, and build() can run only after that. Nothing is cleared by
   * build(), so a second build() call returns another new ActivityCImpl with the same three
   * references.
   */
  private static final class ActivityCBuilder implements MegaApplication_HiltComponents.ActivityC.Builder {
    /**
     * Not final, and null until activity() stores a value. build() rejects the null case. A later
     * activity() call replaces the earlier Activity.
     */
    private Activity activity;

    /**
     * Application-wide component, stored by reference and passed unchanged into every
     * ActivityCImpl this builder creates.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Activity-retained component, stored and forwarded like the singleton component. It is passed
     * to the component constructor second, between the singleton component and the Activity.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Private, so only code inside the outer class can create a builder. Both parent components
     * are required here and are not checked for null by this constructor.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Overrides the ActivityC.Builder setter but declares the narrower return type
     * ActivityCBuilder. Chained calls such as activity(a).build() therefore stay on this class.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Dagger's checkNotNull throws NullPointerException on a null argument. The field therefore
      // never receives null from this method, and a failed call leaves any previously stored
      // Activity in place.
      this.activity = Preconditions.checkNotNull(activity);
      // Returns the same builder rather than a copy, so every setter call and the later build()
      // act on one shared state.
      return this;
    }

    /**
     * Produces the activity component only after the required Activity has been supplied.
     */
    @Override
    public MegaApplication_HiltComponents.ActivityC build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException naming Activity when the
      // field is still null. This is what happens if build() is called before activity(), and no
      // component is created in that case.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The constructor arguments go in the order singleton component, retained component,
      // Activity. The component receives the very objects this builder holds.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
