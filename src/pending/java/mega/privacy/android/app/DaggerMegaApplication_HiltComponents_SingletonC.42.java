/*
 * Fills the injected fields of already-created activities for the activity-level Hilt component,
 * and builds activity-bound helper objects on request. Each inject...2 method takes the activity
 * instance, gets each value from the singleton component's providers or from a helper method, and
 * sets it through the matching MembersInjector. It sets superclass members first and the
 * activity's own members last. SwitchingProvider picks what to construct from an integer id and
 * passes the component's activity into the constructors that need it. LazyClassKeyProvider holds
 * view-model class names as plain strings. No state is shared except through the singletonCImpl
 * and activityRetainedCImpl parent references.
 */
package mega.privacy.android.app;

import dagger.internal.Provider;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.camera.CameraActivity;
import mega.privacy.android.app.listeners.GetAchievementsListener;
import mega.privacy.android.app.main.dialog.chatstatus.UserStatusToStringMapper;
import mega.privacy.android.app.main.dialog.contactlink.InviteContactRequestStringMapper;
import mega.privacy.android.app.main.managerSections.ManagerUploadBottomSheetDialogActionHandler;
import mega.privacy.android.app.main.mapper.ManagerRedirectIntentMapper;
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity;
import mega.privacy.android.app.presentation.meeting.managechathistory.view.screen.ManageChatHistoryActivityV2;
import mega.privacy.android.app.providers.FileProviderActivity;
import mega.privacy.android.app.providers.FileProviderActivity_MembersInjector;
import mega.privacy.android.app.providers.PasscodeFileProviderActivity;
import mega.privacy.android.app.providers.PasscodeFileProviderActivity_MembersInjector;
import mega.privacy.android.app.textEditor.TextEditorActivity;
import mega.privacy.android.app.textEditor.TextEditorActivity_MembersInjector;
import mega.privacy.android.app.upgradeAccount.UpgradeAccountActivity;
import mega.privacy.android.app.zippreview.ui.ZipBrowserActivity;
import mega.privacy.android.app.zippreview.ui.ZipBrowserActivity_MembersInjector;

