/*
 * Gathers, inside a nested activity-level component, the class keys for the application's view
 * models in two forms. Five view models from the sync feature are named only by string constants
 * holding their fully qualified class names. Every view model imported from the app module is
 * named instead by a typed instance field. Each typed field makes the compiler resolve its
 * imported class, so moving or renaming one of those classes breaks the build right here. The
 * string constants are never checked that way and must be kept in step by hand. No methods are
 * declared, so there is no call order to respect; the only runtime step is the static
 * initialization of the string constants when the provider class is first used.
 */
package mega.privacy.android.app;

import mega.privacy.android.app.activities.settingsActivities.ChatNotificationPreferencesViewModel;
import mega.privacy.android.app.activities.settingsActivities.ChatPreferencesViewModel;
import mega.privacy.android.app.camera.CameraViewModel;
import mega.privacy.android.app.camera.PreviewViewModel;
import mega.privacy.android.app.components.session.SessionViewModel;
import mega.privacy.android.app.contacts.group.ContactGroupsViewModel;
import mega.privacy.android.app.contacts.list.ContactListViewModel;
import mega.privacy.android.app.contacts.requests.ContactRequestsViewModel;
import mega.privacy.android.app.fragments.homepage.ActionModeViewModel;
import mega.privacy.android.app.fragments.homepage.ItemOperationViewModel;
import mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel;
import mega.privacy.android.app.fragments.homepage.main.HomePageViewModel;
import mega.privacy.android.app.fragments.homepage.video.VideoViewModel;
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieSettingsViewModel;
import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsViewModel;
import mega.privacy.android.app.getLink.GetLinkViewModel;
import mega.privacy.android.app.getLink.GetSeveralLinksViewModel;
import mega.privacy.android.app.imageviewer.ImageViewerViewModel;
import mega.privacy.android.app.main.FileExplorerViewModel;
import mega.privacy.android.app.main.dialog.chatstatus.ChatStatusViewModel;
import mega.privacy.android.app.main.dialog.contactlink.ContactLinkViewModel;
import mega.privacy.android.app.main.dialog.link.OpenLinkViewModel;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkViewModel;
import mega.privacy.android.app.main.dialog.telsalor.ConfirmMoveToTelsaLorViewModel;
import mega.privacy.android.app.main.dialog.shares.RemoveAllSharingContactViewModel;
import mega.privacy.android.app.main.dialog.storagestatus.StorageStatusViewModel;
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

