/*
 * Builds the app's view models on request for a Hilt view-model component. ViewModelCImpl hands
 * out Dagger Provider objects, and each SwitchingProvider's get() builds one view model chosen by
 * an integer id. The id's hundreds digit first picks a group getter, and then the exact id picks a
 * case whose constructor arguments come from two places: methods on ViewModelCImpl and methods on
 * the shared SingletonCImpl. Every provider keeps both component references, so all view-model
 * components reach the one singleton graph while each ViewModelCImpl supplies its own per-model
 * values such as savedStateHandle. LazyClassKeyProvider keeps each view model's fully qualified
 * class name as a static string.
 */
package mega.privacy.android.app;

import dagger.internal.Provider;
import mega.privacy.android.app.presentation.meeting.WaitingRoomManagementViewModel;
import mega.privacy.android.app.presentation.meeting.WaitingRoomViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.message.voiceclip.VoiceClipMessageViewModel;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserViewModel;

/**
 * Final container class whose nested types do all the work shown here; it cannot be subclassed.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Component for a single view model in Hilt's ViewModelComponent role: it fulfils the ViewModelC
   * contract, supplies view-model-level bindings through its own methods, and reaches
   * application-wide bindings through singletonCImpl.
   */
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
    /**
     * Self-reference, so code in this class names the component the same way SwitchingProvider
     * does, as viewModelCImpl.method(). Field initializers run before the rest of the constructor
     * body, so this field is set before any other instance code can read it.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Application-level component. ViewModelCImpl is a static nested class with no implicit outer
     * instance, so this explicit field is how it reaches singleton bindings such as
     * getCacheFileUseCase().
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * One provider class serves many bindings: the id fixed at creation decides which object get()
     * builds, in place of a separate Provider class per view model. Being static, it carries both
     * component references as explicit fields rather than through an enclosing instance.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Shared application component; get2 calls it for bindings such as getCacheFileUseCase(),
       * getChatCallUseCase() and getFeatureFlagValue().
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * The view-model component this provider belongs to; every binding read through it,
       * including the savedStateHandle field, comes from that one component instance.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Binding number. Its hundreds digit picks the group getter in get(), and the full value
       * picks the case inside that group. For example, 201 goes to group 2 and then to the
       * WaitingRoomManagementViewModel case. It is final, so a provider always builds the same
       * kind of object.
       */
      private final int id;

      /**
       * The casts to T are unchecked because T is erased at runtime, so no type check happens
       * here. If a provider's id did not match its T, the ClassCastException would surface only
       * where the caller assigns the result to a concrete type.
       */
      @SuppressWarnings("unchecked")
      private T get2() {
        // Covers ids 200 to 299, of which only 200 to 203 have cases. Each matching call runs new,
        // so repeated get() calls on the same provider return distinct view model objects.
        switch (id) {
          case 200: // mega.privacy.android.app.presentation.meeting.chat.view.message.voiceclip.VoiceClipMessageViewModel 
          // Arguments are evaluated left to right and must line up with the constructor's
          // parameter order, so adding or reordering a constructor parameter means editing this
          // call to match. DurationInSecondsTextMapper is built directly with no arguments, so
          // each voice clip model gets its own mapper instance.
          return (T) new VoiceClipMessageViewModel(viewModelCImpl.downloadNodesUseCase(), singletonCImpl.getCacheFileUseCase(), viewModelCImpl.voiceClipPlayer(), new DurationInSecondsTextMapper(), viewModelCImpl.updateDoesNotExistInMessageUseCase());
          case 201: // mega.privacy.android.app.presentation.meeting.WaitingRoomManagementViewModel 
          // Ten arguments drawn from both components. monitorChatCallUpdatesUseCase,
          // getMessageSenderNameUseCase and getFeatureFlagValue come from singletonCImpl, while
          // the scheduled-meeting, call-in-progress, allow and kick use cases and the two
          // string-resource mappers come from viewModelCImpl. Moving a dependency to the other
          // component means switching which object's method is called here.
          return (T) new WaitingRoomManagementViewModel(singletonCImpl.monitorChatCallUpdatesUseCase(), singletonCImpl.getMessageSenderNameUseCase(), viewModelCImpl.getScheduledMeetingByChat(), viewModelCImpl.monitorScheduledMeetingUpdatesUseCase(), viewModelCImpl.getChatCallInProgress(), viewModelCImpl.allowUsersJoinCallUseCase(), viewModelCImpl.kickUsersFromCallUseCase(), viewModelCImpl.getPluralStringFromStringResMapper(), viewModelCImpl.getStringFromStringResMapper(), singletonCImpl.getFeatureFlagValue());
          case 202: // mega.privacy.android.app.presentation.meeting.WaitingRoomViewModel 
          // Twenty-two arguments in constructor order. monitorChatCallUpdatesUseCase() and
          // monitorScheduledMeetingUpdatesUseCase() are requested from the same component methods
          // as in case 201, so whether both waiting-room models share one instance depends on
          // those methods, not on this switch.
          return (T) new WaitingRoomViewModel(singletonCImpl.monitorConnectivityUseCase(), viewModelCImpl.getScheduleMeetingDataUseCase(), viewModelCImpl.chatRoomTimestampMapper(), singletonCImpl.getMyAvatarFileUseCase(), singletonCImpl.getMyAvatarColorUseCase(), viewModelCImpl.getUserFullNameUseCase(), viewModelCImpl.isValidWaitingRoomUseCase(), singletonCImpl.monitorChatCallUpdatesUseCase(), viewModelCImpl.monitorScheduledMeetingUpdatesUseCase(), singletonCImpl.getChatCallUseCase(), viewModelCImpl.getChatLocalVideoUpdatesUseCase(), viewModelCImpl.setChatVideoInDeviceUseCase(), viewModelCImpl.startVideoDeviceUseCase(), viewModelCImpl.answerChatCallUseCase(), viewModelCImpl.initGuestChatSessionUseCase(), viewModelCImpl.joinGuestChatCallUseCase(), viewModelCImpl.checkChatLinkUseCase(), singletonCImpl.defaultIsUserLoggedIn(), viewModelCImpl.isEphemeralPlusPlusUseCase(), viewModelCImpl.logoutUseCase(), singletonCImpl.hangChatCallUseCase(), viewModelCImpl.openChatLinkUseCase());
          case 203: // mega.privacy.android.app.presentation.zipbrowser.ZipBrowserViewModel 
          // Unlike the other arguments, the last one is a field read rather than a method call.
          // ZipBrowserViewModel receives the savedStateHandle value stored on this ViewModelCImpl,
          // so every model built through the same component instance sees that same value.
          return (T) new ZipBrowserViewModel(viewModelCImpl.getZipTreeMapUseCase(), viewModelCImpl.zipInfoUiEntityMapper(), viewModelCImpl.unzipFileUseCase(), viewModelCImpl.savedStateHandle);
          // Reached for ids 204 to 299 that get() routed here. AssertionError carries the id as
          // its message; for example, id 250 fails with message 250. It is an Error, so catch
          // blocks for Exception do not intercept it.
          default: throw new AssertionError(id);
        }
      }

      // Providers are grouped by hundreds of their id, one getter per group.
      @Override
      public T get() {
        // Integer division truncates toward zero, so ids 0–99 give group 0, 100–199 give 1 and
        // 200–299 give 2, while 305 gives 3 and falls to the default. Ids from -99 to -1 also give
        // 0 and reach get0, whereas -100 and below give negative groups and hit the default.
        switch (id / 100) {
          case 0: return get0();
          case 1: return get1();
          // Group 2 is handled by get2 above, which then needs an exact case for the full id.
          case 2: return get2();
          // Reports the full id, for example 305, rather than the group number 3, matching the
          // message the group getters use.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Holds each view model's fully qualified class name as a string, one static field per model.
     * The field name is that text with every dot replaced by an underscore; for example,
     * mega.privacy.android.app.presentation.meeting.WaitingRoomViewModel maps to the field
     * mega_privacy_android_app_presentation_meeting_WaitingRoomViewModel. The fields are not
     * final, so Java does not treat them as compile-time constants, and other classes read them as
     * fields instead of copying the literal.
     */
    private static final class LazyClassKeyProvider {
      /**
       * Nothing in Java ties this string to the class it names, so when a view model is moved or
       * renamed, both this value and the field name must be edited by hand to keep them in step.
       */
      static String mega_privacy_android_app_activities_settingsActivities_ChatNotificationPreferencesViewModel = "mega.privacy.android.app.activities.settingsActivities.ChatNotificationPreferencesViewModel";

      static String mega_privacy_android_app_activities_settingsActivities_ChatPreferencesViewModel = "mega.privacy.android.app.activities.settingsActivities.ChatPreferencesViewModel";

      static String mega_privacy_android_app_camera_CameraViewModel = "mega.privacy.android.app.camera.CameraViewModel";

      static String mega_privacy_android_app_camera_PreviewViewModel = "mega.privacy.android.app.camera.PreviewViewModel";

      static String mega_privacy_android_app_components_session_SessionViewModel = "mega.privacy.android.app.components.session.SessionViewModel";

      static String mega_privacy_android_app_contacts_group_ContactGroupsViewModel = "mega.privacy.android.app.contacts.group.ContactGroupsViewModel";

      static String mega_privacy_android_app_contacts_list_ContactListViewModel = "mega.privacy.android.app.contacts.list.ContactListViewModel";

      static String mega_privacy_android_app_contacts_requests_ContactRequestsViewModel = "mega.privacy.android.app.contacts.requests.ContactRequestsViewModel";

      static String mega_privacy_android_app_fragments_homepage_ActionModeViewModel = "mega.privacy.android.app.fragments.homepage.ActionModeViewModel";

      static String mega_privacy_android_app_fragments_homepage_ItemOperationViewModel = "mega.privacy.android.app.fragments.homepage.ItemOperationViewModel";

      static String mega_privacy_android_app_fragments_homepage_SortByHeaderViewModel = "mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel";

      static String mega_privacy_android_app_fragments_homepage_main_HomePageViewModel = "mega.privacy.android.app.fragments.homepage.main.HomePageViewModel";

      static String mega_privacy_android_app_fragments_homepage_video_VideoViewModel = "mega.privacy.android.app.fragments.homepage.video.VideoViewModel";

      static String mega_privacy_android_app_fragments_settingsFragments_cookie_CookieSettingsViewModel = "mega.privacy.android.app.fragments.settingsFragments.cookie.CookieSettingsViewModel";

      static String mega_privacy_android_app_fragments_settingsFragments_download_DownloadSettingsViewModel = "mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsViewModel";

      static String mega_privacy_android_app_getLink_GetLinkViewModel = "mega.privacy.android.app.getLink.GetLinkViewModel";

      static String mega_privacy_android_app_getLink_GetSeveralLinksViewModel = "mega.privacy.android.app.getLink.GetSeveralLinksViewModel";

      static String mega_privacy_android_app_imageviewer_ImageViewerViewModel = "mega.privacy.android.app.imageviewer.ImageViewerViewModel";

      static String mega_privacy_android_app_main_FileExplorerViewModel = "mega.privacy.android.app.main.FileExplorerViewModel";

      static String mega_privacy_android_app_main_dialog_chatstatus_ChatStatusViewModel = "mega.privacy.android.app.main.dialog.chatstatus.ChatStatusViewModel";

      static String mega_privacy_android_app_main_dialog_contactlink_ContactLinkViewModel = "mega.privacy.android.app.main.dialog.contactlink.ContactLinkViewModel";

      static String mega_privacy_android_app_main_dialog_link_OpenLinkViewModel = "mega.privacy.android.app.main.dialog.link.OpenLinkViewModel";

      static String mega_privacy_android_app_main_dialog_removelink_RemovePublicLinkViewModel = "mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkViewModel";

      static String mega_privacy_android_app_main_dialog_telsalor_ConfirmMoveToTelsaLorViewModel = "mega.privacy.android.app.main.dialog.telsalor.ConfirmMoveToTelsaLorViewModel";

      static String mega_privacy_android_app_main_dialog_shares_RemoveAllSharingContactViewModel = "mega.privacy.android.app.main.dialog.shares.RemoveAllSharingContactViewModel";

      static String mega_privacy_android_app_main_dialog_storagestatus_StorageStatusViewModel = "mega.privacy.android.app.main.dialog.storagestatus.StorageStatusViewModel";

      static String mega_privacy_android_app_main_drawer_ManagerDrawerViewModel = "mega.privacy.android.app.main.drawer.ManagerDrawerViewModel";

      static String mega_privacy_android_app_main_managerSections_TransfersViewModel = "mega.privacy.android.app.main.managerSections.TransfersViewModel";

      /**
       * The value keeps the package segments exactly as written, including megachat.chat.explorer,
       * because it must equal the real class name character for character.
       */
      static String mega_privacy_android_app_main_megachat_chat_explorer_ChatExplorerViewModel = "mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerViewModel";

      static String mega_privacy_android_app_main_tasks_AddContactViewModel = "mega.privacy.android.app.main.tasks.AddContactViewModel";

      static String mega_privacy_android_app_main_view_OngoingCallViewModel = "mega.privacy.android.app.main.view.OngoingCallViewModel";

      static String mega_privacy_android_app_mediaplayer_MediaPlayerViewModel = "mega.privacy.android.app.mediaplayer.MediaPlayerViewModel";

      static String mega_privacy_android_app_mediaplayer_SelectSubtitleFileViewModel = "mega.privacy.android.app.mediaplayer.SelectSubtitleFileViewModel";

      static String mega_privacy_android_app_mediaplayer_VideoPlayerViewModel = "mega.privacy.android.app.mediaplayer.VideoPlayerViewModel";

      static String mega_privacy_android_app_mediaplayer_queue_audio_AudioQueueViewModel = "mega.privacy.android.app.mediaplayer.queue.audio.AudioQueueViewModel";

      static String mega_privacy_android_app_mediaplayer_queue_video_VideoQueueViewModel = "mega.privacy.android.app.mediaplayer.queue.video.VideoQueueViewModel";

      static String mega_privacy_android_app_mediaplayer_trackinfo_TrackInfoViewModel = "mega.privacy.android.app.mediaplayer.trackinfo.TrackInfoViewModel";

      static String mega_privacy_android_app_meeting_activity_MeetingActivityViewModel = "mega.privacy.android.app.meeting.activity.MeetingActivityViewModel";

      static String mega_privacy_android_app_meeting_fragments_AbstractMeetingOnBoardingViewModel = "mega.privacy.android.app.meeting.fragments.AbstractMeetingOnBoardingViewModel";

      static String mega_privacy_android_app_meeting_fragments_CreateMeetingViewModel = "mega.privacy.android.app.meeting.fragments.CreateMeetingViewModel";

      static String mega_privacy_android_app_meeting_fragments_InMeetingViewModel = "mega.privacy.android.app.meeting.fragments.InMeetingViewModel";

      static String mega_privacy_android_app_meeting_fragments_MeetingParticipantBottomSheetDialogViewModel = "mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogViewModel";

      static String mega_privacy_android_app_modalbottomsheet_ManageTransferSheetViewModel = "mega.privacy.android.app.modalbottomsheet.ManageTransferSheetViewModel";

      static String mega_privacy_android_app_myAccount_MyAccountViewModel = "mega.privacy.android.app.myAccount.MyAccountViewModel";

      static String mega_privacy_android_app_namecollision_NameCollisionViewModel = "mega.privacy.android.app.namecollision.NameCollisionViewModel";

      static String mega_privacy_android_app_presentation_achievements_AchievementsOverviewViewModel = "mega.privacy.android.app.presentation.achievements.AchievementsOverviewViewModel";

      static String mega_privacy_android_app_presentation_achievements_info_AchievementsInfoViewModel = "mega.privacy.android.app.presentation.achievements.info.AchievementsInfoViewModel";

      static String mega_privacy_android_app_presentation_achievements_invites_view_InviteFriendsViewModel = "mega.privacy.android.app.presentation.achievements.invites.view.InviteFriendsViewModel";

      static String mega_privacy_android_app_presentation_achievements_referral_view_ReferralBonusesViewModel = "mega.privacy.android.app.presentation.achievements.referral.view.ReferralBonusesViewModel";

      static String mega_privacy_android_app_presentation_advertisements_AdsViewModel = "mega.privacy.android.app.presentation.advertisements.AdsViewModel";

      static String mega_privacy_android_app_presentation_apiserver_ApiServerViewModel = "mega.privacy.android.app.presentation.apiserver.ApiServerViewModel";

      static String mega_privacy_android_app_presentation_audiosection_AudioSectionViewModel = "mega.privacy.android.app.presentation.audiosection.AudioSectionViewModel";

      static String mega_privacy_android_app_presentation_backups_BackupsViewModel = "mega.privacy.android.app.presentation.backups.BackupsViewModel";

      static String mega_privacy_android_app_presentation_base_BaseViewModel = "mega.privacy.android.app.presentation.base.BaseViewModel";

      static String mega_privacy_android_app_presentation_billing_BillingViewModel = "mega.privacy.android.app.presentation.billing.BillingViewModel";

      static String mega_privacy_android_app_presentation_bottomsheet_NodeOptionsViewModel = "mega.privacy.android.app.presentation.bottomsheet.NodeOptionsViewModel";

      static String mega_privacy_android_app_presentation_changepassword_ChangePasswordViewModel = "mega.privacy.android.app.presentation.changepassword.ChangePasswordViewModel";

      static String mega_privacy_android_app_presentation_chat_NodeAttachmentHistoryViewModel = "mega.privacy.android.app.presentation.chat.NodeAttachmentHistoryViewModel";

      static String mega_privacy_android_app_presentation_chat_archived_ArchivedChatsViewModel = "mega.privacy.android.app.presentation.chat.archived.ArchivedChatsViewModel";

      static String mega_privacy_android_app_presentation_chat_groupInfo_GroupChatInfoViewModel = "mega.privacy.android.app.presentation.chat.groupInfo.GroupChatInfoViewModel";

      static String mega_privacy_android_app_presentation_chat_list_ChatTabsViewModel = "mega.privacy.android.app.presentation.chat.list.ChatTabsViewModel";

      static String mega_privacy_android_app_presentation_chat_recent_RecentChatsViewModel = "mega.privacy.android.app.presentation.chat.recent.RecentChatsViewModel";

      static String mega_privacy_android_app_presentation_clouddrive_FileBrowserViewModel = "mega.privacy.android.app.presentation.clouddrive.FileBrowserViewModel";

      static String mega_privacy_android_app_presentation_clouddrive_FileLinkViewModel = "mega.privacy.android.app.presentation.clouddrive.FileLinkViewModel";

      static String mega_privacy_android_app_presentation_contact_ContactFileListViewModel = "mega.privacy.android.app.presentation.contact.ContactFileListViewModel";

      static String mega_privacy_android_app_presentation_contact_FileContactListViewModel = "mega.privacy.android.app.presentation.contact.FileContactListViewModel";

      static String mega_privacy_android_app_presentation_contact_authenticitycredendials_AuthenticityCredentialsViewModel = "mega.privacy.android.app.presentation.contact.authenticitycredendials.AuthenticityCredentialsViewModel";

      static String mega_privacy_android_app_presentation_contact_invite_contact_InviteContactViewModel = "mega.privacy.android.app.presentation.contact.invite.contact.InviteContactViewModel";

      static String mega_privacy_android_app_presentation_contactinfo_ContactInfoViewModel = "mega.privacy.android.app.presentation.contactinfo.ContactInfoViewModel";

      static String mega_privacy_android_app_presentation_documentsection_DocumentSectionViewModel = "mega.privacy.android.app.presentation.documentsection.DocumentSectionViewModel";

      static String mega_privacy_android_app_presentation_editProfile_EditProfileViewModel = "mega.privacy.android.app.presentation.editProfile.EditProfileViewModel";

      static String mega_privacy_android_app_presentation_favourites_FavouriteFolderViewModel = "mega.privacy.android.app.presentation.favourites.FavouriteFolderViewModel";

      static String mega_privacy_android_app_presentation_favourites_FavouritesViewModel = "mega.privacy.android.app.presentation.favourites.FavouritesViewModel";

      static String mega_privacy_android_app_presentation_fileinfo_FileInfoViewModel = "mega.privacy.android.app.presentation.fileinfo.FileInfoViewModel";

      static String mega_privacy_android_app_presentation_fingerprintauth_SecurityUpgradeViewModel = "mega.privacy.android.app.presentation.fingerprintauth.SecurityUpgradeViewModel";

      static String mega_privacy_android_app_presentation_folderlink_FolderLinkViewModel = "mega.privacy.android.app.presentation.folderlink.FolderLinkViewModel";

      static String mega_privacy_android_app_presentation_hidenode_HiddenNodesOnboardingViewModel = "mega.privacy.android.app.presentation.hidenode.HiddenNodesOnboardingViewModel";

      static String mega_privacy_android_app_presentation_imagepreview_ImagePreviewViewModel = "mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel";

      static String mega_privacy_android_app_presentation_imagepreview_slideshow_SlideshowViewModel = "mega.privacy.android.app.presentation.imagepreview.slideshow.SlideshowViewModel";

      static String mega_privacy_android_app_presentation_login_LoginViewModel = "mega.privacy.android.app.presentation.login.LoginViewModel";

      static String mega_privacy_android_app_presentation_login_confirmemail_ConfirmEmailViewModel = "mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailViewModel";

      static String mega_privacy_android_app_presentation_login_onboarding_view_TourViewModel = "mega.privacy.android.app.presentation.login.onboarding.view.TourViewModel";

      static String mega_privacy_android_app_presentation_login_reportissue_ReportIssueViaEmailViewModel = "mega.privacy.android.app.presentation.login.reportissue.ReportIssueViaEmailViewModel";

      static String mega_privacy_android_app_presentation_logout_LogoutViewModel = "mega.privacy.android.app.presentation.logout.LogoutViewModel";

      static String mega_privacy_android_app_presentation_manager_ManagerViewModel = "mega.privacy.android.app.presentation.manager.ManagerViewModel";

      static String mega_privacy_android_app_presentation_manager_UserInfoViewModel = "mega.privacy.android.app.presentation.manager.UserInfoViewModel";

      static String mega_privacy_android_app_presentation_meeting_CallRecordingViewModel = "mega.privacy.android.app.presentation.meeting.CallRecordingViewModel";

      static String mega_privacy_android_app_presentation_meeting_ChangeSFUIdViewModel = "mega.privacy.android.app.presentation.meeting.ChangeSFUIdViewModel";

      static String mega_privacy_android_app_presentation_meeting_CreateScheduledMeetingViewModel = "mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingViewModel";

      static String mega_privacy_android_app_presentation_meeting_LeftMeetingViewModel = "mega.privacy.android.app.presentation.meeting.LeftMeetingViewModel";

      static String mega_privacy_android_app_presentation_meeting_RecurringMeetingInfoViewModel = "mega.privacy.android.app.presentation.meeting.RecurringMeetingInfoViewModel";

      static String mega_privacy_android_app_presentation_meeting_ScheduledMeetingInfoViewModel = "mega.privacy.android.app.presentation.meeting.ScheduledMeetingInfoViewModel";

      static String mega_privacy_android_app_presentation_meeting_ScheduledMeetingManagementViewModel = "mega.privacy.android.app.presentation.meeting.ScheduledMeetingManagementViewModel";

      /**
       * This entry and the next name the classes that ids 201 and 202 construct in get2, so one
       * view model appears both as a string here and as a switch case there.
       */
      static String mega_privacy_android_app_presentation_meeting_WaitingRoomManagementViewModel = "mega.privacy.android.app.presentation.meeting.WaitingRoomManagementViewModel";

      static String mega_privacy_android_app_presentation_meeting_WaitingRoomViewModel = "mega.privacy.android.app.presentation.meeting.WaitingRoomViewModel";

      /**
       * Entries run in ASCII order of the class names, where uppercase sorts before lowercase.
       * That is why the meeting.chat entries follow meeting.WaitingRoomViewModel, and why
       * main.FileExplorerViewModel precedes main.dialog.
       */
      static String mega_privacy_android_app_presentation_meeting_chat_model_ChatViewModel = "mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_model_MessageListViewModel = "mega.privacy.android.app.presentation.meeting.chat.model.MessageListViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_bottombar_ChatBottomBarViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.bottombar.ChatBottomBarViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_dialog_MutePushNotificationViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.dialog.MutePushNotificationViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_attachment_ContactAttachmentMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.ContactAttachmentMessageViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_attachment_NodeAttachmentMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.NodeAttachmentMessageViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_attachment_PendingAttachmentMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.PendingAttachmentMessageViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_contact_ContactMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.contact.ContactMessageViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_error_SendErrorViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.error.SendErrorViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_link_ChatLinksMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.link.ChatLinksMessageViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_management_ManagementMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.management.ManagementMessageViewModel";

      static String mega_privacy_android_app_presentation_meeting_chat_view_message_management_permission_PermissionChangeMessageViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.management.permission.PermissionChangeMessageViewModel";

      /**
       * Last entry in the sorted run; its name shows the deepest package nesting here, and the
       * field name grows with the name because every dot becomes an underscore.
       */
      static String mega_privacy_android_app_presentation_meeting_chat_view_message_meta_MetaViewModel = "mega.privacy.android.app.presentation.meeting.chat.view.message.meta.MetaViewModel";
    }
  }
}