/**
 * Outer holder for the Dagger component implementations; ActivityCImpl is nested private static,
 * so its members are reachable only from within this outer class.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Activity-scoped component implementation; it overrides ActivityC's inject entry points and
   * reads application-wide bindings through singletonCImpl.
   */
  private static final class ActivityCImpl extends MegaApplication_HiltComponents.ActivityC {
    /**
     * Self-reference so this component can be handed to SwitchingProvider as an ActivityCImpl
     * argument, the same way as the two parent components.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Parent component supplying the provide...Provider fields and the use-case factory methods
     * called as singletonCImpl.x(); every binding not built in this class is resolved through it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Retained parent component, kept so it can be passed on to SwitchingProvider instances
     * alongside the other two components.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Sets the PasscodeFileProviderActivity member first, then the FileProviderActivity members,
     * and returns the same instance so callers can chain. Each provider's get() is called once,
     * here, so the activity keeps whatever value the provider returned at injection time.
     */
    private FileProviderActivity injectFileProviderActivity2(FileProviderActivity instance) {
      PasscodeFileProviderActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtil());
      FileProviderActivity_MembersInjector.injectLoginMutex(instance, singletonCImpl.provideLoginMutexProvider.get());
      FileProviderActivity_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      FileProviderActivity_MembersInjector.injectMegaApiFolder(instance, singletonCImpl.provideMegaApiFolderProvider.get());
      FileProviderActivity_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      // The database handler here comes from provideDbHandlerProvider, while the
      // BaseActivity-based activities below use provideLegacyDatabaseHandlerProvider. Swapping one
      // for the other changes which object the activity's DbH field holds.
      FileProviderActivity_MembersInjector.injectDbH(instance, singletonCImpl.provideDbHandlerProvider.get());
      // These two credentials use cases come from this component's own factory methods, not from
      // singletonCImpl.
      FileProviderActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCase());
      FileProviderActivity_MembersInjector.injectSetUserCredentialsUseCase(instance, setUserCredentialsUseCase());
      return instance;
    }

    /**
     * Only passcodeUtil is set; it is the same single member that injectFileProviderActivity2 sets
     * first, before the FileProviderActivity fields.
     */
    private PasscodeFileProviderActivity injectPasscodeFileProviderActivity2(PasscodeFileProviderActivity instance) {
      PasscodeFileProviderActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtil());
      return instance;
    }

    /**
     * The order is fifteen BaseActivity members, then two PasscodeActivity members, then the
     * TextEditorActivity member. Reordering does not change which values are set, because each
     * call writes a separate field.
     */
    private TextEditorActivity injectTextEditorActivity2(TextEditorActivity instance) {
      BaseActivity_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      BaseActivity_MembersInjector.injectMegaApiFolder(instance, singletonCImpl.provideMegaApiFolderProvider.get());
      BaseActivity_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      // Uses the legacy database handler provider, unlike FileProviderActivity's DbH, which comes
      // from provideDbHandlerProvider.
      BaseActivity_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      BaseActivity_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      BaseActivity_MembersInjector.injectTransfersManagement(instance, singletonCImpl.transfersManagementProvider.get());
      // Logging settings and the use cases on the following lines come from method calls
      // (singletonCImpl.x() or this component's own x()), not from a Provider's get(), so the
      // value is obtained at the moment this line runs.
      BaseActivity_MembersInjector.injectLoggingSettings(instance, singletonCImpl.getLegacyLoggingSettings());
      BaseActivity_MembersInjector.injectGetAccountDetailsUseCase(instance, singletonCImpl.getAccountDetailsUseCase());
      BaseActivity_MembersInjector.injectMonitorTransferOverQuotaUseCase(instance, singletonCImpl.monitorTransferOverQuotaUseCase());
      // monitorCookieSettingsSavedUseCase, fetchPsaUseCase, the credentials use cases and
      // monitorChatSignalPresenceUseCase come from ActivityCImpl methods.
      // pauseAllTransfersUseCase, on the lines after, comes from singletonCImpl.
      BaseActivity_MembersInjector.injectMonitorCookieSettingsSavedUseCase(instance, monitorCookieSettingsSavedUseCase());
      BaseActivity_MembersInjector.injectFetchPsaUseCase(instance, fetchPsaUseCase());
      BaseActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectSaveAccountCredentialsUseCase(instance, saveAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectMonitorChatSignalPresenceUseCase(instance, monitorChatSignalPresenceUseCase());
      BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance, singletonCImpl.pauseAllTransfersUseCase());
      // passcodeUtil comes from this component's method, while passcodeManagement comes from the
      // singleton component's provider. Both are set on the PasscodeActivity part of the instance.
      PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtil());
      PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, singletonCImpl.passcodeManagementProvider.get());
      // The TextEditorActivity field gets the result of singletonCImpl.getFeatureFlagValue().
      TextEditorActivity_MembersInjector.injectGetFeatureFlagValueUseCase(instance, singletonCImpl.getFeatureFlagValue());
      return instance;
    }

    /**
     * The first seventeen assignments match injectTextEditorActivity2 line for line, both the
     * BaseActivity and the PasscodeActivity members. A change to either superclass's injected
     * members has to be made in both methods.
     */
    private ZipBrowserActivity injectZipBrowserActivity2(ZipBrowserActivity instance) {
      BaseActivity_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      BaseActivity_MembersInjector.injectMegaApiFolder(instance, singletonCImpl.provideMegaApiFolderProvider.get());
      BaseActivity_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      BaseActivity_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      BaseActivity_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      BaseActivity_MembersInjector.injectTransfersManagement(instance, singletonCImpl.transfersManagementProvider.get());
      BaseActivity_MembersInjector.injectLoggingSettings(instance, singletonCImpl.getLegacyLoggingSettings());
      BaseActivity_MembersInjector.injectGetAccountDetailsUseCase(instance, singletonCImpl.getAccountDetailsUseCase());
      BaseActivity_MembersInjector.injectMonitorTransferOverQuotaUseCase(instance, singletonCImpl.monitorTransferOverQuotaUseCase());
      BaseActivity_MembersInjector.injectMonitorCookieSettingsSavedUseCase(instance, monitorCookieSettingsSavedUseCase());
      BaseActivity_MembersInjector.injectFetchPsaUseCase(instance, fetchPsaUseCase());
      BaseActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectSaveAccountCredentialsUseCase(instance, saveAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectMonitorChatSignalPresenceUseCase(instance, monitorChatSignalPresenceUseCase());
      BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance, singletonCImpl.pauseAllTransfersUseCase());
      PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtil());
      PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, singletonCImpl.passcodeManagementProvider.get());
      // The crash reporter is the one dependency only ZipBrowserActivity receives here; it comes
      // from the singleton component's provider at injection time.
      ZipBrowserActivity_MembersInjector.injectCrashReporter(instance, singletonCImpl.provideCrashReporterProvider.get());
      // The value comes from getFeatureFlagValue() and is passed to the injector method named
      // injectGetFeatureFlagUseCase. TextEditorActivity receives the same value through
      // injectGetFeatureFlagValueUseCase.
      ZipBrowserActivity_MembersInjector.injectGetFeatureFlagUseCase(instance, singletonCImpl.getFeatureFlagValue());
      return instance;
    }

    /**
     * The body is empty, so calling this sets no fields on the CameraActivity.
     */
    @Override
    public void injectCameraActivity(CameraActivity cameraActivity) {
    }

    /**
     * Empty body: no members of ChatHostActivity are assigned by this component.
     */
    @Override
    public void injectChatHostActivity(ChatHostActivity chatHostActivity) {
    }

    /**
     * Empty body: this override assigns nothing on ManageChatHistoryActivityV2.
     */
    @Override
    public void injectManageChatHistoryActivityV2(
        ManageChatHistoryActivityV2 manageChatHistoryActivityV2) {
    }

    /**
     * Empty body: the UpgradeAccountActivity instance is left as it was passed in.
     */
    @Override
    public void injectUpgradeAccountActivity(UpgradeAccountActivity upgradeAccountActivity) {
    }

    /**
     * A single Provider class that serves several unrelated types, choosing what to build from id.
     * Each get() call runs a constructor, so the class itself caches nothing between calls.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Selects the case in get(). Valid values are 0 to 4, and the id must be paired with the T
       * that its case constructs.
       */
      private final int id;

      /**
       * Stores all three component references even when a given id uses only activityCImpl or
       * neither. For example, id 2 reads none of them.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked because one class returns five different types. A mismatch
       * between id and T is not caught here; it surfaces as a ClassCastException wherever the
       * caller uses the result.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: a provider built with id 3 returns a new UserStatusToStringMapper built on
        // activityCImpl.activity on every get(). With id 1 it returns a new
        // ManagerRedirectIntentMapper for the same activity.
        switch (id) {
          case 0: // mega.privacy.android.app.main.managerSections.ManagerUploadBottomSheetDialogActionHandler 
          // The only case that also needs the singleton component; it combines the activity with
          // singletonCImpl.permissionUtilWrapperImpl().
          return (T) new ManagerUploadBottomSheetDialogActionHandler(activityCImpl.activity, singletonCImpl.permissionUtilWrapperImpl());

          case 1: // mega.privacy.android.app.main.mapper.ManagerRedirectIntentMapper 
          return (T) new ManagerRedirectIntentMapper(activityCImpl.activity);

          case 2: // mega.privacy.android.app.listeners.GetAchievementsListener 
          // The no-argument constructor means this case depends on no component state.
          return (T) new GetAchievementsListener();

          case 3: // mega.privacy.android.app.main.dialog.chatstatus.UserStatusToStringMapper 
          return (T) new UserStatusToStringMapper(activityCImpl.activity);

          case 4: // mega.privacy.android.app.main.dialog.contactlink.InviteContactRequestStringMapper 
          return (T) new InviteContactRequestStringMapper(activityCImpl.activity);

          // Any id outside 0 to 4 fails at get() time, not at construction, with the offending id
          // as the AssertionError message. For example, id 5 throws AssertionError(5).
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Each field holds a view-model's fully qualified class name as a String, and its field name
     * is that name with every dot replaced by an underscore. The fields are kept in ascending
     * order of the full name, which a new entry should follow.
     */
    private static final class LazyClassKeyProvider {
      /**
       * Example of the naming rule:
       * mega.privacy.android.app.activities.settingsActivities.ChatNotificationPreferencesViewModel
       * becomes the field name shown, with each of its dots turned into an underscore.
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

      /**
       * The field name and string value must match exactly, including the capital letters in each
       * segment such as FileExplorerViewModel.
       */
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

      /**
       * The string must match the class's package and name exactly as they are spelled, since it
       * is used as a name, not as a Class reference.
       */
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

      /**
       * The entries under mega.privacy.android.app.presentation follow the same rule and ordering
       * as the earlier packages. For example, backups sorts before base, and base before billing.
       */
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

      /**
       * The segment authenticitycredendials is copied exactly as it appears in the class name.
       * Correcting its spelling in only the field name or only the string would break the
       * name-to-field correspondence.
       */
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

      /**
       * Last entry in ascending order; a name sorting after
       * mega.privacy.android.app.presentation.hidenode.HiddenNodesOnboardingViewModel would go
       * below it.
       */
      static String mega_privacy_android_app_presentation_hidenode_HiddenNodesOnboardingViewModel = "mega.privacy.android.app.presentation.hidenode.HiddenNodesOnboardingViewModel";
    }
  }

}
