/*
 * Holds, two levels inside a final top-level class, a holder type whose only members are one field
 * for each ViewModel class imported above. Each field's declared type refers to that class
 * directly. Its name spells the class's fully qualified name, with every dot turned into an
 * underscore and a 2 added at the end. No field has an initializer and nothing here assigns one,
 * so each keeps Java's default of null. The holder therefore keeps no state of its own and needs
 * no order of calls.
 */
package mega.privacy.android.app;

import mega.privacy.android.app.main.drawer.ManagerDrawerViewModel;
import mega.privacy.android.app.main.managerSections.TransfersViewModel;
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerViewModel;
import mega.privacy.android.app.main.tasks.AddContactViewModel;
import mega.privacy.android.app.main.view.OngoingCallViewModel;
import mega.privacy.android.app.mediaplayer.MediaPlayerViewModel;
import mega.privacy.android.app.mediaplayer.SelectSubtitleFileViewModel;
import mega.privacy.android.app.mediaplayer.VideoPlayerViewModel;
import mega.privacy.android.app.mediaplayer.queue.audio.AudioQueueViewModel;
import mega.privacy.android.app.mediaplayer.queue.video.VideoQueueViewModel;
import mega.privacy.android.app.mediaplayer.trackinfo.TrackInfoViewModel;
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
import mega.privacy.android.app.presentation.achievements.referral.view.ReferralBonusesViewModel;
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
import mega.privacy.android.app.presentation.chat.recent.RecentChatsViewModel;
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
import mega.privacy.android.app.presentation.fingerprintauth.SecurityUpgradeViewModel;
import mega.privacy.android.app.presentation.folderlink.FolderLinkViewModel;
import mega.privacy.android.app.presentation.hidenode.HiddenNodesOnboardingViewModel;
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel;
import mega.privacy.android.app.presentation.imagepreview.slideshow.SlideshowViewModel;
import mega.privacy.android.app.presentation.login.LoginViewModel;
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailViewModel;
import mega.privacy.android.app.presentation.login.onboarding.view.TourViewModel;
import mega.privacy.android.app.presentation.login.reportissue.ReportIssueViaEmailViewModel;
import mega.privacy.android.app.presentation.logout.LogoutViewModel;
import mega.privacy.android.app.presentation.manager.ManagerViewModel;
import mega.privacy.android.app.presentation.manager.UserInfoViewModel;
import mega.privacy.android.app.presentation.meeting.CallRecordingViewModel;
import mega.privacy.android.app.presentation.meeting.ChangeSFUIdViewModel;
import mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingViewModel;
import mega.privacy.android.app.presentation.meeting.LeftMeetingViewModel;
import mega.privacy.android.app.presentation.meeting.RecurringMeetingInfoViewModel;
import mega.privacy.android.app.presentation.meeting.ScheduledMeetingInfoViewModel;
import mega.privacy.android.app.presentation.meeting.ScheduledMeetingManagementViewModel;
import mega.privacy.android.app.presentation.meeting.WaitingRoomManagementViewModel;
import mega.privacy.android.app.presentation.meeting.WaitingRoomViewModel;
import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.model.MessageListViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.bottombar.ChatBottomBarViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.dialog.MutePushNotificationViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.ContactAttachmentMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.NodeAttachmentMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.PendingAttachmentMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.contact.ContactMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.error.SendErrorViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.link.ChatLinksMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.management.ManagementMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.management.permission.PermissionChangeMessageViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.meta.MetaViewModel;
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

