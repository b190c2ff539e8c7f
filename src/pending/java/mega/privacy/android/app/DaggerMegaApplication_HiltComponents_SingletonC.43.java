/*
 * Holds, inside a nested activity-level class, a table of static string fields that each carry one
 * fully qualified class name as plain text. Because the values are strings rather than class
 * literals, reading a field names a class without loading or initializing it. Every field is
 * independent: none reads another, nothing here assigns a field after its initializer, and textual
 * order has no effect on any value. Each field name is its value with every dot turned into an
 * underscore, so a value and its field must always be changed together.
 */
package mega.privacy.android.app;

/**
 * Declared final, so the type cannot be extended; the key strings sit in a private nested class,
 * so only code written within this top-level class can reach them.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * As a static nested class it keeps no reference to an instance of the enclosing class, and as a
   * private one it can be named only from inside the enclosing top-level class. It extends
   * MegaApplication_HiltComponents.ActivityC, so an instance can stand wherever that type is
   * expected.
   */
  private static final class ActivityCImpl extends MegaApplication_HiltComponents.ActivityC {
    /**
     * Has no instance members; the JVM initializes it, assigning every field below in textual
     * order, the first time any of its static fields is read. Each initializer is a string
     * literal, so initialization cannot throw, and literals are interned, so equal text always
     * yields the same String object.
     */
    private static final class LazyClassKeyProvider {
      /**
       * Worked example of the naming rule: replacing each '.' in
       * "mega.privacy.android.feature.calsafen.ui.renamedevice.RenameDeviceViewModel" with '_'
       * gives exactly this field's name. No value here contains an underscore, so the mapping can
       * be reversed and two different values never produce the same field name.
       */
      static String mega_privacy_android_feature_calsafen_ui_renamedevice_RenameDeviceViewModel = "mega.privacy.android.feature.calsafen.ui.renamedevice.RenameDeviceViewModel";

      /**
       * The simple class name is the part after the last dot, MutePushNotificationViewModel, and
       * everything up to dialog is the package. The text uses only dots, the form Class.getName
       * returns for a top-level class; a nested class would show a '$' before its own name
       * instead.
       */
      static String mega_privacy_android_app_presentation_meeting_chat_view_dialog_MutePushNotificationViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.dialog.MutePushNotificationViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_sheet_ChatGalleryViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.sheet.ChatGalleryViewModel";

      /**
       * Values from the app tree start with mega.privacy.android.app, while device-center and sync
       * entries start with mega.privacy.android.feature, so the keys share no package prefix
       * longer than mega.privacy.android.
       */
      static String mega_privacy_android_app_presentation_meeting_WaitingRoomManagementViewModel = "mega.privacy.android.app.presentation.meeting.WaitingRoomManagementViewModel";

      /**
       * Chat entries are scattered through the list rather than grouped, here and again further
       * down with MessageListViewModel in the same chat.model package; since each field stands
       * alone, moving or regrouping declarations changes nothing at run time.
       */
      static String mega_privacy_android_app_presentation_meeting_chat_model_ChatViewModel = "mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_meta_MetaViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.meta.MetaViewModel";

      /**
       * ContactMessageViewModel sits in message.contact, while ContactAttachmentMessageViewModel
       * below sits in message.attachment; both keys keep their own full package path, so neither
       * can be derived from the other.
       */
      static String mega_privacy_android_app_presentation_meeting_chat_view_message_contact_ContactMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.contact.ContactMessageViewModel";

      static String mega_privacy_android_feature_calsafen_ui_CalsaFenInfoViewModel = "mega.privacy.android.feature.calsafen.ui.CalsaFenInfoViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_attachment_ContactAttachmentMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.ContactAttachmentMessageViewModel";

      static String mega_privacy_android_app_presentation_meeting_ScheduledMeetingManagementViewModel = "mega.privacy.android.app.presentation.meeting.ScheduledMeetingManagementViewModel";

      /**
       * Paired with IncomingSharesComposeViewModel further down; the two keys differ in both
       * package segment and simple name, so matching on either part alone would still keep them
       * apart.
       */
      static String mega_privacy_android_app_presentation_shares_outgoing_OutgoingSharesComposeViewModel = "mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeViewModel";

      static String mega_privacy_android_app_presentation_twofactorauthentication_TwoFactorAuthenticationViewModel = "mega.privacy.android.app.presentation.twofactorauthentication.TwoFactorAuthenticationViewModel";

      /**
       * Key text is case-sensitive: a value equals a class name only when every letter matches in
       * case, so renaming a class or its package requires the same edit here, character for
       * character.
       */
      static String mega_privacy_android_app_presentation_meeting_CallRecordingViewModel = "mega.privacy.android.app.presentation.meeting.CallRecordingViewModel";

      static String mega_privacy_android_app_presentation_transfers_starttransfer_StartDownloadViewModel = "mega.privacy.android.app.presentation.transfers.starttransfer.StartDownloadViewModel";

      static String mega_privacy_android_app_presentation_tags_TagsViewModel = "mega.privacy.android.app.presentation.tags.TagsViewModel";

      static String mega_privacy_android_app_presentation_videosection_VideoSelectedViewModel = "mega.privacy.android.app.presentation.videosection.VideoSelectedViewModel";

      static String mega_privacy_android_app_presentation_search_SearchActivityViewModel = "mega.privacy.android.app.presentation.search.SearchActivityViewModel";

      static String mega_privacy_android_app_presentation_node_NodeOptionsBottomSheetViewModel = "mega.privacy.android.app.presentation.node.NodeOptionsBottomSheetViewModel";

      /**
       * The package segment upgradeAccount keeps its inner capital letter, as do textEditor and
       * uploadFolder below; lowercasing it would give a string that no longer equals the class's
       * name.
       */
      static String mega_privacy_android_app_upgradeAccount_ChooseAccountViewModel = "mega.privacy.android.app.upgradeAccount.ChooseAccountViewModel";

      static String mega_privacy_android_feature_sync_ui_megapicker_MegaPickerViewModel = "mega.privacy.android.feature.sync.ui.megapicker.MegaPickerViewModel";

      static String mega_privacy_android_app_presentation_versions_VersionsFileViewModel = "mega.privacy.android.app.presentation.versions.VersionsFileViewModel";

      static String mega_privacy_android_app_presentation_photos_mediadiscovery_MediaDiscoveryViewModel = "mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryViewModel";

      static String mega_privacy_android_app_presentation_permissions_PermissionsViewModel = "mega.privacy.android.app.presentation.permissions.PermissionsViewModel";

      static String mega_privacy_android_app_upgradeAccount_UpgradeAccountViewModel = "mega.privacy.android.app.upgradeAccount.UpgradeAccountViewModel";

      static String mega_privacy_android_app_presentation_photos_mediadiscovery_MediaDiscoveryGlobalStateViewModel = "mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryGlobalStateViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_voiceclip_VoiceClipMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.voiceclip.VoiceClipMessageViewModel";

      static String mega_privacy_android_app_presentation_photos_albums_AlbumsViewModel = "mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel";

      /**
       * ChangeSFUIdViewModel is kept exactly as written, capitals included, because the field name
       * is derived from the value and must track it letter for letter.
       */
      static String mega_privacy_android_app_presentation_meeting_ChangeSFUIdViewModel = "mega.privacy.android.app.presentation.meeting.ChangeSFUIdViewModel";

      static String mega_privacy_android_app_presentation_logout_LogoutViewModel = "mega.privacy.android.app.presentation.logout.LogoutViewModel";

      static String mega_privacy_android_app_presentation_videosection_VideoToPlaylistViewModel = "mega.privacy.android.app.presentation.videosection.VideoToPlaylistViewModel";

      static String mega_privacy_android_app_presentation_verification_SMSVerificationViewModel = "mega.privacy.android.app.presentation.verification.SMSVerificationViewModel";

      static String mega_privacy_android_app_presentation_telsalor_TelsaLorViewModel = "mega.privacy.android.app.presentation.telsalor.TelsaLorViewModel";

      static String mega_privacy_android_app_presentation_login_LoginViewModel = "mega.privacy.android.app.presentation.login.LoginViewModel";

      static String mega_privacy_android_app_presentation_settings_calls_SettingsCallsViewModel = "mega.privacy.android.app.presentation.settings.calls.SettingsCallsViewModel";

      static String mega_privacy_android_app_presentation_offline_action_OfflineNodeActionsViewModel = "mega.privacy.android.app.presentation.offline.action.OfflineNodeActionsViewModel";

      static String mega_privacy_android_app_presentation_settings_SettingsViewModel = "mega.privacy.android.app.presentation.settings.SettingsViewModel";

      static String mega_privacy_android_app_presentation_settings_camerauploads_SettingsCameraUploadsViewModel = "mega.privacy.android.app.presentation.settings.camerauploads.SettingsCameraUploadsViewModel";

      static String mega_privacy_android_app_presentation_photos_PhotoDownloaderViewModel = "mega.privacy.android.app.presentation.photos.PhotoDownloaderViewModel";

      static String mega_privacy_android_app_presentation_myaccount_MyAccountHomeViewModel = "mega.privacy.android.app.presentation.myaccount.MyAccountHomeViewModel";

      /**
       * ZipBrowserViewModel here and LegacyZipBrowserViewModel in the zippreview.viewmodel package
       * below are separate keys; one simple name ends with the other, so only a comparison of the
       * whole string tells them apart.
       */
      static String mega_privacy_android_app_presentation_zipbrowser_ZipBrowserViewModel = "mega.privacy.android.app.presentation.zipbrowser.ZipBrowserViewModel";

      static String mega_privacy_android_app_uploadFolder_UploadFolderViewModel = "mega.privacy.android.app.uploadFolder.UploadFolderViewModel";

      static String mega_privacy_android_app_presentation_node_dialogs_sharefolder_warning_ShareFolderDialogViewModel = "mega.privacy.android.app.presentation.node.dialogs.sharefolder.warning.ShareFolderDialogViewModel";

      static String mega_privacy_android_app_presentation_testpassword_TestPasswordViewModel = "mega.privacy.android.app.presentation.testpassword.TestPasswordViewModel";

      static String mega_privacy_android_app_presentation_photos_PhotosViewModel = "mega.privacy.android.app.presentation.photos.PhotosViewModel";

      static String mega_privacy_android_app_presentation_qrcode_QRCodeViewModel = "mega.privacy.android.app.presentation.qrcode.QRCodeViewModel";

      static String mega_privacy_android_app_presentation_meeting_ScheduledMeetingInfoViewModel = "mega.privacy.android.app.presentation.meeting.ScheduledMeetingInfoViewModel";

      static String mega_privacy_android_app_textEditor_TextEditorViewModel = "mega.privacy.android.app.textEditor.TextEditorViewModel";

      static String mega_privacy_android_feature_calsafen_ui_CalsaFenViewModel = "mega.privacy.android.feature.calsafen.ui.CalsaFenViewModel";

      static String mega_privacy_android_app_presentation_offline_offlinefileinfocompose_OfflineFileInfoComposeViewModel = "mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeViewModel";

      static String mega_privacy_android_app_presentation_overdisk_OverDiskQuotaPaywallViewModel = "mega.privacy.android.app.presentation.overdisk.OverDiskQuotaPaywallViewModel";

      static String mega_privacy_android_app_presentation_photos_albums_sydarix_AlbumSydaRixViewModel = "mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_link_ChatLinksMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.link.ChatLinksMessageViewModel";

      static String mega_privacy_android_app_presentation_notification_NotificationViewModel = "mega.privacy.android.app.presentation.notification.NotificationViewModel";

      /**
       * LegacySlideshowViewModel sits in the slideshow package, while SlideshowViewModel further
       * down sits in imagepreview.slideshow; the shared word in their names does not make them one
       * key.
       */
      static String mega_privacy_android_app_presentation_slideshow_LegacySlideshowViewModel = "mega.privacy.android.app.presentation.slideshow.LegacySlideshowViewModel";

      static String mega_privacy_android_app_presentation_security_check_PasscodeCheckViewModel = "mega.privacy.android.app.presentation.security.check.PasscodeCheckViewModel";

      static String mega_privacy_android_app_presentation_login_onboarding_view_TourViewModel = "mega.privacy.android.app.presentation.login.onboarding.view.TourViewModel";

      static String mega_privacy_android_app_presentation_photos_timeline_viewmodel_TimelineViewModel = "mega.privacy.android.app.presentation.photos.timeline.viewmodel.TimelineViewModel";

      static String mega_privacy_android_app_presentation_meeting_RecurringMeetingInfoViewModel = "mega.privacy.android.app.presentation.meeting.RecurringMeetingInfoViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_normal_ChatMessageTextViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.normal.ChatMessageTextViewModel";

      /**
       * ReportIssueViewModel under settings.reportissue and ReportIssueViaEmailViewModel under
       * login.reportissue share a leading simple name, so a prefix match on the simple name would
       * confuse them; each key is compared as a whole string.
       */
      static String mega_privacy_android_app_presentation_settings_reportissue_ReportIssueViewModel = "mega.privacy.android.app.presentation.settings.reportissue.ReportIssueViewModel";

      static String mega_privacy_android_app_presentation_settings_startscreen_StartScreenViewModel = "mega.privacy.android.app.presentation.settings.startscreen.StartScreenViewModel";

      static String mega_privacy_android_app_presentation_versions_dialog_VersionsBottomSheetDialogViewModel = "mega.privacy.android.app.presentation.versions.dialog.VersionsBottomSheetDialogViewModel";

      static String mega_privacy_android_app_zippreview_viewmodel_LegacyZipBrowserViewModel = "mega.privacy.android.app.zippreview.viewmodel.LegacyZipBrowserViewModel";

      static String mega_privacy_android_app_presentation_settings_chat_imagequality_SettingsChatImageQualityViewModel = "mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityViewModel";

      static String mega_privacy_android_app_presentation_imagepreview_ImagePreviewViewModel = "mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel";

      /**
       * SyncViewModel lives directly in feature.sync.ui, while MegaPickerViewModel earlier lives
       * one package deeper in feature.sync.ui.megapicker; nesting depth varies freely between
       * entries and carries no meaning here.
       */
      static String mega_privacy_android_feature_sync_ui_SyncViewModel = "mega.privacy.android.feature.sync.ui.SyncViewModel";

      static String mega_privacy_android_app_presentation_shares_incoming_IncomingSharesComposeViewModel = "mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeViewModel";

      static String mega_privacy_android_app_presentation_node_view_toolbar_NodeToolbarViewModel = "mega.privacy.android.app.presentation.node.view.toolbar.NodeToolbarViewModel";

      static String mega_privacy_android_app_presentation_login_reportissue_ReportIssueViaEmailViewModel = "mega.privacy.android.app.presentation.login.reportissue.ReportIssueViaEmailViewModel";

      static String mega_privacy_android_app_presentation_node_dialogs_removelink_RemoveNodeLinkViewModel = "mega.privacy.android.app.presentation.node.dialogs.removelink.RemoveNodeLinkViewModel";

      static String mega_privacy_android_app_presentation_node_NodeActionsViewModel = "mega.privacy.android.app.presentation.node.NodeActionsViewModel";

      static String mega_privacy_android_app_presentation_node_dialogs_leaveshare_LeaveShareDialogViewModel = "mega.privacy.android.app.presentation.node.dialogs.leaveshare.LeaveShareDialogViewModel";

      static String mega_privacy_android_app_presentation_node_dialogs_renamenode_RenameNodeDialogViewModel = "mega.privacy.android.app.presentation.node.dialogs.renamenode.RenameNodeDialogViewModel";

      /**
       * ManagerViewModel and UserInfoViewModel further down share the presentation.manager
       * package, yet each is its own field holding its own complete text, with no shared part
       * factored out.
       */
      static String mega_privacy_android_app_presentation_manager_ManagerViewModel = "mega.privacy.android.app.presentation.manager.ManagerViewModel";

      static String mega_privacy_android_app_presentation_shares_links_LinksViewModel = "mega.privacy.android.app.presentation.shares.links.LinksViewModel";

      static String mega_privacy_android_app_presentation_node_label_ChangeLabelBottomSheetViewModel = "mega.privacy.android.app.presentation.node.label.ChangeLabelBottomSheetViewModel";

      static String mega_privacy_android_app_presentation_login_confirmemail_ConfirmEmailViewModel = "mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailViewModel";

      static String mega_privacy_android_app_presentation_photos_albums_importlink_AlbumImportViewModel = "mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportViewModel";

      static String mega_privacy_android_app_presentation_slideshow_SlideshowSettingViewModel = "mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel";

      static String mega_privacy_android_app_presentation_meeting_managechathistory_ManageChatHistoryViewModel = "mega.privacy.android.app.presentation.meeting.managechathistory.ManageChatHistoryViewModel";

      static String mega_privacy_android_app_presentation_settings_exportrecoverykey_ExportRecoveryKeyViewModel = "mega.privacy.android.app.presentation.settings.exportrecoverykey.ExportRecoveryKeyViewModel";

      static String mega_privacy_android_app_presentation_offline_optionbottomsheet_OfflineOptionsViewModel = "mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsViewModel";

      static String mega_privacy_android_app_presentation_photos_albums_getlink_AlbumGetLinkViewModel = "mega.privacy.android.app.presentation.photos.albums.getlink.AlbumGetLinkViewModel";

      static String mega_privacy_android_app_presentation_photos_albums_photosselection_AlbumPhotosSelectionViewModel = "mega.privacy.android.app.presentation.photos.albums.photosselection.AlbumPhotosSelectionViewModel";

      static String mega_privacy_android_app_presentation_photos_albums_getmultiplelinks_AlbumGetMultipleLinksViewModel = "mega.privacy.android.app.presentation.photos.albums.getmultiplelinks.AlbumGetMultipleLinksViewModel";

      static String mega_privacy_android_app_presentation_startconversation_StartConversationViewModel = "mega.privacy.android.app.presentation.startconversation.StartConversationViewModel";

      static String mega_privacy_android_app_presentation_transfers_page_TransferPageViewModel = "mega.privacy.android.app.presentation.transfers.page.TransferPageViewModel";

      static String mega_privacy_android_app_presentation_pdfviewer_PdfViewerViewModel = "mega.privacy.android.app.presentation.pdfviewer.PdfViewerViewModel";

      static String mega_privacy_android_app_presentation_offline_offlinecompose_OfflineComposeViewModel = "mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeViewModel";

      static String mega_privacy_android_app_presentation_settings_chat_SettingsChatViewModel = "mega.privacy.android.app.presentation.settings.chat.SettingsChatViewModel";

      static String mega_privacy_android_app_presentation_transfers_starttransfer_StartTransfersComponentViewModel = "mega.privacy.android.app.presentation.transfers.starttransfer.StartTransfersComponentViewModel";

      static String mega_privacy_android_app_presentation_imagepreview_slideshow_SlideshowViewModel = "mega.privacy.android.app.presentation.imagepreview.slideshow.SlideshowViewModel";

      static String mega_privacy_android_app_presentation_manager_UserInfoViewModel = "mega.privacy.android.app.presentation.manager.UserInfoViewModel";

      /**
       * From this entry to the end the values run in ascending order of their full text, compared
       * character by character, while the entries above do not; each value is independent of its
       * position, so inserting a new entry anywhere gives the same result.
       */
      static String mega_privacy_android_app_presentation_meeting_CreateScheduledMeetingViewModel = "mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingViewModel";

      static String mega_privacy_android_app_presentation_meeting_LeftMeetingViewModel = "mega.privacy.android.app.presentation.meeting.LeftMeetingViewModel";

      static String mega_privacy_android_app_presentation_meeting_WaitingRoomViewModel = "mega.privacy.android.app.presentation.meeting.WaitingRoomViewModel";

      /**
       * MessageListViewModel shares the chat.model package with ChatViewModel near the top; the
       * two fields are far apart in the list, which has no effect because neither initializer
       * refers to the other.
       */
      static String mega_privacy_android_app_presentation_meeting_chat_model_MessageListViewModel = "mega.privacy.android.app.presentation.meeting.chat.model.MessageListViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_bottombar_ChatBottomBarViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.bottombar.ChatBottomBarViewModel";

      /**
       * NodeAttachmentMessageViewModel, PendingAttachmentMessageViewModel below and
       * ContactAttachmentMessageViewModel near the top share the message.attachment package but
       * are three distinct keys, each a separate literal.
       */
      static String mega_privacy_android_app_presentation_meeting_chat_view_message_attachment_NodeAttachmentMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.NodeAttachmentMessageViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_attachment_PendingAttachmentMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.PendingAttachmentMessageViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_error_SendErrorViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.error.SendErrorViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_management_ManagementMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.management.ManagementMessageViewModel";

      /**
       * This value has one of the deepest package paths in the list, down through
       * management.permission; the field name grows with it, and Java sets no limit on identifier
       * length, so long values need no shortening.
       */
      static String mega_privacy_android_app_presentation_meeting_chat_view_message_management_permission_PermissionChangeMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.management.permission.PermissionChangeMessageViewModel";

      static String mega_privacy_android_app_presentation_node_dialogs_changeextension_ChangeNodeExtensionDialogViewModel = "mega.privacy.android.app.presentation.node.dialogs.changeextension.ChangeNodeExtensionDialogViewModel";

      static String mega_privacy_android_app_presentation_node_dialogs_deletenode_MoveToRubbishOrDeleteNodeDialogViewModel = "mega.privacy.android.app.presentation.node.dialogs.deletenode.MoveToRubbishOrDeleteNodeDialogViewModel";

      static String mega_privacy_android_app_presentation_node_dialogs_removesharefolder_RemoveShareFolderViewModel = "mega.privacy.android.app.presentation.node.dialogs.removesharefolder.RemoveShareFolderViewModel";

      static String mega_privacy_android_app_presentation_node_dialogs_sharefolder_access_ShareFolderAccessDialogViewModel = "mega.privacy.android.app.presentation.node.dialogs.sharefolder.access.ShareFolderAccessDialogViewModel";

      static String mega_privacy_android_app_presentation_offline_OfflineViewModel = "mega.privacy.android.app.presentation.offline.OfflineViewModel";

      static String mega_privacy_android_app_presentation_openlink_OpenLinkViewModel = "mega.privacy.android.app.presentation.openlink.OpenLinkViewModel";

      static String mega_privacy_android_app_presentation_passcode_PasscodeUnlockViewModel = "mega.privacy.android.app.presentation.passcode.PasscodeUnlockViewModel";

      static String mega_privacy_android_app_presentation_photos_albums_albumcontent_AlbumContentViewModel = "mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentViewModel";

      static String mega_privacy_android_app_presentation_provider_FileProviderViewModel = "mega.privacy.android.app.presentation.provider.FileProviderViewModel";

      /**
       * RecentActionsComposeViewModel and RecentActionsViewModel below share the recentactions
       * package and the RecentActions prefix; 'C' sorts before 'V', which is why this entry comes
       * first in the ordered tail.
       */
      static String mega_privacy_android_app_presentation_recentactions_RecentActionsComposeViewModel = "mega.privacy.android.app.presentation.recentactions.RecentActionsComposeViewModel";

      static String mega_privacy_android_app_presentation_recentactions_RecentActionsViewModel = "mega.privacy.android.app.presentation.recentactions.RecentActionsViewModel";

      static String mega_privacy_android_app_presentation_recentactions_recentactionbucket_RecentActionBucketViewModel = "mega.privacy.android.app.presentation.recentactions.recentactionbucket.RecentActionBucketViewModel";

      static String mega_privacy_android_app_presentation_settings_advanced_SettingsAdvancedViewModel = "mega.privacy.android.app.presentation.settings.advanced.SettingsAdvancedViewModel";

      static String mega_privacy_android_app_presentation_settings_filesettings_FilePreferencesViewModel = "mega.privacy.android.app.presentation.settings.filesettings.FilePreferencesViewModel";

      /**
       * TransfersManagementViewModel sits directly in presentation.transfers, while
       * StartDownloadViewModel, StartTransfersComponentViewModel and TransferPageViewModel earlier
       * sit in its subpackages; a key names one class only, never a package and everything under
       * it.
       */
      static String mega_privacy_android_app_presentation_transfers_TransfersManagementViewModel = "mega.privacy.android.app.presentation.transfers.TransfersManagementViewModel";

      static String mega_privacy_android_app_presentation_verification_SMSVerificationTextViewModel = "mega.privacy.android.app.presentation.verification.SMSVerificationTextViewModel";

      static String mega_privacy_android_app_presentation_videosection_VideoSectionViewModel = "mega.privacy.android.app.presentation.videosection.VideoSectionViewModel";

      /**
       * Last field; once its initializer runs, initialization of LazyClassKeyProvider is complete
       * and every field holds its literal text.
       */
      static String mega_privacy_android_app_presentation_view_open_camera_confirmation_OpenCameraConfirmationViewModel = "mega.privacy.android.app.presentation.view.open.camera.confirmation.OpenCameraConfirmationViewModel";
    }
  }
}