/**
 * Outer holder for the activity component. Being final, it cannot be subclassed, and its body
 * keeps no state of its own; everything lives in the nested classes.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Private and static, so it can be reached only through the enclosing class and keeps no
   * reference to an outer instance. It extends MegaApplication_HiltComponents.ActivityC, whose
   * members are not declared here, and adds only the key provider nested inside it.
   */
  private static final class ActivityCImpl extends MegaApplication_HiltComponents.ActivityC {

    /**
     * Holds the class-name keys of the sync view models and typed references to the
     * app view models.
     */
    private static final class LazyClassKeyProvider {
      /**
       * Static and not final, so this value is set when the provider class initializes and is
       * shared by every user. The value is the fully qualified class name, and the field name is
       * that same text with each dot turned into an underscore:
       * mega.privacy.android.feature.sync.ui.newfolderpair.SyncNewFolderViewModel becomes
       * mega_privacy_android_feature_sync_ui_newfolderpair_SyncNewFolderViewModel. Because it is
       * plain text, the compiler does not confirm that such a class exists.
       */
      static String mega_privacy_android_feature_sync_ui_newfolderpair_SyncNewFolderViewModel = "mega.privacy.android.feature.sync.ui.newfolderpair.SyncNewFolderViewModel";

      /**
       * Same scheme for the sync list model. If that class moves to another package, change this
       * string and the field name together, or the text no longer matches the real class name.
       */
      static String mega_privacy_android_feature_sync_ui_synclist_SyncListViewModel = "mega.privacy.android.feature.sync.ui.synclist.SyncListViewModel";

      /**
       * Sits one package deeper, under synclist.folders, and that extra segment shows up in both
       * the value and the field name as folders between underscores.
       */
      static String mega_privacy_android_feature_sync_ui_synclist_folders_SyncFoldersViewModel = "mega.privacy.android.feature.sync.ui.synclist.folders.SyncFoldersViewModel";

      /**
       * Like the other sync keys, it has no typed counterpart further down, so this string is the
       * only place its class is named in this provider.
       */
      static String mega_privacy_android_feature_sync_ui_synclist_stalledissues_SyncStalledIssuesViewModel = "mega.privacy.android.feature.sync.ui.synclist.stalledissues.SyncStalledIssuesViewModel";

      /**
       * Last of the static string keys. The typed fields that follow are instance fields, so each
       * provider object has its own copies, while these five strings exist once per class.
       */
      static String mega_privacy_android_feature_sync_ui_synclist_solvedissues_SyncSolvedIssuesViewModel = "mega.privacy.android.feature.sync.ui.synclist.solvedissues.SyncSolvedIssuesViewModel";

      /**
       * First typed reference. It is a package-private instance field with no initializer, so it
       * holds null until something assigns it. Its name is the fully qualified class name with
       * dots turned into underscores plus a trailing 2:
       * mega.privacy.android.app.activities.settingsActivities.ChatNotificationPreferencesViewModel
       * gives the name on this line. Because its type comes from an import, renaming or moving
       * that class stops compilation here.
       */
      ChatNotificationPreferencesViewModel mega_privacy_android_app_activities_settingsActivities_ChatNotificationPreferencesViewModel2;

      ChatPreferencesViewModel mega_privacy_android_app_activities_settingsActivities_ChatPreferencesViewModel2;

      /**
       * Camera models start the next package group. The typed fields are listed in character-code
       * order of their fully qualified names, so activities comes before camera, and camera before
       * components.
       */
      CameraViewModel mega_privacy_android_app_camera_CameraViewModel2;

      PreviewViewModel mega_privacy_android_app_camera_PreviewViewModel2;

      SessionViewModel mega_privacy_android_app_components_session_SessionViewModel2;

      ContactGroupsViewModel mega_privacy_android_app_contacts_group_ContactGroupsViewModel2;

      ContactListViewModel mega_privacy_android_app_contacts_list_ContactListViewModel2;

      ContactRequestsViewModel mega_privacy_android_app_contacts_requests_ContactRequestsViewModel2;

      /**
       * Homepage entries follow the same naming rule. Classes sitting directly in
       * fragments.homepage come before those in its subpackages main and video.
       */
      ActionModeViewModel mega_privacy_android_app_fragments_homepage_ActionModeViewModel2;

      ItemOperationViewModel mega_privacy_android_app_fragments_homepage_ItemOperationViewModel2;

      SortByHeaderViewModel mega_privacy_android_app_fragments_homepage_SortByHeaderViewModel2;

      HomePageViewModel mega_privacy_android_app_fragments_homepage_main_HomePageViewModel2;

      VideoViewModel mega_privacy_android_app_fragments_homepage_video_VideoViewModel2;

      CookieSettingsViewModel mega_privacy_android_app_fragments_settingsFragments_cookie_CookieSettingsViewModel2;

      DownloadSettingsViewModel mega_privacy_android_app_fragments_settingsFragments_download_DownloadSettingsViewModel2;

      /**
       * The two link models share the getLink package and differ only in the class part of the
       * name. The trailing 2 keeps these names distinct from the static string-key names above,
       * which carry no suffix.
       */
      GetLinkViewModel mega_privacy_android_app_getLink_GetLinkViewModel2;

      GetSeveralLinksViewModel mega_privacy_android_app_getLink_GetSeveralLinksViewModel2;

      ImageViewerViewModel mega_privacy_android_app_imageviewer_ImageViewerViewModel2;

      /**
       * Character-code ordering puts uppercase before lowercase, which is why
       * main.FileExplorerViewModel comes ahead of the main.dialog entries below it. A new entry
       * placed by the same rule lands in a predictable spot.
       */
      FileExplorerViewModel mega_privacy_android_app_main_FileExplorerViewModel2;

      /**
       * Each dialog model lives in its own subpackage under main.dialog. That subpackage name
       * appears in the field name, so two dialogs with the same class name in different packages
       * would still get distinct fields.
       */
      ChatStatusViewModel mega_privacy_android_app_main_dialog_chatstatus_ChatStatusViewModel2;

      ContactLinkViewModel mega_privacy_android_app_main_dialog_contactlink_ContactLinkViewModel2;

      OpenLinkViewModel mega_privacy_android_app_main_dialog_link_OpenLinkViewModel2;

      RemovePublicLinkViewModel mega_privacy_android_app_main_dialog_removelink_RemovePublicLinkViewModel2;

      ConfirmMoveToTelsaLorViewModel mega_privacy_android_app_main_dialog_telsalor_ConfirmMoveToTelsaLorViewModel2;

      RemoveAllSharingContactViewModel mega_privacy_android_app_main_dialog_shares_RemoveAllSharingContactViewModel2;

      StorageStatusViewModel mega_privacy_android_app_main_dialog_storagestatus_StorageStatusViewModel2;

      ManagerDrawerViewModel mega_privacy_android_app_main_drawer_ManagerDrawerViewModel2;

      TransfersViewModel mega_privacy_android_app_main_managerSections_TransfersViewModel2;

      ChatExplorerViewModel mega_privacy_android_app_main_megachat_chat_explorer_ChatExplorerViewModel2;

      AddContactViewModel mega_privacy_android_app_main_tasks_AddContactViewModel2;

      OngoingCallViewModel mega_privacy_android_app_main_view_OngoingCallViewModel2;

      /**
       * Media player models. The audio and video queue classes sit in queue.audio and queue.video,
       * and those segments keep their field names apart even though the class names differ only in
       * their prefix.
       */
      MediaPlayerViewModel mega_privacy_android_app_mediaplayer_MediaPlayerViewModel2;

      SelectSubtitleFileViewModel mega_privacy_android_app_mediaplayer_SelectSubtitleFileViewModel2;

      VideoPlayerViewModel mega_privacy_android_app_mediaplayer_VideoPlayerViewModel2;

      AudioQueueViewModel mega_privacy_android_app_mediaplayer_queue_audio_AudioQueueViewModel2;

      VideoQueueViewModel mega_privacy_android_app_mediaplayer_queue_video_VideoQueueViewModel2;

      TrackInfoViewModel mega_privacy_android_app_mediaplayer_trackinfo_TrackInfoViewModel2;

      MeetingActivityViewModel mega_privacy_android_app_meeting_activity_MeetingActivityViewModel2;

      /**
       * Java allows a field to be typed with an abstract class. Such a field can refer to an
       * instance of any concrete subclass, and it still ties compilation to this exact class name.
       */
      AbstractMeetingOnBoardingViewModel mega_privacy_android_app_meeting_fragments_AbstractMeetingOnBoardingViewModel2;

      CreateMeetingViewModel mega_privacy_android_app_meeting_fragments_CreateMeetingViewModel2;

      InMeetingViewModel mega_privacy_android_app_meeting_fragments_InMeetingViewModel2;

      MeetingParticipantBottomSheetDialogViewModel mega_privacy_android_app_meeting_fragments_MeetingParticipantBottomSheetDialogViewModel2;

      ManageTransferSheetViewModel mega_privacy_android_app_modalbottomsheet_ManageTransferSheetViewModel2;

      MyAccountViewModel mega_privacy_android_app_myAccount_MyAccountViewModel2;

      NameCollisionViewModel mega_privacy_android_app_namecollision_NameCollisionViewModel2;

      /**
       * Achievements entries. The class directly in presentation.achievements sorts before the
       * info, invites.view and referral.view subpackages, because an uppercase letter has a lower
       * code than a lowercase one.
       */
      AchievementsOverviewViewModel mega_privacy_android_app_presentation_achievements_AchievementsOverviewViewModel2;

      AchievementsInfoViewModel mega_privacy_android_app_presentation_achievements_info_AchievementsInfoViewModel2;

      InviteFriendsViewModel mega_privacy_android_app_presentation_achievements_invites_view_InviteFriendsViewModel2;

      ReferralBonusesViewModel mega_privacy_android_app_presentation_achievements_referral_view_ReferralBonusesViewModel2;

      AdsViewModel mega_privacy_android_app_presentation_advertisements_AdsViewModel2;

      ApiServerViewModel mega_privacy_android_app_presentation_apiserver_ApiServerViewModel2;

      AudioSectionViewModel mega_privacy_android_app_presentation_audiosection_AudioSectionViewModel2;

      BackupsViewModel mega_privacy_android_app_presentation_backups_BackupsViewModel2;

      /**
       * Typed like every other entry. The field gives no indication of how BaseViewModel relates
       * to the other view model types, and none should be assumed from it.
       */
      BaseViewModel mega_privacy_android_app_presentation_base_BaseViewModel2;

      BillingViewModel mega_privacy_android_app_presentation_billing_BillingViewModel2;

      NodeOptionsViewModel mega_privacy_android_app_presentation_bottomsheet_NodeOptionsViewModel2;

      ChangePasswordViewModel mega_privacy_android_app_presentation_changepassword_ChangePasswordViewModel2;

      NodeAttachmentHistoryViewModel mega_privacy_android_app_presentation_chat_NodeAttachmentHistoryViewModel2;

      /**
       * The chat package starts with NodeAttachmentHistoryViewModel directly in presentation.chat,
       * followed by the archived, groupInfo, list and recent subpackages, again in character-code
       * order.
       */
      ArchivedChatsViewModel mega_privacy_android_app_presentation_chat_archived_ArchivedChatsViewModel2;

      GroupChatInfoViewModel mega_privacy_android_app_presentation_chat_groupInfo_GroupChatInfoViewModel2;

      ChatTabsViewModel mega_privacy_android_app_presentation_chat_list_ChatTabsViewModel2;

      RecentChatsViewModel mega_privacy_android_app_presentation_chat_recent_RecentChatsViewModel2;

      FileBrowserViewModel mega_privacy_android_app_presentation_clouddrive_FileBrowserViewModel2;

      FileLinkViewModel mega_privacy_android_app_presentation_clouddrive_FileLinkViewModel2;

      ContactFileListViewModel mega_privacy_android_app_presentation_contact_ContactFileListViewModel2;

      FileContactListViewModel mega_privacy_android_app_presentation_contact_FileContactListViewModel2;

      /**
       * The package segment in this field name is copied character for character from the import.
       * If either one is edited, both must match again, or the name no longer mirrors the class
       * location.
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

      /**
       * Login models. login.LoginViewModel comes first, then the confirmemail, onboarding.view and
       * reportissue subpackages, and then logout, since logi sorts before logo.
       */
      LoginViewModel mega_privacy_android_app_presentation_login_LoginViewModel2;

      ConfirmEmailViewModel mega_privacy_android_app_presentation_login_confirmemail_ConfirmEmailViewModel2;

      TourViewModel mega_privacy_android_app_presentation_login_onboarding_view_TourViewModel2;

      ReportIssueViaEmailViewModel mega_privacy_android_app_presentation_login_reportissue_ReportIssueViaEmailViewModel2;

      LogoutViewModel mega_privacy_android_app_presentation_logout_LogoutViewModel2;

      ManagerViewModel mega_privacy_android_app_presentation_manager_ManagerViewModel2;

      UserInfoViewModel mega_privacy_android_app_presentation_manager_UserInfoViewModel2;

      /**
       * Meeting models placed directly in presentation.meeting are listed before those under
       * meeting.chat, following the same uppercase-first ordering.
       */
      CallRecordingViewModel mega_privacy_android_app_presentation_meeting_CallRecordingViewModel2;

      ChangeSFUIdViewModel mega_privacy_android_app_presentation_meeting_ChangeSFUIdViewModel2;

      CreateScheduledMeetingViewModel mega_privacy_android_app_presentation_meeting_CreateScheduledMeetingViewModel2;

      LeftMeetingViewModel mega_privacy_android_app_presentation_meeting_LeftMeetingViewModel2;

      RecurringMeetingInfoViewModel mega_privacy_android_app_presentation_meeting_RecurringMeetingInfoViewModel2;

      ScheduledMeetingInfoViewModel mega_privacy_android_app_presentation_meeting_ScheduledMeetingInfoViewModel2;

      ScheduledMeetingManagementViewModel mega_privacy_android_app_presentation_meeting_ScheduledMeetingManagementViewModel2;

      WaitingRoomManagementViewModel mega_privacy_android_app_presentation_meeting_WaitingRoomManagementViewModel2;

      WaitingRoomViewModel mega_privacy_android_app_presentation_meeting_WaitingRoomViewModel2;

      /**
       * Chat screen models from meeting.chat.model. Their field names are long because the full
       * package path is kept and no segment is shortened.
       */
      ChatViewModel mega_privacy_android_app_presentation_meeting_chat_model_ChatViewModel2;

      MessageListViewModel mega_privacy_android_app_presentation_meeting_chat_model_MessageListViewModel2;

      ChatBottomBarViewModel mega_privacy_android_app_presentation_meeting_chat_view_bottombar_ChatBottomBarViewModel2;

      MutePushNotificationViewModel mega_privacy_android_app_presentation_meeting_chat_view_dialog_MutePushNotificationViewModel2;

      /**
       * The three attachment message models share the view.message.attachment package and are told
       * apart only by the class part of their names.
       */
      ContactAttachmentMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_attachment_ContactAttachmentMessageViewModel2;

      NodeAttachmentMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_attachment_NodeAttachmentMessageViewModel2;

      PendingAttachmentMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_attachment_PendingAttachmentMessageViewModel2;

      ContactMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_contact_ContactMessageViewModel2;

      SendErrorViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_error_SendErrorViewModel2;

      ChatLinksMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_link_ChatLinksMessageViewModel2;

      /**
       * Management message models. The permission entry is in a nested permission subpackage, so
       * it comes after this one and carries the extra segment in its field name.
       */
      ManagementMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_management_ManagementMessageViewModel2;

      PermissionChangeMessageViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_management_permission_PermissionChangeMessageViewModel2;

      /**
       * Last typed reference. Like all the others it defaults to null, and it closes the provider
       * class, which has no constructor or methods of its own.
       */
      MetaViewModel mega_privacy_android_app_presentation_meeting_chat_view_message_meta_MetaViewModel2;
    }
  }
}
