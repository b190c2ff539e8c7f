/*
 * Wires dependencies into the app's activities through Dagger Hilt component objects. Each
 * activity passes itself to a public inject method. That method hands it to a private helper,
 * which fills the activity's fields one by one. The activity-level object keeps references to its
 * singleton-level and retained-activity parents. It passes those references, and usually itself,
 * to the view model, fragment and view builders it creates, so every nested scope can reach the
 * same parent objects. Field values are read from provider fields through get() or built by
 * factory methods, either on the singleton object or on the activity object.
 */
package mega.privacy.android.app;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import mega.privacy.android.app.activities.ManageChatHistoryActivity;
import mega.privacy.android.app.activities.OfflineFileInfoActivity;
import mega.privacy.android.app.activities.OverDiskQuotaPaywallActivity;
import mega.privacy.android.app.activities.PasscodeActivity;
import mega.privacy.android.app.activities.settingsActivities.ChatPreferencesActivity;
import mega.privacy.android.app.activities.settingsActivities.CookiePreferencesActivity;
import mega.privacy.android.app.activities.settingsActivities.DownloadPreferencesActivity;
import mega.privacy.android.app.activities.settingsActivities.FileManagementPreferencesActivity;
import mega.privacy.android.app.activities.settingsActivities.PasscodeLockActivity;
import mega.privacy.android.app.activities.settingsActivities.PreferencesBaseActivity;
import mega.privacy.android.app.contacts.ContactsActivity;
import mega.privacy.android.app.imageviewer.ImageViewerActivity;
import mega.privacy.android.app.main.AddContactActivity;
import mega.privacy.android.app.main.ContactFileListActivity;
import mega.privacy.android.app.main.FileContactListActivity;
import mega.privacy.android.app.main.FileExplorerActivity;
import mega.privacy.android.app.main.ManagerActivity;
import mega.privacy.android.app.main.VersionsFileActivity;
import mega.privacy.android.app.main.megachat.ContactAttachmentActivity;
import mega.privacy.android.app.main.megachat.GroupChatInfoActivity;
import mega.privacy.android.app.main.megachat.NodeAttachmentHistoryActivity;
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerActivity;
import mega.privacy.android.app.mediaplayer.AudioPlayerActivity;
import mega.privacy.android.app.mediaplayer.MediaPlayerActivity;
import mega.privacy.android.app.mediaplayer.SelectSubtitleFileActivity;
import mega.privacy.android.app.mediaplayer.VideoPlayerActivity;
import mega.privacy.android.app.meeting.activity.MeetingActivity;
import mega.privacy.android.app.myAccount.editProfile.EditProfileActivity;
import mega.privacy.android.app.presentation.achievements.AchievementsFeatureActivity;
import mega.privacy.android.app.presentation.cancelaccountplan.CancelAccountPlanActivity;
import mega.privacy.android.app.presentation.changepassword.ChangePasswordActivity;
import mega.privacy.android.app.presentation.chat.archived.ArchivedChatsActivity;
import mega.privacy.android.app.presentation.contact.authenticitycredendials.AuthenticityCredentialsActivity;
import mega.privacy.android.app.presentation.contact.invite.contact.InviteContactActivity;
import mega.privacy.android.app.presentation.contactinfo.ComposeContactInfoActivity;
import mega.privacy.android.app.presentation.contactinfo.ContactInfoActivity;
import mega.privacy.android.app.presentation.fileinfo.FileInfoActivity;
import mega.privacy.android.app.presentation.filelink.FileLinkComposeActivity;
import mega.privacy.android.app.presentation.folderlink.FolderLinkComposeActivity;
import mega.privacy.android.app.presentation.hidenode.HiddenNodesOnboardingActivity;
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity;
import mega.privacy.android.app.presentation.imagepreview.slideshow.SlideshowActivity;
import mega.privacy.android.app.presentation.login.LoginActivity;
import mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingActivity;
import mega.privacy.android.app.presentation.meeting.RecurringMeetingInfoActivity;
import mega.privacy.android.app.presentation.meeting.ScheduledMeetingInfoActivity;
import mega.privacy.android.app.presentation.meeting.WaitingRoomActivity;
import mega.privacy.android.app.presentation.openlink.OpenLinkActivity;
import mega.privacy.android.app.presentation.pdfviewer.PdfViewerActivity;
import mega.privacy.android.app.presentation.permissions.NotificationsPermissionActivity;
import mega.privacy.android.app.presentation.photos.albums.AlbumScreenWrapperActivity;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryActivity;
import mega.privacy.android.app.presentation.qrcode.QRCodeComposeActivity;
import mega.privacy.android.app.presentation.search.SearchActivity;
import mega.privacy.android.app.presentation.settings.SettingsActivity;
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsActivity;
import mega.privacy.android.app.presentation.settings.camerauploads.SettingsCameraUploadsActivity;
import mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityActivity;
import mega.privacy.android.app.presentation.settings.exportrecoverykey.ExportRecoveryKeyActivity;
import mega.privacy.android.app.presentation.startconversation.StartConversationActivity;
import mega.privacy.android.app.presentation.tags.TagsActivity;
import mega.privacy.android.app.presentation.testpassword.TestPasswordActivity;
import mega.privacy.android.app.presentation.transfers.TransfersManagementActivity;
import mega.privacy.android.app.presentation.twofactorauthentication.TwoFactorAuthenticationActivity;
import mega.privacy.android.app.presentation.verification.SMSVerificationActivity;
import mega.privacy.android.app.presentation.verification.SMSVerificationTextActivity;
import mega.privacy.android.app.presentation.verifytwofactor.VerifyTwoFactorActivity;
import mega.privacy.android.app.presentation.videosection.VideoSelectedActivity;
import mega.privacy.android.app.presentation.videosection.VideoToPlaylistActivity;
import mega.privacy.android.app.presentation.weakaccountprotection.WeakAccountProtectionAlertActivity;
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserComposeActivity;
import mega.privacy.android.app.providers.FileProviderActivity;
import mega.privacy.android.app.providers.PasscodeFileProviderActivity;
import mega.privacy.android.app.textEditor.TextEditorActivity;
import mega.privacy.android.app.zippreview.ui.ZipBrowserActivity;