/**
 * Final, so it cannot be subclassed. Its only member here is the private nested ViewModelCImpl, so
 * everything below can be reached only through code inside this class.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Extends MegaApplication_HiltComponents.ViewModelC, so an instance can be used anywhere that
   * type is expected. It is static, so it holds no hidden reference to an instance of the
   * enclosing class. It is private, so only the enclosing class can name it or create it.
   */
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {

    /**
     * Declares fields only, with no methods and no explicit constructor, so it gets Java's
     * implicit no-argument constructor. The fields are package-private, but the class is nested in
     * a private class, so they are visible only inside the top-level class. Fields are listed in
     * the same order as the imports: ascending character order of each class's fully qualified
     * name.
     */
    private static final class LazyClassKeyProvider {
      /**
       * Worked example of the naming rule:
       * mega.privacy.android.app.main.drawer.ManagerDrawerViewModel becomes
       * mega_privacy_android_app_main_drawer_ManagerDrawerViewModel2. A new entry should follow
       * the same pattern, and it should keep the field type in step with the name.
       */
      ManagerDrawerViewModel mega_privacy_android_app_main_drawer_ManagerDrawerViewModel2;

      /**
       * Underscores replace dots and nothing else, so the camel-case package segment
       * managerSections keeps its capital S in the field name. Segments are never lower-cased or
       * shortened.
       */
      TransfersViewModel mega_privacy_android_app_main_managerSections_TransfersViewModel2;

      ChatExplorerViewModel mega_privacy_android_app_main_megachat_chat_explorer_ChatExplorerViewModel2;

      AddContactViewModel mega_privacy_android_app_main_tasks_AddContactViewModel2;

      OngoingCallViewModel mega_privacy_android_app_main_view_OngoingCallViewModel2;

      /**
       * MediaPlayer, SelectSubtitleFile and VideoPlayer come before queue.audio and queue.video.
       * Uppercase letters sort before lowercase ones, so a class directly in a package comes ahead
       * of that package's subpackages. New fields should be slotted by the same rule.
       */
      MediaPlayerViewModel mega_privacy_android_app_mediaplayer_MediaPlayerViewModel2;

      SelectSubtitleFileViewModel mega_privacy_android_app_mediaplayer_SelectSubtitleFileViewModel2;

      VideoPlayerViewModel mega_privacy_android_app_mediaplayer_VideoPlayerViewModel2;

      AudioQueueViewModel mega_privacy_android_app_mediaplayer_queue_audio_AudioQueueViewModel2;

      VideoQueueViewModel mega_privacy_android_app_mediaplayer_queue_video_VideoQueueViewModel2;

      TrackInfoViewModel mega_privacy_android_app_mediaplayer_trackinfo_TrackInfoViewModel2;

      /**
       * The meeting entries follow the mediaplayer ones because the comparison of "med" and "mee"
       * is decided at the third letter, d before e.
       */
      MeetingActivityViewModel mega_privacy_android_app_meeting_activity_MeetingActivityViewModel2;

      AbstractMeetingOnBoardingViewModel mega_privacy_android_app_meeting_fragments_AbstractMeetingOnBoardingViewModel2;

      CreateMeetingViewModel mega_privacy_android_app_meeting_fragments_CreateMeetingViewModel2;

      InMeetingViewModel mega_privacy_android_app_meeting_fragments_InMeetingViewModel2;

      MeetingParticipantBottomSheetDialogViewModel mega_privacy_android_app_meeting_fragments_MeetingParticipantBottomSheetDialogViewModel2;

      /**
       * Same character ordering: modalbottomsheet, then myAccount, then namecollision. The o of
       * "mo" sorts before the y of "my", and m before n.
       */
      ManageTransferSheetViewModel mega_privacy_android_app_modalbottomsheet_ManageTransferSheetViewModel2;

      MyAccountViewModel mega_privacy_android_app_myAccount_MyAccountViewModel2;

      NameCollisionViewModel mega_privacy_android_app_namecollision_NameCollisionViewModel2;

      /**
       * The presentation group begins here and runs to the last field. Within it, entries are
       * ordered first by subpackage path and then by simple class name.
       */
      AchievementsOverviewViewModel mega_privacy_android_app_presentation_achievements_AchievementsOverviewViewModel2;

      AchievementsInfoViewModel mega_privacy_android_app_presentation_achievements_info_AchievementsInfoViewModel2;

      InviteFriendsViewModel mega_privacy_android_app_presentation_achievements_invites_view_InviteFriendsViewModel2;

      ReferralBonusesViewModel mega_privacy_android_app_presentation_achievements_referral_view_ReferralBonusesViewModel2;

      AdsViewModel mega_privacy_android_app_presentation_advertisements_AdsViewModel2;

      ApiServerViewModel mega_privacy_android_app_presentation_apiserver_ApiServerViewModel2;

      AudioSectionViewModel mega_privacy_android_app_presentation_audiosection_AudioSectionViewModel2;

      BackupsViewModel mega_privacy_android_app_presentation_backups_BackupsViewModel2;

      BaseViewModel mega_privacy_android_app_presentation_base_BaseViewModel2;

      BillingViewModel mega_privacy_android_app_presentation_billing_BillingViewModel2;

      NodeOptionsViewModel mega_privacy_android_app_presentation_bottomsheet_NodeOptionsViewModel2;

      ChangePasswordViewModel mega_privacy_android_app_presentation_changepassword_ChangePasswordViewModel2;

      /**
       * chat.NodeAttachmentHistoryViewModel sits ahead of chat.archived, chat.groupInfo, chat.list
       * and chat.recent. The class is directly in the chat package, and its capital N sorts before
       * every lowercase subpackage letter.
       */
      NodeAttachmentHistoryViewModel mega_privacy_android_app_presentation_chat_NodeAttachmentHistoryViewModel2;

      ArchivedChatsViewModel mega_privacy_android_app_presentation_chat_archived_ArchivedChatsViewModel2;

      GroupChatInfoViewModel mega_privacy_android_app_presentation_chat_groupInfo_GroupChatInfoViewModel2;

      ChatTabsViewModel mega_privacy_android_app_presentation_chat_list_ChatTabsViewModel2;

      RecentChatsViewModel mega_privacy_android_app_presentation_chat_recent_RecentChatsViewModel2;

      FileBrowserViewModel mega_privacy_android_app_presentation_clouddrive_FileBrowserViewModel2;

      FileLinkViewModel mega_privacy_android_app_presentation_clouddrive_FileLinkViewModel2;

      ContactFileListViewModel mega_privacy_android_app_presentation_contact_ContactFileListViewModel2;

      FileContactListViewModel mega_privacy_android_app_presentation_contact_FileContactListViewModel2;

      /**
       * The package segment is copied character for character into the field name, exactly as it
       * is spelled in the import. A field name is only consistent with its type if the two
       * spellings match.
       */
      AuthenticityCredentialsViewModel mega_privacy_android_app_presentation_contact_authenticitycredendials_AuthenticityCredentialsViewModel2;

      InviteContactViewModel mega_privacy_android_app_presentation_contact_invite_contact_InviteContactViewModel2;

      ContactInfoViewModel mega_privacy_android_app_presentation_contactinfo_ContactInfoViewModel2;

      DocumentSectionViewModel mega_privacy_android_app_presentation_documentsection_DocumentSectionViewModel2;

      EditProfileViewModel mega_privacy_android_app_presentation_editProfile_EditProfileViewModel2;

      FavouriteFolderViewModel mega_privacy_android_app_presentation_favourites_FavouriteFolderViewModel2;

      FavouritesViewModel mega_privacy_android_app_presentation_favourites_FavouritesViewModel2;

      FileInfoViewModel mega_privacy_android_app_presentation_fileinfo_FileInfoViewModel2;

      SecurityUpgradeViewModel mega_privacy_android_app_presentation_fingerprintauth_SecurityUpgradeViewModel2;

      FolderLinkViewModel mega_privacy_android_app_presentation_folderlink_FolderLinkViewModel2;

      HiddenNodesOnboardingViewModel mega_privacy_android_app_presentation_hidenode_HiddenNodesOnboardingViewModel2;

      ImagePreviewViewModel mega_privacy_android_app_presentation_imagepreview_ImagePreviewViewModel2;

      SlideshowViewModel mega_privacy_android_app_presentation_imagepreview_slideshow_SlideshowViewModel2;

      LoginViewModel mega_privacy_android_app_presentation_login_LoginViewModel2;

      ConfirmEmailViewModel mega_privacy_android_app_presentation_login_confirmemail_ConfirmEmailViewModel2;

      TourViewModel mega_privacy_android_app_presentation_login_onboarding_view_TourViewModel2;

      ReportIssueViaEmailViewModel mega_privacy_android_app_presentation_login_reportissue_ReportIssueViaEmailViewModel2;

      LogoutViewModel mega_privacy_android_app_presentation_logout_LogoutViewModel2;

      /**
       * Two classes share the manager package. ManagerViewModel precedes UserInfoViewModel
       * because, with the package equal, the order falls to the simple names (M before U).
       */
      ManagerViewModel mega_privacy_android_app_presentation_manager_ManagerViewModel2;

      UserInfoViewModel mega_privacy_android_app_presentation_manager_UserInfoViewModel2;

      /**
       * The classes directly in the meeting package, from CallRecording through WaitingRoom, all
       * come before the meeting.chat and meeting.managechathistory subpackages. The capital
       * letters starting their names sort ahead of the lowercase c and m.
       */
      CallRecordingViewModel mega_privacy_android_app_presentation_meeting_CallRecordingViewModel2;

      ChangeSFUIdViewModel mega_privacy_android_app_presentation_meeting_ChangeSFUIdViewModel2;

      CreateScheduledMeetingViewModel mega_privacy_android_app_presentation_meeting_CreateScheduledMeetingViewModel2;

      LeftMeetingViewModel mega_privacy_android_app_presentation_meeting_LeftMeetingViewModel2;

      RecurringMeetingInfoViewModel mega_privacy_android_app_presentation_meeting_RecurringMeetingInfoViewModel2;

      ScheduledMeetingInfoViewModel mega_privacy_android_app_presentation_meeting_ScheduledMeetingInfoViewModel2;

      ScheduledMeetingManagementViewModel mega_privacy_android_app_presentation_meeting_ScheduledMeetingManagementViewModel2;

      WaitingRoomManagementViewModel mega_privacy_android_app_presentation_meeting_WaitingRoomManagementViewModel2;

      /**
       * Last class directly in the meeting package. The next entry switches to meeting.chat.model,
       * so any new class directly in meeting belongs above this line, placed by its simple name.
       */
      WaitingRoomViewModel mega_privacy_android_app_presentation_meeting_WaitingRoomViewModel2;

      /**
       * ChatViewModel and MessageListViewModel share meeting.chat.model. The chat.view subpackages
       * that follow sort after it because model comes before view.
       */
      ChatViewModel mega_privacy_android_app_presentation_meeting_chat_model_ChatViewModel2;

      MessageListViewModel mega_privacy_android_app_presentation_meeting_chat_model_MessageListViewModel2;

      ChatBottomBarViewModel mega_privacy_android_app_presentation_meeting_chat_view_bottombar_ChatBottomBarViewModel2;

      MutePushNotificationViewModel mega_privacy_android_app_presentation_meeting_chat_view_dialog_MutePushNotificationViewModel2;

      /**
       * The three attachment message classes are ordered by simple name (Contact, Node, Pending)
       * because their package is the same.
       */
      ContactAttachmentMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_attachment_ContactAttachmentMessageViewModel2;

      NodeAttachmentMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_attachment_NodeAttachmentMessageViewModel2;

      PendingAttachmentMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_attachment_PendingAttachmentMessageViewModel2;

      ContactMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_contact_ContactMessageViewModel2;

      SendErrorViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_error_SendErrorViewModel2;

      ChatLinksMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_link_ChatLinksMessageViewModel2;

      /**
       * management.ManagementMessageViewModel precedes
       * management.permission.PermissionChangeMessageViewModel. Once the shared package prefix is
       * passed, the capital M sorts before the lowercase p of the subpackage.
       */
      ManagementMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_management_ManagementMessageViewModel2;

      PermissionChangeMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_management_permission_PermissionChangeMessageViewModel2;

      MetaViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_meta_MetaViewModel2;

      ChatMessageTextViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_normal_ChatMessageTextViewModel2;

      VoiceClipMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_voiceclip_VoiceClipMessageViewModel2;

      /**
       * sheet.ChatGalleryViewModel is the last entry under meeting.chat.view because sheet sorts
       * after the message subpackages. The meeting.managechathistory entry follows, since chat
       * comes before managechathistory.
       */
      ChatGalleryViewModel mega_privacy_android_app_presentation_meeting_chat_view_sheet_ChatGalleryViewModel2;

      ManageChatHistoryViewModel mega_privacy_android_app_presentation_meeting_managechathistory_ManageChatHistoryViewModel2;

      MyAccountHomeViewModel mega_privacy_android_app_presentation_myaccount_MyAccountHomeViewModel2;

      /**
       * NodeActionsViewModel and NodeOptionsBottomSheetViewModel are directly in the node package,
       * so they precede node.dialogs, node.label and node.view.
       */
      NodeActionsViewModel mega_privacy_android_app_presentation_node_NodeActionsViewModel2;

      NodeOptionsBottomSheetViewModel mega_privacy_android_app_presentation_node_NodeOptionsBottomSheetViewModel2;

      /**
       * The node.dialogs entries are ordered by their subpackage names: changeextension,
       * deletenode, leaveshare, removelink, removesharefolder, renamenode, then sharefolder.
       */
      ChangeNodeExtensionDialogViewModel mega_privacy_android_app_presentation_node_dialogs_changeextension_ChangeNodeExtensionDialogViewModel2;

      MoveToRubbishOrDeleteNodeDialogViewModel mega_privacy_android_app_presentation_node_dialogs_deletenode_MoveToRubbishOrDeleteNodeDialogViewModel2;

      LeaveShareDialogViewModel mega_privacy_android_app_presentation_node_dialogs_leaveshare_LeaveShareDialogViewModel2;

      RemoveNodeLinkViewModel mega_privacy_android_app_presentation_node_dialogs_removelink_RemoveNodeLinkViewModel2;

      RemoveShareFolderViewModel mega_privacy_android_app_presentation_node_dialogs_removesharefolder_RemoveShareFolderViewModel2;

      RenameNodeDialogViewModel mega_privacy_android_app_presentation_node_dialogs_renamenode_RenameNodeDialogViewModel2;

      /**
       * sharefolder.access comes before sharefolder.warning. Each subpackage holds one class here,
       * so the subpackage name alone sets the order.
       */
      ShareFolderAccessDialogViewModel mega_privacy_android_app_presentation_node_dialogs_sharefolder_access_ShareFolderAccessDialogViewModel2;

      ShareFolderDialogViewModel mega_privacy_android_app_presentation_node_dialogs_sharefolder_warning_ShareFolderDialogViewModel2;

      /**
       * label.ChangeLabelBottomSheetViewModel and view.toolbar.NodeToolbarViewModel close the node
       * group, following node.dialogs in character order (d, l, v).
       */
      ChangeLabelBottomSheetViewModel mega_privacy_android_app_presentation_node_label_ChangeLabelBottomSheetViewModel2;

      NodeToolbarViewModel mega_privacy_android_app_presentation_node_view_toolbar_NodeToolbarViewModel2;

      NotificationViewModel mega_privacy_android_app_presentation_notification_NotificationViewModel2;

      /**
       * OfflineViewModel is directly in the offline package, so it precedes the action,
       * offlinecompose, offlinefileinfocompose and optionbottomsheet subpackages that follow.
       */
      OfflineViewModel mega_privacy_android_app_presentation_offline_OfflineViewModel2;

      OfflineNodeActionsViewModel mega_privacy_android_app_presentation_offline_action_OfflineNodeActionsViewModel2;

      /**
       * offlinecompose precedes offlinefileinfocompose because, after the shared "offline" prefix,
       * c sorts before f.
       */
      OfflineComposeViewModel mega_privacy_android_app_presentation_offline_offlinecompose_OfflineComposeViewModel2;

      OfflineFileInfoComposeViewModel mega_privacy_android_app_presentation_offline_offlinefileinfocompose_OfflineFileInfoComposeViewModel2;

      /**
       * optionbottomsheet is last within offline because o sorts after the a of action and follows
       * the offline-prefixed subpackages, which share only "o" with it and differ at the next
       * letter, p after f.
       */
      OfflineOptionsViewModel mega_privacy_android_app_presentation_offline_optionbottomsheet_OfflineOptionsViewModel2;

      // Fully qualified: another OpenLinkViewModel lives in main.dialog.link
      mega.privacy.android.app.presentation.openlink.OpenLinkViewModel mega_privacy_android_app_presentation_openlink_OpenLinkViewModel2;

      /**
       * Last field. overdisk follows openlink because p sorts before v at their second letter. The
       * fully qualified openlink entry above still falls into the same ordering, because ordering
       * always uses the full package path regardless of how the type is written in source.
       */
      OverDiskQuotaPaywallViewModel mega_privacy_android_app_presentation_overdisk_OverDiskQuotaPaywallViewModel2;
    }
  }
}