/**
 * Serves here only as the enclosing class of the activity-level implementation; it declares no
 * fields or methods of its own.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Holds what one activity's injection needs: the two parent component objects and the
   * per-activity factory methods. Every public inject method here delegates to a private helper of
   * the same name ending in 2, so the override layer stays a thin, uniform mapping from activity
   * type to helper.
   */
  private static final class ActivityCImpl extends MegaApplication_HiltComponents.ActivityC {

    /**
     * Parent reference used for every shared value. Helpers call get() on its provider fields and
     * call its factory methods, such as getAccountDetailsUseCase(). It is also passed to each
     * builder, so child scopes resolve against the same singleton object.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Nothing in the shown injection path reads this reference. It is kept so the view model,
     * fragment and view builders can be handed the retained-activity parent, giving child scopes
     * the state that outlives a single activity instance.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Alias for this, assigned when the object is constructed. It lets the builder calls below
     * pass the activity-level object the same way they pass the two parent references.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Returns a new builder on every call, so callers should not expect a shared instance. Unlike
     * the fragment and view builders, it receives only the singleton and retained-activity
     * references. A view model scope built from it therefore has no handle on this activity
     * object.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each call makes a new builder that captures all three component references, so
     * fragment-level bindings can reach activity-level, retained-activity and singleton-level
     * values.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Passes the same three references as the fragment builder, giving view-level injection the
     * same chain of parents.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Entry point for plain BaseActivity instances. The helper returns the instance it was given,
     * but this override drops that return value because the activity object is changed in place.
     */
    @Override
    public void injectBaseActivity(BaseActivity arg0) {
      injectBaseActivity2(arg0);
    }

    /**
     * Follows the same pattern as every inject override below: one call to the matching helper,
     * with the argument passed through unchanged. To add a new injectable activity, add a matching
     * override and helper pair here.
     */
    @Override
    public void injectBusinessExpiredAlertActivity(BusinessExpiredAlertActivity arg0) {
      injectBusinessExpiredAlertActivity2(arg0);
    }

    @Override
    public void injectManageChatHistoryActivity(ManageChatHistoryActivity arg0) {
      injectManageChatHistoryActivity2(arg0);
    }

    @Override
    public void injectOfflineFileInfoActivity(OfflineFileInfoActivity arg0) {
      injectOfflineFileInfoActivity2(arg0);
    }

    @Override
    public void injectOverDiskQuotaPaywallActivity(OverDiskQuotaPaywallActivity arg0) {
      injectOverDiskQuotaPaywallActivity2(arg0);
    }

    @Override
    public void injectPasscodeActivity(PasscodeActivity arg0) {
      injectPasscodeActivity2(arg0);
    }

    @Override
    public void injectChatPreferencesActivity(ChatPreferencesActivity arg0) {
      injectChatPreferencesActivity2(arg0);
    }

    @Override
    public void injectCookiePreferencesActivity(CookiePreferencesActivity arg0) {
      injectCookiePreferencesActivity2(arg0);
    }

    @Override
    public void injectDownloadPreferencesActivity(DownloadPreferencesActivity arg0) {
      injectDownloadPreferencesActivity2(arg0);
    }

    @Override
    public void injectFileManagementPreferencesActivity(FileManagementPreferencesActivity arg0) {
      injectFileManagementPreferencesActivity2(arg0);
    }

    @Override
    public void injectPasscodeLockActivity(PasscodeLockActivity arg0) {
      injectPasscodeLockActivity2(arg0);
    }

    @Override
    public void injectPreferencesBaseActivity(PreferencesBaseActivity arg0) {
      injectPreferencesBaseActivity2(arg0);
    }

    @Override
    public void injectContactsActivity(ContactsActivity arg0) {
      injectContactsActivity2(arg0);
    }

    @Override
    public void injectImageViewerActivity(ImageViewerActivity arg0) {
      injectImageViewerActivity2(arg0);
    }

    @Override
    public void injectAddContactActivity(AddContactActivity arg0) {
      injectAddContactActivity2(arg0);
    }

    @Override
    public void injectContactFileListActivity(ContactFileListActivity arg0) {
      injectContactFileListActivity2(arg0);
    }

    @Override
    public void injectFileContactListActivity(FileContactListActivity arg0) {
      injectFileContactListActivity2(arg0);
    }

    @Override
    public void injectFileExplorerActivity(FileExplorerActivity arg0) {
      injectFileExplorerActivity2(arg0);
    }

    /**
     * The manager activity uses the same one-line forwarding as the others. Any extra fields it
     * needs are set in its own helper, not here.
     */
    @Override
    public void injectManagerActivity(ManagerActivity arg0) {
      injectManagerActivity2(arg0);
    }

    @Override
    public void injectVersionsFileActivity(VersionsFileActivity arg0) {
      injectVersionsFileActivity2(arg0);
    }

    @Override
    public void injectContactAttachmentActivity(ContactAttachmentActivity arg0) {
      injectContactAttachmentActivity2(arg0);
    }

    @Override
    public void injectGroupChatInfoActivity(GroupChatInfoActivity arg0) {
      injectGroupChatInfoActivity2(arg0);
    }

    @Override
    public void injectNodeAttachmentHistoryActivity(NodeAttachmentHistoryActivity arg0) {
      injectNodeAttachmentHistoryActivity2(arg0);
    }

    @Override
    public void injectChatExplorerActivity(ChatExplorerActivity arg0) {
      injectChatExplorerActivity2(arg0);
    }

    @Override
    public void injectAudioPlayerActivity(AudioPlayerActivity arg0) {
      injectAudioPlayerActivity2(arg0);
    }

    @Override
    public void injectMediaPlayerActivity(MediaPlayerActivity arg0) {
      injectMediaPlayerActivity2(arg0);
    }

    @Override
    public void injectSelectSubtitleFileActivity(SelectSubtitleFileActivity arg0) {
      injectSelectSubtitleFileActivity2(arg0);
    }

    /**
     * The media activities each have their own override and helper, even where one class may
     * extend another. Injection is chosen by the static parameter type, so the method the caller
     * invokes decides which set of fields is filled.
     */
    @Override
    public void injectVideoPlayerActivity(VideoPlayerActivity arg0) {
      injectVideoPlayerActivity2(arg0);
    }

    @Override
    public void injectMeetingActivity(MeetingActivity arg0) {
      injectMeetingActivity2(arg0);
    }

    @Override
    public void injectEditProfileActivity(EditProfileActivity arg0) {
      injectEditProfileActivity2(arg0);
    }

    @Override
    public void injectAchievementsFeatureActivity(AchievementsFeatureActivity arg0) {
      injectAchievementsFeatureActivity2(arg0);
    }

    @Override
    public void injectCancelAccountPlanActivity(CancelAccountPlanActivity arg0) {
      injectCancelAccountPlanActivity2(arg0);
    }

    @Override
    public void injectChangePasswordActivity(ChangePasswordActivity arg0) {
      injectChangePasswordActivity2(arg0);
    }

    @Override
    public void injectArchivedChatsActivity(ArchivedChatsActivity arg0) {
      injectArchivedChatsActivity2(arg0);
    }

    @Override
    public void injectAuthenticityCredentialsActivity(AuthenticityCredentialsActivity arg0) {
      injectAuthenticityCredentialsActivity2(arg0);
    }

    @Override
    public void injectInviteContactActivity(InviteContactActivity arg0) {
      injectInviteContactActivity2(arg0);
    }

    @Override
    public void injectComposeContactInfoActivity(ComposeContactInfoActivity arg0) {
      injectComposeContactInfoActivity2(arg0);
    }

    @Override
    public void injectContactInfoActivity(ContactInfoActivity arg0) {
      injectContactInfoActivity2(arg0);
    }

    @Override
    public void injectFileInfoActivity(FileInfoActivity arg0) {
      injectFileInfoActivity2(arg0);
    }

    @Override
    public void injectFileLinkComposeActivity(FileLinkComposeActivity arg0) {
      injectFileLinkComposeActivity2(arg0);
    }

    @Override
    public void injectFolderLinkComposeActivity(FolderLinkComposeActivity arg0) {
      injectFolderLinkComposeActivity2(arg0);
    }

    @Override
    public void injectHiddenNodesOnboardingActivity(HiddenNodesOnboardingActivity arg0) {
      injectHiddenNodesOnboardingActivity2(arg0);
    }

    @Override
    public void injectImagePreviewActivity(ImagePreviewActivity arg0) {
      injectImagePreviewActivity2(arg0);
    }

    @Override
    public void injectSlideshowActivity(SlideshowActivity arg0) {
      injectSlideshowActivity2(arg0);
    }

    /**
     * The login screen goes through the same forwarding path. Whatever it receives comes from the
     * same singleton and activity references held by this object.
     */
    @Override
    public void injectLoginActivity(LoginActivity arg0) {
      injectLoginActivity2(arg0);
    }

    @Override
    public void injectCreateScheduledMeetingActivity(CreateScheduledMeetingActivity arg0) {
      injectCreateScheduledMeetingActivity2(arg0);
    }

    @Override
    public void injectRecurringMeetingInfoActivity(RecurringMeetingInfoActivity arg0) {
      injectRecurringMeetingInfoActivity2(arg0);
    }

    @Override
    public void injectScheduledMeetingInfoActivity(ScheduledMeetingInfoActivity arg0) {
      injectScheduledMeetingInfoActivity2(arg0);
    }

    @Override
    public void injectWaitingRoomActivity(WaitingRoomActivity arg0) {
      injectWaitingRoomActivity2(arg0);
    }

    @Override
    public void injectOpenLinkActivity(OpenLinkActivity arg0) {
      injectOpenLinkActivity2(arg0);
    }

    @Override
    public void injectPdfViewerActivity(PdfViewerActivity arg0) {
      injectPdfViewerActivity2(arg0);
    }

    @Override
    public void injectNotificationsPermissionActivity(NotificationsPermissionActivity arg0) {
      injectNotificationsPermissionActivity2(arg0);
    }

    @Override
    public void injectAlbumScreenWrapperActivity(AlbumScreenWrapperActivity arg0) {
      injectAlbumScreenWrapperActivity2(arg0);
    }

    @Override
    public void injectMediaDiscoveryActivity(MediaDiscoveryActivity arg0) {
      injectMediaDiscoveryActivity2(arg0);
    }

    @Override
    public void injectQRCodeComposeActivity(QRCodeComposeActivity arg0) {
      injectQRCodeComposeActivity2(arg0);
    }

    @Override
    public void injectSearchActivity(SearchActivity arg0) {
      injectSearchActivity2(arg0);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity arg0) {
      injectSettingsActivity2(arg0);
    }

    @Override
    public void injectSettingsCallsActivity(SettingsCallsActivity arg0) {
      injectSettingsCallsActivity2(arg0);
    }

    @Override
    public void injectSettingsCameraUploadsActivity(SettingsCameraUploadsActivity arg0) {
      injectSettingsCameraUploadsActivity2(arg0);
    }

    @Override
    public void injectSettingsChatImageQualityActivity(SettingsChatImageQualityActivity arg0) {
      injectSettingsChatImageQualityActivity2(arg0);
    }

    @Override
    public void injectExportRecoveryKeyActivity(ExportRecoveryKeyActivity arg0) {
      injectExportRecoveryKeyActivity2(arg0);
    }

    @Override
    public void injectStartConversationActivity(StartConversationActivity arg0) {
      injectStartConversationActivity2(arg0);
    }

    @Override
    public void injectTagsActivity(TagsActivity arg0) {
      injectTagsActivity2(arg0);
    }

    @Override
    public void injectTestPasswordActivity(TestPasswordActivity arg0) {
      injectTestPasswordActivity2(arg0);
    }

    @Override
    public void injectTransfersManagementActivity(TransfersManagementActivity arg0) {
      injectTransfersManagementActivity2(arg0);
    }

    @Override
    public void injectTwoFactorAuthenticationActivity(TwoFactorAuthenticationActivity arg0) {
      injectTwoFactorAuthenticationActivity2(arg0);
    }

    @Override
    public void injectSMSVerificationActivity(SMSVerificationActivity arg0) {
      injectSMSVerificationActivity2(arg0);
    }

    @Override
    public void injectSMSVerificationTextActivity(SMSVerificationTextActivity arg0) {
      injectSMSVerificationTextActivity2(arg0);
    }

    @Override
    public void injectVerifyTwoFactorActivity(VerifyTwoFactorActivity arg0) {
      injectVerifyTwoFactorActivity2(arg0);
    }

    @Override
    public void injectVideoSelectedActivity(VideoSelectedActivity arg0) {
      injectVideoSelectedActivity2(arg0);
    }

    @Override
    public void injectVideoToPlaylistActivity(VideoToPlaylistActivity arg0) {
      injectVideoToPlaylistActivity2(arg0);
    }

    /**
     * Only the declaration wraps across two lines; the body forwards to its helper exactly like
     * the others.
     */
    @Override
    public void injectWeakAccountProtectionAlertActivity(
        WeakAccountProtectionAlertActivity arg0) {
      injectWeakAccountProtectionAlertActivity2(arg0);
    }

    @Override
    public void injectZipBrowserComposeActivity(ZipBrowserComposeActivity arg0) {
      injectZipBrowserComposeActivity2(arg0);
    }

    @Override
    public void injectFileProviderActivity(FileProviderActivity arg0) {
      injectFileProviderActivity2(arg0);
    }

    @Override
    public void injectPasscodeFileProviderActivity(PasscodeFileProviderActivity arg0) {
      injectPasscodeFileProviderActivity2(arg0);
    }

    @Override
    public void injectTextEditorActivity(TextEditorActivity arg0) {
      injectTextEditorActivity2(arg0);
    }

    /**
     * Last forwarding override. From here down are the private helpers that do the actual field
     * assignments.
     */
    @Override
    public void injectZipBrowserActivity(ZipBrowserActivity arg0) {
      injectZipBrowserActivity2(arg0);
    }

    /**
     * Sets each BaseActivity dependency through a static BaseActivity_MembersInjector call, one
     * field per line. Values come from three sources: provider fields on singletonCImpl read with
     * get(), factory methods on singletonCImpl, and factory methods on this activity-level object.
     * Calling it twice on the same activity assigns every field again. The instance is returned so
     * callers could chain, though injectBaseActivity ignores the result.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      // The MegaApi field comes from its own singleton provider. Whether get() returns a shared or
      // a new object is decided by that provider, not here.
      BaseActivity_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      // The folder API field uses a provider separate from the one in the line above, so the two
      // fields can hold different objects.
      BaseActivity_MembersInjector.injectMegaApiFolder(instance, singletonCImpl.provideMegaApiFolderProvider.get());
      // The chat API field is read from its own singleton-level provider, following the same
      // pattern as the two API fields above.
      BaseActivity_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      // The DbH field is supplied from the legacy database handler provider. The target name and
      // provider name differ, so match them by this line rather than by name.
      BaseActivity_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      BaseActivity_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      BaseActivity_MembersInjector.injectTransfersManagement(instance, singletonCImpl.transfersManagementProvider.get());
      // Logging settings come from a singleton factory method called directly rather than from a
      // provider field, so the method runs again on every injection.
      BaseActivity_MembersInjector.injectLoggingSettings(instance, singletonCImpl.getLegacyLoggingSettings());
      // This and the next use case are built by singletonCImpl factory methods, which places their
      // construction at singleton level.
      BaseActivity_MembersInjector.injectGetAccountDetailsUseCase(instance, singletonCImpl.getAccountDetailsUseCase());
      BaseActivity_MembersInjector.injectMonitorTransferOverQuotaUseCase(instance, singletonCImpl.monitorTransferOverQuotaUseCase());
      // This use case and the three after it come from factory methods on this activity-level
      // object rather than on singletonCImpl. They are therefore created within the activity
      // component, and can depend on activity-scoped bindings.
      BaseActivity_MembersInjector.injectMonitorCookieSettingsSavedUseCase(instance, monitorCookieSettingsSavedUseCase());
      BaseActivity_MembersInjector.injectFetchPsaUseCase(instance, fetchPsaUseCase());
      BaseActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectSaveAccountCredentialsUseCase(instance, saveAccountCredentialsUseCase());
      // The chat signal presence monitor is the last of the activity-level factory calls in this
      // helper.
      BaseActivity_MembersInjector.injectMonitorChatSignalPresenceUseCase(instance, monitorChatSignalPresenceUseCase());
      // Goes back to a singleton-level factory method for the pause-all-transfers use case, so the
      // source of each value changes line by line and must be checked individually.
      BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance, singletonCImpl.pauseAllTransfersUseCase());
      // Returns the same object it received after all fifteen assignments. No field is skipped on
      // any path.
      return instance;
    }
  }
}
