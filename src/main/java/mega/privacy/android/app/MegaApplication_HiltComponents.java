/*
 * Defines the app's dependency-injection graph as a tree of Dagger components. A singleton root
 * sits at the top with an activity-retained child and a service child; activity and view-model
 * components hang under the retained one, fragment and view components under the activity one, and
 * a view-with-fragment component under the fragment one. A parent reaches a child only through a
 * small module whose subcomponents attribute names the child and whose one @Binds maps the child's
 * Builder onto the matching generic Hilt builder type. Hilt's component managers fetch those
 * builders through entry-point interfaces the parent implements. A binding reaches a class only if
 * it is installed in that class's component or in one of its ancestors.
 */
package mega.privacy.android.app;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import mega.privacy.android.analytics.di.AnalyticsEntrypoint;
import mega.privacy.android.analytics.di.HiltWrapper_AnalyticsModule;
import mega.privacy.android.app.activities.ManageChatHistoryActivity_GeneratedInjector;
import mega.privacy.android.app.activities.OfflineFileInfoActivity_GeneratedInjector;
import mega.privacy.android.app.activities.OverDiskQuotaPaywallActivity_GeneratedInjector;
import mega.privacy.android.app.activities.PasscodeActivity_GeneratedInjector;
import mega.privacy.android.app.activities.settingsActivities.ChatNotificationPreferencesViewModel_HiltModules;
import mega.privacy.android.app.activities.settingsActivities.ChatPreferencesActivity_GeneratedInjector;
import mega.privacy.android.app.activities.settingsActivities.ChatPreferencesViewModel_HiltModules;
import mega.privacy.android.app.activities.settingsActivities.CookiePreferencesActivity_GeneratedInjector;
import mega.privacy.android.app.activities.settingsActivities.DownloadPreferencesActivity_GeneratedInjector;
import mega.privacy.android.app.activities.settingsActivities.FileManagementPreferencesActivity_GeneratedInjector;
import mega.privacy.android.app.activities.settingsActivities.PasscodeLockActivity_GeneratedInjector;
import mega.privacy.android.app.activities.settingsActivities.PreferencesBaseActivity_GeneratedInjector;
import mega.privacy.android.app.camera.CameraActivity_GeneratedInjector;
import mega.privacy.android.app.camera.CameraViewModel_HiltModules;
import mega.privacy.android.app.camera.PreviewViewModel_HiltModules;
import mega.privacy.android.app.components.session.SessionViewModel_HiltModules;
import mega.privacy.android.app.contacts.ContactsActivity_GeneratedInjector;
import mega.privacy.android.app.contacts.group.ContactGroupsFragment_GeneratedInjector;
import mega.privacy.android.app.contacts.group.ContactGroupsViewModel_HiltModules;
import mega.privacy.android.app.contacts.list.ContactListFragment_GeneratedInjector;
import mega.privacy.android.app.contacts.list.ContactListViewModel_HiltModules;
import mega.privacy.android.app.contacts.list.dialog.ContactBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.contacts.requests.ContactRequestsFragment_GeneratedInjector;
import mega.privacy.android.app.contacts.requests.ContactRequestsPageFragment_GeneratedInjector;
import mega.privacy.android.app.contacts.requests.ContactRequestsViewModel_HiltModules;
import mega.privacy.android.app.contacts.requests.dialog.ContactRequestBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.di.ActivityModule;
import mega.privacy.android.app.di.AppModule;
import mega.privacy.android.app.di.CoroutineScopesModule;
import mega.privacy.android.app.di.CoroutinesDispatchersModule;
import mega.privacy.android.app.di.DatabaseEntryPoint;
import mega.privacy.android.app.di.DatabaseHandlerEntryPoint;
import mega.privacy.android.app.di.DatabaseHandlerModule;
import mega.privacy.android.app.di.EmojiWrapperModule;
import mega.privacy.android.app.di.EntryPointsModule;
import mega.privacy.android.app.di.FileManagementModule;
import mega.privacy.android.app.di.GatewayModule;
import mega.privacy.android.app.di.GetNodeModule;
import mega.privacy.android.app.di.GetTypedNodeModule;
import mega.privacy.android.app.di.GreeterModule;
import mega.privacy.android.app.di.HiltWrapper_BillingModule;
import mega.privacy.android.app.di.HiltWrapper_WorkManagerModule;
import mega.privacy.android.app.di.InAppUpdateModule;
import mega.privacy.android.app.di.InstallReferrerModule;
import mega.privacy.android.app.di.LegacyLoggingEntryPoint;
import mega.privacy.android.app.di.LegacyLoggingModule;
import mega.privacy.android.app.di.LoggingModule;
import mega.privacy.android.app.di.MapperModule;
import mega.privacy.android.app.di.MegaUtilModule;
import mega.privacy.android.app.di.MonitoringModule;
import mega.privacy.android.app.di.ScannerModule;
import mega.privacy.android.app.di.SharedUseCaseModule;
import mega.privacy.android.app.di.SharesModule;
import mega.privacy.android.app.di.UtilWrapperModule;
import mega.privacy.android.app.di.album.AlbumUseCases;
import mega.privacy.android.app.di.avatar.AvatarMapperModule;
import mega.privacy.android.app.di.avatar.AvatarUseCases;
import mega.privacy.android.app.di.backups.BackupsModule;
import mega.privacy.android.app.di.chat.ChatModule;
import mega.privacy.android.app.di.chat.GalleryFilesUseCases;
import mega.privacy.android.app.di.chat.MessageActionModule;
import mega.privacy.android.app.di.chat.RecentChatUseCases;
import mega.privacy.android.app.di.featuretoggle.FeatureFlagModule;
import mega.privacy.android.app.di.homepage.favourites.OpenFileModule;
import mega.privacy.android.app.di.imagepreview.HiltWrapper_ImagePreviewMenuModule;
import mega.privacy.android.app.di.imagepreview.HiltWrapper_ImagePreviewModule;
import mega.privacy.android.app.di.initializer.InitializerUseCase;
import mega.privacy.android.app.di.manager.ManagerUseCases;
import mega.privacy.android.app.di.mediaplayer.MediaPlayerModule;
import mega.privacy.android.app.di.node.NodeActionMapperModule;
import mega.privacy.android.app.di.notification.HiltWrapper_NotificationModule;
import mega.privacy.android.app.di.notification.NotificationUseCases;
import mega.privacy.android.app.di.notification.StorageStateEventMonitorEntryPoint;
import mega.privacy.android.app.di.photos.PhotosUseCases;
import mega.privacy.android.app.di.pushes.HiltWrapper_PushesModule;
import mega.privacy.android.app.di.qrcode.QRCodeMapperModule;
import mega.privacy.android.app.di.recent.RecentUseCase;
import mega.privacy.android.app.di.settings.FileManagementUseCases;
import mega.privacy.android.app.di.settings.SettingsModule;
import mega.privacy.android.app.di.settings.SettingsUseCases;
import mega.privacy.android.app.di.settings.advanced.SettingsAdvancedUseCases;
import mega.privacy.android.app.di.settings.download.DownloadSettingsUseCases;
import mega.privacy.android.app.di.settings.startscreen.MonitorStartScreenPreferenceEntryPoint;
import mega.privacy.android.app.di.settings.startscreen.StartScreenUseCases;
import mega.privacy.android.app.di.settings.startscreen.TempStartScreenUseCaseStaticModule;
import mega.privacy.android.app.di.settings.twofactorauthentication.HiltWrapper_TwoFactorAuthenticationUseCases;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases;
import mega.privacy.android.app.di.transfers.TransfersModule;
import mega.privacy.android.app.di.ui.bottomsheetitem.BottomSheetItemModule;
import mega.privacy.android.app.di.ui.toolbaritem.ToolbarItemModule;
import mega.privacy.android.app.di.verification.SMSVerificationModule;
import mega.privacy.android.app.fcm.NewTokenWorker_HiltModule;
import mega.privacy.android.app.fcm.PushMessageWorker_HiltModule;
import mega.privacy.android.app.fragments.homepage.ActionModeViewModel_HiltModules;
import mega.privacy.android.app.fragments.homepage.ItemOperationViewModel_HiltModules;
import mega.privacy.android.app.fragments.homepage.SortByHeaderViewModel_HiltModules;
import mega.privacy.android.app.fragments.homepage.main.HomePageViewModel_HiltModules;
import mega.privacy.android.app.fragments.homepage.main.HomepageFragment_GeneratedInjector;
import mega.privacy.android.app.fragments.homepage.video.VideoFragment_GeneratedInjector;
import mega.privacy.android.app.fragments.homepage.video.VideoViewModel_HiltModules;
import mega.privacy.android.app.fragments.managerFragments.TransfersBaseFragment_GeneratedInjector;
import mega.privacy.android.app.fragments.settingsFragments.LegacySettingsPasscodeLockFragment_GeneratedInjector;
import mega.privacy.android.app.fragments.settingsFragments.SettingsFileManagementFragment_GeneratedInjector;
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieSettingsFragment_GeneratedInjector;
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieSettingsViewModel_HiltModules;
import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsFragment_GeneratedInjector;
import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsViewModel_HiltModules;
import mega.privacy.android.app.getLink.GetLinkViewModel_HiltModules;
import mega.privacy.android.app.getLink.GetSeveralLinksFragment_GeneratedInjector;
import mega.privacy.android.app.getLink.GetLinkActivity_GeneratedInjector;
import mega.privacy.android.app.getLink.GetLinkFragment_GeneratedInjector;
import mega.privacy.android.app.getLink.GetSeveralLinksViewModel_HiltModules;
import mega.privacy.android.app.getLink.LinkPasswordFragment_GeneratedInjector;
import mega.privacy.android.app.imageviewer.ImageViewerActivity_GeneratedInjector;
import mega.privacy.android.app.imageviewer.ImageViewerFragment_GeneratedInjector;
import mega.privacy.android.app.imageviewer.ImageViewerPageFragment_GeneratedInjector;
import mega.privacy.android.app.imageviewer.ImageViewerViewModel_HiltModules;
import mega.privacy.android.app.imageviewer.dialog.ImageBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.imageviewer.slideshow.ImageSlideshowFragment_GeneratedInjector;
import mega.privacy.android.app.initializer.CameraUploadsWorkerNotificationInitializer;
import mega.privacy.android.app.initializer.CheckAppUpgradeInitializer;
import mega.privacy.android.app.initializer.CheckMegaStandbyBucketInitializer;
import mega.privacy.android.app.initializer.GetTombstoneInfoInitializer;
import mega.privacy.android.app.initializer.LoggerInitializer;
import mega.privacy.android.app.initializer.MegaApiFolderInitializer;
import mega.privacy.android.app.initializer.NotificationChannelsInitializer;
import mega.privacy.android.app.initializer.PasscodeInitializer;
import mega.privacy.android.app.initializer.SetupMegaApiInitializer;
import mega.privacy.android.app.initializer.WorkManagerInitializer;
import mega.privacy.android.app.main.AddContactActivity_GeneratedInjector;
import mega.privacy.android.app.main.CloudDriveExplorerFragment_GeneratedInjector;
import mega.privacy.android.app.main.ContactFileBaseFragment_GeneratedInjector;
import mega.privacy.android.app.main.ContactFileListActivity_GeneratedInjector;
import mega.privacy.android.app.main.ContactFileListFragment_GeneratedInjector;
import mega.privacy.android.app.main.CreateAccountFragment_GeneratedInjector;
import mega.privacy.android.app.main.FileContactListActivity_GeneratedInjector;
import mega.privacy.android.app.main.FileExplorerActivity_GeneratedInjector;
import mega.privacy.android.app.main.FileExplorerViewModel_HiltModules;
import mega.privacy.android.app.main.IncomingSharesExplorerFragment_GeneratedInjector;
import mega.privacy.android.app.main.ManagerActivity_GeneratedInjector;
import mega.privacy.android.app.main.TourFragment_GeneratedInjector;
import mega.privacy.android.app.main.VersionsFileActivity_GeneratedInjector;
import mega.privacy.android.app.main.dialog.ClearTelsaLorDialogFragment_GeneratedInjector;
import mega.privacy.android.app.main.dialog.Enable2FADialogFragment_GeneratedInjector;
import mega.privacy.android.app.main.dialog.businessgrace.BusinessGraceDialogFragment_GeneratedInjector;
import mega.privacy.android.app.main.dialog.chatstatus.ChatStatusDialogFragment_GeneratedInjector;
import mega.privacy.android.app.main.dialog.chatstatus.ChatStatusViewModel_HiltModules;
import mega.privacy.android.app.main.dialog.connect.ConfirmConnectDialogFragment_GeneratedInjector;
import mega.privacy.android.app.main.dialog.contactlink.ContactLinkDialogFragment_GeneratedInjector;
import mega.privacy.android.app.main.dialog.contactlink.ContactLinkViewModel_HiltModules;
import mega.privacy.android.app.main.dialog.link.OpenLinkDialogFragment_GeneratedInjector;
import mega.privacy.android.app.main.dialog.link.OpenLinkViewModel_HiltModules;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkDialogFragment_GeneratedInjector;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkViewModel_HiltModules;
import mega.privacy.android.app.main.dialog.telsalor.ConfirmMoveToTelsaLorDialogFragment_GeneratedInjector;
import mega.privacy.android.app.main.dialog.telsalor.ConfirmMoveToTelsaLorViewModel_HiltModules;
import mega.privacy.android.app.main.dialog.shares.RemoveAllSharingContactDialogFragment_GeneratedInjector;
import mega.privacy.android.app.main.dialog.shares.RemoveAllSharingContactViewModel_HiltModules;
import mega.privacy.android.app.main.dialog.storagestatus.StorageStatusDialogFragment_GeneratedInjector;
import mega.privacy.android.app.main.dialog.storagestatus.StorageStatusViewModel_HiltModules;
import mega.privacy.android.app.main.drawer.ManagerDrawerFragment_GeneratedInjector;
import mega.privacy.android.app.main.drawer.ManagerDrawerViewModel_HiltModules;
import mega.privacy.android.app.main.managerSections.CompletedTransfersFragment_GeneratedInjector;
import mega.privacy.android.app.main.managerSections.TransfersFragment_GeneratedInjector;
import mega.privacy.android.app.main.managerSections.TransfersViewModel_HiltModules;
import mega.privacy.android.app.main.managerSections.TurnOnNotificationsFragment_GeneratedInjector;
import mega.privacy.android.app.main.megachat.ContactAttachmentActivity_GeneratedInjector;
import mega.privacy.android.app.main.megachat.GroupChatInfoActivity_GeneratedInjector;
import mega.privacy.android.app.main.megachat.NodeAttachmentHistoryActivity_GeneratedInjector;
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerActivity_GeneratedInjector;
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerFragment_GeneratedInjector;
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerViewModel_HiltModules;
import mega.privacy.android.app.main.providers.CloudDriveProviderFragment_GeneratedInjector;
import mega.privacy.android.app.main.tasks.AddContactViewModel_HiltModules;
import mega.privacy.android.app.main.view.OngoingCallViewModel_HiltModules;
import mega.privacy.android.app.mediaplayer.AudioPlayerActivity_GeneratedInjector;
import mega.privacy.android.app.mediaplayer.AudioPlayerFragment_GeneratedInjector;
import mega.privacy.android.app.mediaplayer.MediaPlayerActivity_GeneratedInjector;
import mega.privacy.android.app.mediaplayer.MediaPlayerViewModel_HiltModules;
import mega.privacy.android.app.mediaplayer.SelectSubtitleFileActivity_GeneratedInjector;
import mega.privacy.android.app.mediaplayer.SelectSubtitleFileViewModel_HiltModules;
import mega.privacy.android.app.mediaplayer.VideoPlayerActivity_GeneratedInjector;
import mega.privacy.android.app.mediaplayer.VideoPlayerFragment_GeneratedInjector;
import mega.privacy.android.app.mediaplayer.VideoPlayerViewModel_HiltModules;
import mega.privacy.android.app.mediaplayer.playlist.AudioPlaylistFragment_GeneratedInjector;
import mega.privacy.android.app.mediaplayer.playlist.VideoPlaylistFragment_GeneratedInjector;
import mega.privacy.android.app.mediaplayer.queue.audio.AudioQueueFragment_GeneratedInjector;
import mega.privacy.android.app.mediaplayer.queue.audio.AudioQueueViewModel_HiltModules;
import mega.privacy.android.app.mediaplayer.queue.video.VideoQueueFragment_GeneratedInjector;
import mega.privacy.android.app.mediaplayer.queue.video.VideoQueueViewModel_HiltModules;
import mega.privacy.android.app.mediaplayer.service.AudioPlayerService;
import mega.privacy.android.app.mediaplayer.service.AudioPlayerService_GeneratedInjector;
import mega.privacy.android.app.mediaplayer.trackinfo.TrackInfoFragment_GeneratedInjector;
import mega.privacy.android.app.mediaplayer.trackinfo.TrackInfoViewModel_HiltModules;
import mega.privacy.android.app.meeting.CallNotificationIntentService_GeneratedInjector;
import mega.privacy.android.app.meeting.CallService_GeneratedInjector;
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel_HiltModules;
import mega.privacy.android.app.meeting.activity.MeetingActivity_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.AbstractMeetingOnBoardingViewModel_HiltModules;
import mega.privacy.android.app.meeting.fragments.CreateMeetingFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.CreateMeetingViewModel_HiltModules;
import mega.privacy.android.app.meeting.fragments.InMeetingFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.InMeetingViewModel_HiltModules;
import mega.privacy.android.app.meeting.fragments.IndividualCallFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.JoinMeetingAsGuestFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.JoinMeetingFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.MakeModeratorFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogViewModel_HiltModules;
import mega.privacy.android.app.meeting.fragments.RingingMeetingFragment_GeneratedInjector;
import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.modalbottomsheet.ManageTransferSheetViewModel_HiltModules;
import mega.privacy.android.app.modalbottomsheet.MeetingBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.modalbottomsheet.SortByBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.modalbottomsheet.FileContactsListBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.modalbottomsheet.VersionsBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.ParticipantBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.myAccount.MyAccountUsageFragment_GeneratedInjector;
import mega.privacy.android.app.myAccount.MyAccountUsageComposeFragment_GeneratedInjector;
import mega.privacy.android.app.myAccount.MyAccountViewModel_HiltModules;
import mega.privacy.android.app.myAccount.editProfile.EditProfileActivity_GeneratedInjector;
import mega.privacy.android.app.namecollision.NameCollisionViewModel_HiltModules;
import mega.privacy.android.app.presentation.achievements.AchievementsFeatureActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.achievements.AchievementsOverviewViewModel_HiltModules;
import mega.privacy.android.app.presentation.achievements.info.AchievementsInfoViewModel_HiltModules;
import mega.privacy.android.app.presentation.achievements.invites.view.InviteFriendsViewModel_HiltModules;
import mega.privacy.android.app.presentation.achievements.referral.view.ReferralBonusesViewModel_HiltModules;
import mega.privacy.android.app.presentation.advertisements.AdsViewModel_HiltModules;
import mega.privacy.android.app.presentation.apiserver.ApiServerViewModel_HiltModules;
import mega.privacy.android.app.presentation.audiosection.AudioSectionFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.audiosection.AudioSectionViewModel_HiltModules;
import mega.privacy.android.app.presentation.backups.BackupsFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.backups.BackupsViewModel_HiltModules;
import mega.privacy.android.app.presentation.base.BaseViewModel_HiltModules;
import mega.privacy.android.app.presentation.billing.BillingViewModel_HiltModules;
import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsViewModel_HiltModules;
import mega.privacy.android.app.presentation.cancelaccountplan.CancelAccountPlanActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.changepassword.ChangePasswordActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.changepassword.ChangePasswordViewModel_HiltModules;
import mega.privacy.android.app.presentation.chat.NodeAttachmentHistoryViewModel_HiltModules;
import mega.privacy.android.app.presentation.chat.archived.ArchivedChatsActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.chat.archived.ArchivedChatsViewModel_HiltModules;
import mega.privacy.android.app.presentation.chat.dialog.AddParticipantsNoContactsDialogFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.chat.dialog.AddParticipantsNoContactsLeftToAddDialogFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.chat.groupInfo.GroupChatInfoViewModel_HiltModules;
import mega.privacy.android.app.presentation.chat.list.ChatListBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.chat.list.ChatTabsFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.chat.list.ChatTabsViewModel_HiltModules;
import mega.privacy.android.app.presentation.chat.recent.RecentChatsViewModel_HiltModules;
import mega.privacy.android.app.presentation.clouddrive.FileBrowserComposeFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.clouddrive.FileBrowserViewModel_HiltModules;
import mega.privacy.android.app.presentation.clouddrive.FileLinkViewModel_HiltModules;
import mega.privacy.android.app.presentation.contact.ContactFileListViewModel_HiltModules;
import mega.privacy.android.app.presentation.contact.FileContactListViewModel_HiltModules;
import mega.privacy.android.app.presentation.contact.authenticitycredendials.AuthenticityCredentialsActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.contact.authenticitycredendials.AuthenticityCredentialsViewModel_HiltModules;
import mega.privacy.android.app.presentation.contact.invite.contact.InviteContactActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.contact.invite.contact.InviteContactViewModel_HiltModules;
import mega.privacy.android.app.presentation.contactinfo.ComposeContactInfoActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.contactinfo.ContactInfoActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.contactinfo.ContactInfoViewModel_HiltModules;
import mega.privacy.android.app.presentation.documentsection.DocumentSectionFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.documentsection.DocumentSectionViewModel_HiltModules;
import mega.privacy.android.app.presentation.editProfile.EditProfileViewModel_HiltModules;
import mega.privacy.android.app.presentation.favourites.FavouriteFolderFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.favourites.FavouriteFolderViewModel_HiltModules;
import mega.privacy.android.app.presentation.favourites.FavouritesFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.favourites.FavouritesViewModel_HiltModules;
import mega.privacy.android.app.presentation.fileinfo.FileInfoActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.fileinfo.FileInfoViewModel_HiltModules;
import mega.privacy.android.app.presentation.filelink.FileLinkComposeActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.fingerprintauth.SecurityUpgradeDialogFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.fingerprintauth.SecurityUpgradeViewModel_HiltModules;
import mega.privacy.android.app.presentation.folderlink.FolderLinkComposeActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.folderlink.FolderLinkViewModel_HiltModules;
import mega.privacy.android.app.presentation.hidenode.HiddenNodesOnboardingActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.documentscanner.SaveScannedDocumentsActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.hidenode.HiddenNodesOnboardingViewModel_HiltModules;
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel_HiltModules;
import mega.privacy.android.app.presentation.imagepreview.slideshow.SlideshowActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.imagepreview.slideshow.SlideshowViewModel_HiltModules;
import mega.privacy.android.app.presentation.login.LoginActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.login.LoginFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.login.LoginViewModel_HiltModules;
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailFragmentV2_GeneratedInjector;
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailViewModel_HiltModules;
import mega.privacy.android.app.presentation.login.onboarding.TourFragmentV2_GeneratedInjector;
import mega.privacy.android.app.presentation.login.onboarding.view.TourViewModel_HiltModules;
import mega.privacy.android.app.presentation.login.reportissue.ReportIssueViaEmailFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.login.reportissue.ReportIssueViaEmailViewModel_HiltModules;
import mega.privacy.android.app.presentation.logout.LogoutViewModel_HiltModules;
import mega.privacy.android.app.presentation.manager.ManagerViewModel_HiltModules;
import mega.privacy.android.app.presentation.manager.UserInfoViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.CallRecordingViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.ChangeSFUIdViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.LeftMeetingViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.RecurringMeetingInfoActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.meeting.RecurringMeetingInfoViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.ScheduledMeetingInfoActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.meeting.ScheduledMeetingInfoViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.ScheduledMeetingManagementViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.WaitingRoomActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.meeting.WaitingRoomManagementViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.WaitingRoomViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.ChatFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity_GeneratedInjector;
import mega.privacy.android.feature.sync.ui.SyncHostActivity_GeneratedInjector;
import mega.privacy.android.feature.sync.ui.settings.SettingsSyncActivity_GeneratedInjector;
import mega.privacy.android.feature.sync.ui.settings.SettingsSyncViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.model.MessageListViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.bottombar.ChatBottomBarViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.dialog.MutePushNotificationViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.ContactAttachmentMessageViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.NodeAttachmentMessageViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.message.attachment.PendingAttachmentMessageViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.message.contact.ContactMessageViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.message.error.SendErrorViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.message.link.ChatLinksMessageViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.message.management.ManagementMessageViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.message.management.permission.PermissionChangeMessageViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.message.meta.MetaViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.message.normal.ChatMessageTextViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.message.voiceclip.VoiceClipMessageViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.chat.view.sheet.ChatGalleryViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.managechathistory.ManageChatHistoryViewModel_HiltModules;
import mega.privacy.android.app.presentation.meeting.managechathistory.view.screen.ManageChatHistoryActivityV2_GeneratedInjector;
import mega.privacy.android.app.presentation.meeting.managechathistory.view.screen.ManageChatHistoryFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.meeting.view.dialog.CallRecordingConsentDialogFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.meeting.view.dialog.UsersInWaitingRoomDialogFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.myaccount.MyAccountFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.myaccount.MyAccountHomeViewModel_HiltModules;
import mega.privacy.android.app.presentation.node.NodeActionsViewModel_HiltModules;
import mega.privacy.android.app.presentation.node.NodeOptionsBottomSheetViewModel_HiltModules;
import mega.privacy.android.app.presentation.node.dialogs.changeextension.ChangeNodeExtensionDialogViewModel_HiltModules;
import mega.privacy.android.app.presentation.node.dialogs.deletenode.MoveToRubbishOrDeleteNodeDialogViewModel_HiltModules;
import mega.privacy.android.app.presentation.node.dialogs.leaveshare.LeaveShareDialogViewModel_HiltModules;
import mega.privacy.android.app.presentation.node.dialogs.removelink.RemoveNodeLinkViewModel_HiltModules;
import mega.privacy.android.app.presentation.node.dialogs.removesharefolder.RemoveShareFolderViewModel_HiltModules;
import mega.privacy.android.app.presentation.node.dialogs.renamenode.RenameNodeDialogViewModel_HiltModules;
import mega.privacy.android.app.presentation.node.dialogs.sharefolder.access.ShareFolderAccessDialogViewModel_HiltModules;
import mega.privacy.android.app.presentation.node.dialogs.sharefolder.warning.ShareFolderDialogViewModel_HiltModules;
import mega.privacy.android.app.presentation.node.label.ChangeLabelBottomSheetViewModel_HiltModules;
import mega.privacy.android.app.presentation.node.view.toolbar.NodeToolbarViewModel_HiltModules;
import mega.privacy.android.app.presentation.notification.NotificationViewModel_HiltModules;
import mega.privacy.android.app.presentation.notification.NotificationsFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.offline.OfflineFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.offline.OfflineViewModel_HiltModules;
import mega.privacy.android.app.presentation.offline.action.OfflineNodeActionsViewModel_HiltModules;
import mega.privacy.android.app.presentation.offline.confirmremovedialog.ConfirmRemoveFromOfflineDialogFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeViewModel_HiltModules;
import mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeViewModel_HiltModules;
import mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsViewModel_HiltModules;
import mega.privacy.android.app.presentation.openlink.OpenLinkActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.overdisk.OverDiskQuotaPaywallViewModel_HiltModules;
import mega.privacy.android.app.presentation.passcode.PasscodeUnlockViewModel_HiltModules;
import mega.privacy.android.app.presentation.pdfviewer.PdfViewerActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.pdfviewer.PdfViewerViewModel_HiltModules;
import mega.privacy.android.app.presentation.permissions.NotificationsPermissionActivity_GeneratedInjector;
import passcode.settings.PasscodeSettingsInjector;
import mega.privacy.android.app.presentation.permissions.PermissionsFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.permissions.PermissionsViewModel_HiltModules;
import mega.privacy.android.app.presentation.photos.PhotoDownloaderViewModel_HiltModules;
import mega.privacy.android.app.presentation.photos.PhotosFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.photos.PhotosViewModel_HiltModules;
import mega.privacy.android.app.presentation.photos.albums.AlbumScreenWrapperActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel_HiltModules;
import mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentViewModel_HiltModules;
import mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel_HiltModules;
import mega.privacy.android.app.presentation.photos.albums.getlink.AlbumGetLinkViewModel_HiltModules;
import mega.privacy.android.app.presentation.photos.albums.getmultiplelinks.AlbumGetMultipleLinksViewModel_HiltModules;
import mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportViewModel_HiltModules;
import mega.privacy.android.app.presentation.photos.albums.photosselection.AlbumPhotosSelectionViewModel_HiltModules;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryGlobalStateViewModel_HiltModules;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryViewModel_HiltModules;
import mega.privacy.android.app.presentation.photos.timeline.photosfilter.PhotosFilterFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.photos.timeline.viewmodel.TimelineViewModel_HiltModules;
import mega.privacy.android.app.presentation.provider.FileProviderViewModel_HiltModules;
import mega.privacy.android.app.presentation.qrcode.QRCodeComposeActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.qrcode.QRCodeViewModel_HiltModules;
import mega.privacy.android.app.presentation.recentactions.RecentActionsComposeFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.recentactions.RecentActionsComposeViewModel_HiltModules;
import mega.privacy.android.app.presentation.recentactions.RecentActionsFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.recentactions.RecentActionsViewModel_HiltModules;
import mega.privacy.android.app.presentation.recentactions.recentactionbucket.RecentActionBucketFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.recentactions.recentactionbucket.RecentActionBucketViewModel_HiltModules;
import mega.privacy.android.app.presentation.telsalor.TelsaLorComposeFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.telsalor.TelsaLorViewModel_HiltModules;
import mega.privacy.android.app.presentation.search.SearchActivityViewModel_HiltModules;
import mega.privacy.android.app.presentation.search.SearchActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.security.check.PasscodeCheckViewModel_HiltModules;
import mega.privacy.android.app.presentation.settings.SettingsActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.settings.SettingsFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.settings.SettingsViewModel_HiltModules;
import mega.privacy.android.app.presentation.settings.advanced.SettingsAdvancedFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.settings.advanced.SettingsAdvancedViewModel_HiltModules;
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsViewModel_HiltModules;
import mega.privacy.android.app.presentation.settings.camerauploads.SettingsCameraUploadsActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.settings.camerauploads.SettingsCameraUploadsViewModel_HiltModules;
import mega.privacy.android.app.presentation.settings.chat.SettingsChatFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.settings.chat.SettingsChatViewModel_HiltModules;
import mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityViewModel_HiltModules;
import mega.privacy.android.app.presentation.settings.exportrecoverykey.ExportRecoveryKeyActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.settings.exportrecoverykey.ExportRecoveryKeyViewModel_HiltModules;
import mega.privacy.android.app.presentation.settings.filesettings.FilePreferencesViewModel_HiltModules;
import mega.privacy.android.app.presentation.settings.reportissue.ReportIssueFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.settings.reportissue.ReportIssueViewModel_HiltModules;
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenSettingsFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenViewModel_HiltModules;
import mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeViewModel_HiltModules;
import mega.privacy.android.app.presentation.shares.links.LinksComposeFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.shares.links.LinksViewModel_HiltModules;
import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeViewModel_HiltModules;
import mega.privacy.android.app.presentation.slideshow.LegacySlideshowViewModel_HiltModules;
import mega.privacy.android.app.presentation.slideshow.SlideshowFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel_HiltModules;
import mega.privacy.android.app.presentation.slideshow.SlideshowSettingsFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.startconversation.StartConversationActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.startconversation.StartConversationViewModel_HiltModules;
import mega.privacy.android.app.presentation.tags.TagsActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.tags.TagsViewModel_HiltModules;
import mega.privacy.android.app.presentation.testpassword.TestPasswordActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.testpassword.TestPasswordViewModel_HiltModules;
import mega.privacy.android.app.presentation.transfers.TransfersManagementActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.transfers.TransfersManagementViewModel_HiltModules;
import mega.privacy.android.app.presentation.transfers.page.TransferPageFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.transfers.page.TransferPageViewModel_HiltModules;
import mega.privacy.android.app.presentation.transfers.starttransfer.StartDownloadViewModel_HiltModules;
import mega.privacy.android.app.presentation.transfers.starttransfer.StartTransfersComponentViewModel_HiltModules;
import mega.privacy.android.app.presentation.twofactorauthentication.TwoFactorAuthenticationActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.twofactorauthentication.TwoFactorAuthenticationViewModel_HiltModules;
import mega.privacy.android.app.presentation.verification.SMSVerificationActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.verification.SMSVerificationTextActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.verification.SMSVerificationTextViewModel_HiltModules;
import mega.privacy.android.app.presentation.verification.SMSVerificationViewModel_HiltModules;
import mega.privacy.android.app.presentation.verifytwofactor.VerifyTwoFactorActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.versions.VersionsFileViewModel_HiltModules;
import mega.privacy.android.app.presentation.versions.dialog.VersionsBottomSheetDialogViewModel_HiltModules;
import mega.privacy.android.app.presentation.videosection.VideoSectionFragment_GeneratedInjector;
import mega.privacy.android.app.presentation.videosection.VideoSectionViewModel_HiltModules;
import mega.privacy.android.app.presentation.videosection.VideoSelectedActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.videosection.VideoSelectedViewModel_HiltModules;
import mega.privacy.android.app.presentation.videosection.VideoToPlaylistActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.videosection.VideoToPlaylistViewModel_HiltModules;
import mega.privacy.android.app.presentation.view.open.camera.confirmation.OpenCameraConfirmationViewModel_HiltModules;
import mega.privacy.android.app.presentation.weakaccountprotection.WeakAccountProtectionAlertActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserComposeActivity;
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserComposeActivity_GeneratedInjector;
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserViewModel_HiltModules;
import mega.privacy.android.app.providers.FileProviderActivity_GeneratedInjector;
import mega.privacy.android.app.providers.PasscodeFileProviderActivity_GeneratedInjector;
import mega.privacy.android.app.psa.PsaWebBrowser_GeneratedInjector;
import mega.privacy.android.app.receivers.BootEventReceiver_GeneratedInjector;
import mega.privacy.android.app.service.push.MegaMessageService_GeneratedInjector;
import mega.privacy.android.app.textEditor.TextEditorActivity_GeneratedInjector;
import mega.privacy.android.app.textEditor.TextEditorViewModel_HiltModules;
import mega.privacy.android.app.upgradeAccount.ChooseAccountFragment_GeneratedInjector;
import mega.privacy.android.app.upgradeAccount.ChooseAccountViewModel_HiltModules;
import mega.privacy.android.app.upgradeAccount.UpgradeAccountActivity_GeneratedInjector;
import mega.privacy.android.app.upgradeAccount.UpgradeAccountFragment_GeneratedInjector;
import mega.privacy.android.app.upgradeAccount.UpgradeAccountViewModel_HiltModules;
import mega.privacy.android.app.uploadFolder.UploadFolderViewModel_HiltModules;
import mega.privacy.android.app.utils.MegaNodeUtil;
import mega.privacy.android.app.zippreview.di.ZipModule;
import mega.privacy.android.app.zippreview.ui.ZipBrowserActivity;
import mega.privacy.android.app.zippreview.ui.ZipBrowserActivity_GeneratedInjector;
import mega.privacy.android.app.zippreview.viewmodel.LegacyZipBrowserViewModel_HiltModules;
import mega.privacy.android.data.di.HiltWrapper_DataStoreModule;
import mega.privacy.android.data.di.HiltWrapper_FeatureFlagModule;
import mega.privacy.android.data.di.HiltWrapper_GatewayModule;
import mega.privacy.android.data.di.HiltWrapper_LocalCacheModule;
import mega.privacy.android.data.di.HiltWrapper_LoggingModule;
import mega.privacy.android.data.di.HiltWrapper_MapperModule;
import mega.privacy.android.data.di.HiltWrapper_RepositoryModule;
import mega.privacy.android.data.di.HiltWrapper_RoomDatabaseModule;
import mega.privacy.android.data.di.HiltWrapper_SerialisationModule;
import mega.privacy.android.data.di.HiltWrapper_UtilWrapperModule;
import mega.privacy.android.data.di.WorkerModule;
import mega.privacy.android.data.worker.CameraUploadsWorker_HiltModule;
import mega.privacy.android.data.worker.GalmeNixWorker_HiltModule;
import mega.privacy.android.data.worker.DeleteOldestCompletedTransfersWorker_HiltModule;
import mega.privacy.android.data.worker.DownloadsWorker_HiltModule;
import mega.privacy.android.data.worker.NewMediaWorker_HiltModule;
import mega.privacy.android.data.worker.SyncHeartbeatCameraUploadWorker_HiltModule;
import mega.privacy.android.data.worker.UploadsWorker_HiltModule;
import mega.privacy.android.domain.di.AccountModule;
import mega.privacy.android.domain.di.ClipboardModule;
import mega.privacy.android.domain.di.HiltWrapper_ChatMessageCreationModule;
import mega.privacy.android.domain.di.HiltWrapper_ContactsModule;
import mega.privacy.android.domain.di.HiltWrapper_DeleteMessageModule;
import mega.privacy.android.domain.di.HiltWrapper_ForwardMessageModule;
import mega.privacy.android.domain.di.HiltWrapper_RetryMessageModule;
import mega.privacy.android.domain.di.LoginModule;
import mega.privacy.android.domain.di.LogoutModule;
import mega.privacy.android.domain.di.NodeModule;
import mega.privacy.android.domain.di.OpenFileUseCasesModule;
import mega.privacy.android.domain.di.ViewTypeModule;
import mega.privacy.android.feature.calsafen.data.di.HiltWrapper_CalsaFenDataModule;
import mega.privacy.android.feature.calsafen.ui.CalsaFenFragment_GeneratedInjector;
import mega.privacy.android.feature.calsafen.ui.CalsaFenInfoViewModel_HiltModules;
import mega.privacy.android.feature.calsafen.ui.CalsaFenViewModel_HiltModules;
import mega.privacy.android.feature.calsafen.ui.renamedevice.RenameDeviceViewModel_HiltModules;
import mega.privacy.android.feature.sync.data.service.SyncBackgroundService_GeneratedInjector;
import mega.privacy.android.feature.sync.di.HiltWrapper_NavigatorModule;
import mega.privacy.android.feature.sync.di.HiltWrapper_SyncDataModule;
import mega.privacy.android.feature.sync.ui.SyncFragment_GeneratedInjector;
import mega.privacy.android.feature.sync.ui.SyncViewModel_HiltModules;
import mega.privacy.android.feature.sync.ui.megapicker.MegaPickerViewModel_HiltModules;
import mega.privacy.android.feature.sync.ui.newfolderpair.SyncNewFolderViewModel_HiltModules;
import mega.privacy.android.feature.sync.ui.synclist.SyncListViewModel_HiltModules;
import mega.privacy.android.feature.sync.ui.synclist.folders.SyncFoldersViewModel_HiltModules;
import mega.privacy.android.feature.sync.ui.synclist.solvedissues.SyncSolvedIssuesViewModel_HiltModules;
import mega.privacy.android.feature.sync.ui.synclist.stalledissues.SyncStalledIssuesViewModel_HiltModules;

/**
 * Hilt component hierarchy of the application and the modules that bind each subcomponent builder.
 */
public final class MegaApplication_HiltComponents {
  /**
   * The empty private constructor stops anyone from creating an instance. The outer class has no
   * fields or methods and only groups the nested component, builder and module types under one
   * qualified prefix, for example MegaApplication_HiltComponents.ActivityC.
   */
  private MegaApplication_HiltComponents() {
  }

  @Component(
      modules = {
          AccountModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          AvatarMapperModule.class,
          BackupsModule.class,
          BottomSheetItemModule.class,
          CameraUploadsWorker_HiltModule.class,
          ChatModule.class,
          GalmeNixWorker_HiltModule.class,
          ClipboardModule.class,
          CoroutineScopesModule.class,
          CoroutinesDispatchersModule.class,
          DatabaseHandlerModule.class,
          DeleteOldestCompletedTransfersWorker_HiltModule.class,
          DownloadsWorker_HiltModule.class,
          EmojiWrapperModule.class,
          EntryPointsModule.class,
          FeatureFlagModule.class,
          GatewayModule.class,
          GetNodeModule.class,
          GetTypedNodeModule.class,
          GreeterModule.class,
          HiltWrapper_AnalyticsModule.class,
          HiltWrapper_ChatMessageCreationModule.class,
          HiltWrapper_ContactsModule.class,
          HiltWrapper_DataStoreModule.class,
          HiltWrapper_DeleteMessageModule.class,
          HiltWrapper_CalsaFenDataModule.class,
          HiltWrapper_FeatureFlagModule.class,
          HiltWrapper_ForwardMessageModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_GatewayModule.class,
          HiltWrapper_LocalCacheModule.class,
          HiltWrapper_LoggingModule.class,
          HiltWrapper_MapperModule.class,
          HiltWrapper_NotificationModule.class,
          mega.privacy.android.feature.sync.di.HiltWrapper_NotificationModule.class,
          HiltWrapper_PushesModule.class,
          HiltWrapper_RepositoryModule.class,
          HiltWrapper_RetryMessageModule.class,
          HiltWrapper_RoomDatabaseModule.class,
          HiltWrapper_SerialisationModule.class,
          HiltWrapper_SyncDataModule.class,
          HiltWrapper_UtilWrapperModule.class,
          HiltWrapper_WorkManagerModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          InitializerUseCase.class,
          InstallReferrerModule.class,
          LegacyLoggingModule.class,
          LoggingModule.class,
          mega.privacy.android.domain.di.LoggingModule.class,
          LoginModule.class,
          LogoutModule.class,
          MapperModule.class,
          MediaPlayerModule.class,
          MegaApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MegaApplication_HiltComponents.ServiceCBuilderModule.class,
          MegaUtilModule.class,
          MessageActionModule.class,
          MonitoringModule.class,
          NewMediaWorker_HiltModule.class,
          NewTokenWorker_HiltModule.class,
          NodeActionMapperModule.class,
          NodeModule.class,
          OpenFileUseCasesModule.class,
          PushMessageWorker_HiltModule.class,
          QRCodeMapperModule.class,
          SMSVerificationModule.class,
          SettingsModule.class,
          SharedUseCaseModule.class,
          mega.privacy.android.domain.di.SharedUseCaseModule.class,
          mega.privacy.android.domain.di.SharesModule.class,
          SortOrderUseCases.class,
          SyncHeartbeatCameraUploadWorker_HiltModule.class,
          TempStartScreenUseCaseStaticModule.class,
          ToolbarItemModule.class,
          TransfersModule.class,
          UploadsWorker_HiltModule.class,
          UtilWrapperModule.class,
          ViewTypeModule.class,
          WorkerModule.class,
          ZipModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      AnalyticsEntrypoint,
      MegaApplication_GeneratedInjector,
      DatabaseEntryPoint,
      DatabaseHandlerEntryPoint,
      EntryPointsModule.CacheFolderManagerEntryPoint,
      LegacyLoggingEntryPoint,
      StorageStateEventMonitorEntryPoint,
      MonitorStartScreenPreferenceEntryPoint,
      CameraUploadsWorkerNotificationInitializer.CameraUploadsWorkerNotificationInitializerEntryPoint,
      CheckAppUpgradeInitializer.CheckAppUpgradeInitializerEntryPoint,
      CheckMegaStandbyBucketInitializer.CheckMegaStandbyBucketInitializerEntryPoint,
      GetTombstoneInfoInitializer.GetTombstoneInfoInitializerEntryPoint,
      LoggerInitializer.LoggerInitializerEntryPoint,
      MegaApiFolderInitializer.MegaApiFolderInitializerEntryPoint,
      NotificationChannelsInitializer.NotificationChannelsInitializerEntryPoint,
      PasscodeInitializer.PasscodeInitializerEntrypoint,
      SetupMegaApiInitializer.SetupMegaApiInitializerEntryPoint,
      WorkManagerInitializer.WorkManagerInitializerEntryPoint,
      AudioPlayerService.Companion.CrashReporterEntryPoint,
      ZipBrowserComposeActivity.Companion.CrashReporterEntryPoint,
      BootEventReceiver_GeneratedInjector,
      MegaNodeUtil.MegaNavigatorEntryPoint,
      ZipBrowserActivity.Companion.CrashReporterEntryPoint {
  }

  /**
   * Child of SingletonC, attached through ActivityRetainedCBuilderModule. Hilt keeps one instance
   * across configuration changes of an activity, which is why it parents both ActivityC and
   * ViewModelC through the two builder modules in this list. Each KeyModule entry tells Hilt's
   * view-model factory that its view-model class is built through ViewModelC; leave one out and
   * that class is not recognised there even if its BindsModule is installed. The two HiltWrapper
   * lifecycle and saved-state modules supply the retained lifecycle and saved-state bindings that
   * ViewModelC inherits. The builder entry points it implements let Hilt's activity component
   * manager fetch ActivityC.Builder.
   */
  @Subcomponent(
      modules = {
          AbstractMeetingOnBoardingViewModel_HiltModules.KeyModule.class,
          AchievementsInfoViewModel_HiltModules.KeyModule.class,
          AchievementsOverviewViewModel_HiltModules.KeyModule.class,
          ActionModeViewModel_HiltModules.KeyModule.class,
          AddContactViewModel_HiltModules.KeyModule.class,
          AdsViewModel_HiltModules.KeyModule.class,
          AlbumContentViewModel_HiltModules.KeyModule.class,
          AlbumSydaRixViewModel_HiltModules.KeyModule.class,
          AlbumGetLinkViewModel_HiltModules.KeyModule.class,
          AlbumGetMultipleLinksViewModel_HiltModules.KeyModule.class,
          AlbumImportViewModel_HiltModules.KeyModule.class,
          AlbumPhotosSelectionViewModel_HiltModules.KeyModule.class,
          AlbumsViewModel_HiltModules.KeyModule.class,
          ApiServerViewModel_HiltModules.KeyModule.class,
          ArchivedChatsViewModel_HiltModules.KeyModule.class,
          AudioQueueViewModel_HiltModules.KeyModule.class,
          AudioSectionViewModel_HiltModules.KeyModule.class,
          AuthenticityCredentialsViewModel_HiltModules.KeyModule.class,
          BackupsViewModel_HiltModules.KeyModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          BillingViewModel_HiltModules.KeyModule.class,
          CallRecordingViewModel_HiltModules.KeyModule.class,
          CameraViewModel_HiltModules.KeyModule.class,
          ChangeLabelBottomSheetViewModel_HiltModules.KeyModule.class,
          ChangeNodeExtensionDialogViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChangeSFUIdViewModel_HiltModules.KeyModule.class,
          ChatBottomBarViewModel_HiltModules.KeyModule.class,
          ChatExplorerViewModel_HiltModules.KeyModule.class,
          ChatGalleryViewModel_HiltModules.KeyModule.class,
          ChatLinksMessageViewModel_HiltModules.KeyModule.class,
          ChatMessageTextViewModel_HiltModules.KeyModule.class,
          ChatNotificationPreferencesViewModel_HiltModules.KeyModule.class,
          ChatPreferencesViewModel_HiltModules.KeyModule.class,
          ChatStatusViewModel_HiltModules.KeyModule.class,
          ChatTabsViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          ChooseAccountViewModel_HiltModules.KeyModule.class,
          ConfirmEmailViewModel_HiltModules.KeyModule.class,
          ConfirmMoveToTelsaLorViewModel_HiltModules.KeyModule.class,
          ContactAttachmentMessageViewModel_HiltModules.KeyModule.class,
          ContactFileListViewModel_HiltModules.KeyModule.class,
          ContactGroupsViewModel_HiltModules.KeyModule.class,
          ContactInfoViewModel_HiltModules.KeyModule.class,
          ContactLinkViewModel_HiltModules.KeyModule.class,
          ContactListViewModel_HiltModules.KeyModule.class,
          ContactMessageViewModel_HiltModules.KeyModule.class,
          ContactRequestsViewModel_HiltModules.KeyModule.class,
          CookieSettingsViewModel_HiltModules.KeyModule.class,
          CreateMeetingViewModel_HiltModules.KeyModule.class,
          CreateScheduledMeetingViewModel_HiltModules.KeyModule.class,
          CalsaFenInfoViewModel_HiltModules.KeyModule.class,
          CalsaFenViewModel_HiltModules.KeyModule.class,
          DocumentSectionViewModel_HiltModules.KeyModule.class,
          DownloadSettingsViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          ExportRecoveryKeyViewModel_HiltModules.KeyModule.class,
          FavouriteFolderViewModel_HiltModules.KeyModule.class,
          FavouritesViewModel_HiltModules.KeyModule.class,
          FileBrowserViewModel_HiltModules.KeyModule.class,
          FileContactListViewModel_HiltModules.KeyModule.class,
          FileExplorerViewModel_HiltModules.KeyModule.class,
          FileInfoViewModel_HiltModules.KeyModule.class,
          FileLinkViewModel_HiltModules.KeyModule.class,
          FilePreferencesViewModel_HiltModules.KeyModule.class,
          FileProviderViewModel_HiltModules.KeyModule.class,
          FolderLinkViewModel_HiltModules.KeyModule.class,
          GetLinkViewModel_HiltModules.KeyModule.class,
          GetSeveralLinksViewModel_HiltModules.KeyModule.class,
          GroupChatInfoViewModel_HiltModules.KeyModule.class,
          HiddenNodesOnboardingViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          HomePageViewModel_HiltModules.KeyModule.class,
          ImagePreviewViewModel_HiltModules.KeyModule.class,
          ImageViewerViewModel_HiltModules.KeyModule.class,
          InMeetingViewModel_HiltModules.KeyModule.class,
          IncomingSharesComposeViewModel_HiltModules.KeyModule.class,
          InviteContactViewModel_HiltModules.KeyModule.class,
          InviteFriendsViewModel_HiltModules.KeyModule.class,
          ItemOperationViewModel_HiltModules.KeyModule.class,
          LeaveShareDialogViewModel_HiltModules.KeyModule.class,
          LeftMeetingViewModel_HiltModules.KeyModule.class,
          LegacySlideshowViewModel_HiltModules.KeyModule.class,
          LegacyZipBrowserViewModel_HiltModules.KeyModule.class,
          LinksViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          LogoutViewModel_HiltModules.KeyModule.class,
          ManageChatHistoryViewModel_HiltModules.KeyModule.class,
          ManageTransferSheetViewModel_HiltModules.KeyModule.class,
          ManagementMessageViewModel_HiltModules.KeyModule.class,
          ManagerDrawerViewModel_HiltModules.KeyModule.class,
          ManagerViewModel_HiltModules.KeyModule.class,
          MediaDiscoveryGlobalStateViewModel_HiltModules.KeyModule.class,
          MediaDiscoveryViewModel_HiltModules.KeyModule.class,
          MediaPlayerViewModel_HiltModules.KeyModule.class,
          MeetingActivityViewModel_HiltModules.KeyModule.class,
          MeetingParticipantBottomSheetDialogViewModel_HiltModules.KeyModule.class,
          MegaApplication_HiltComponents.ActivityCBuilderModule.class,
          MegaApplication_HiltComponents.ViewModelCBuilderModule.class,
          MegaPickerViewModel_HiltModules.KeyModule.class,
          MessageListViewModel_HiltModules.KeyModule.class,
          MetaViewModel_HiltModules.KeyModule.class,
          MoveToRubbishOrDeleteNodeDialogViewModel_HiltModules.KeyModule.class,
          MutePushNotificationViewModel_HiltModules.KeyModule.class,
          MyAccountHomeViewModel_HiltModules.KeyModule.class,
          MyAccountViewModel_HiltModules.KeyModule.class,
          NameCollisionViewModel_HiltModules.KeyModule.class,
          NodeActionsViewModel_HiltModules.KeyModule.class,
          NodeAttachmentHistoryViewModel_HiltModules.KeyModule.class,
          NodeAttachmentMessageViewModel_HiltModules.KeyModule.class,
          NodeOptionsBottomSheetViewModel_HiltModules.KeyModule.class,
          NodeOptionsViewModel_HiltModules.KeyModule.class,
          NodeToolbarViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          OfflineComposeViewModel_HiltModules.KeyModule.class,
          OfflineFileInfoComposeViewModel_HiltModules.KeyModule.class,
          OfflineNodeActionsViewModel_HiltModules.KeyModule.class,
          OfflineOptionsViewModel_HiltModules.KeyModule.class,
          OfflineViewModel_HiltModules.KeyModule.class,
          OngoingCallViewModel_HiltModules.KeyModule.class,
          OpenCameraConfirmationViewModel_HiltModules.KeyModule.class,
          OpenLinkViewModel_HiltModules.KeyModule.class,
          mega.privacy.android.app.presentation.openlink.OpenLinkViewModel_HiltModules.KeyModule.class,
          OutgoingSharesComposeViewModel_HiltModules.KeyModule.class,
          OverDiskQuotaPaywallViewModel_HiltModules.KeyModule.class,
          PasscodeCheckViewModel_HiltModules.KeyModule.class,
          PasscodeUnlockViewModel_HiltModules.KeyModule.class,
          PdfViewerViewModel_HiltModules.KeyModule.class,
          PendingAttachmentMessageViewModel_HiltModules.KeyModule.class,
          PermissionChangeMessageViewModel_HiltModules.KeyModule.class,
          PermissionsViewModel_HiltModules.KeyModule.class,
          PhotoDownloaderViewModel_HiltModules.KeyModule.class,
          PhotosViewModel_HiltModules.KeyModule.class,
          PreviewViewModel_HiltModules.KeyModule.class,
          QRCodeViewModel_HiltModules.KeyModule.class,
          RecentActionBucketViewModel_HiltModules.KeyModule.class,
          RecentActionsComposeViewModel_HiltModules.KeyModule.class,
          RecentActionsViewModel_HiltModules.KeyModule.class,
          RecentChatsViewModel_HiltModules.KeyModule.class,
          RecurringMeetingInfoViewModel_HiltModules.KeyModule.class,
          ReferralBonusesViewModel_HiltModules.KeyModule.class,
          RemoveAllSharingContactViewModel_HiltModules.KeyModule.class,
          RemoveNodeLinkViewModel_HiltModules.KeyModule.class,
          RemovePublicLinkViewModel_HiltModules.KeyModule.class,
          RemoveShareFolderViewModel_HiltModules.KeyModule.class,
          RenameDeviceViewModel_HiltModules.KeyModule.class,
          RenameNodeDialogViewModel_HiltModules.KeyModule.class,
          ReportIssueViaEmailViewModel_HiltModules.KeyModule.class,
          ReportIssueViewModel_HiltModules.KeyModule.class,
          TelsaLorViewModel_HiltModules.KeyModule.class,
          SMSVerificationTextViewModel_HiltModules.KeyModule.class,
          SMSVerificationViewModel_HiltModules.KeyModule.class,
          ScheduledMeetingInfoViewModel_HiltModules.KeyModule.class,
          ScheduledMeetingManagementViewModel_HiltModules.KeyModule.class,
          SearchActivityViewModel_HiltModules.KeyModule.class,
          SecurityUpgradeViewModel_HiltModules.KeyModule.class,
          SelectSubtitleFileViewModel_HiltModules.KeyModule.class,
          SendErrorViewModel_HiltModules.KeyModule.class,
          SessionViewModel_HiltModules.KeyModule.class,
          SettingsAdvancedViewModel_HiltModules.KeyModule.class,
          SettingsCallsViewModel_HiltModules.KeyModule.class,
          SettingsCameraUploadsViewModel_HiltModules.KeyModule.class,
          SettingsChatImageQualityViewModel_HiltModules.KeyModule.class,
          SettingsChatViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          ShareFolderAccessDialogViewModel_HiltModules.KeyModule.class,
          ShareFolderDialogViewModel_HiltModules.KeyModule.class,
          SlideshowSettingViewModel_HiltModules.KeyModule.class,
          SlideshowViewModel_HiltModules.KeyModule.class,
          SortByHeaderViewModel_HiltModules.KeyModule.class,
          StartConversationViewModel_HiltModules.KeyModule.class,
          StartDownloadViewModel_HiltModules.KeyModule.class,
          StartScreenViewModel_HiltModules.KeyModule.class,
          StartTransfersComponentViewModel_HiltModules.KeyModule.class,
          StorageStatusViewModel_HiltModules.KeyModule.class,
          SyncFoldersViewModel_HiltModules.KeyModule.class,
          SyncListViewModel_HiltModules.KeyModule.class,
          SettingsSyncViewModel_HiltModules.KeyModule.class,
          SyncNewFolderViewModel_HiltModules.KeyModule.class,
          SyncSolvedIssuesViewModel_HiltModules.KeyModule.class,
          SyncStalledIssuesViewModel_HiltModules.KeyModule.class,
          SyncViewModel_HiltModules.KeyModule.class,
          TagsViewModel_HiltModules.KeyModule.class,
          TestPasswordViewModel_HiltModules.KeyModule.class,
          TextEditorViewModel_HiltModules.KeyModule.class,
          TimelineViewModel_HiltModules.KeyModule.class,
          TourViewModel_HiltModules.KeyModule.class,
          TrackInfoViewModel_HiltModules.KeyModule.class,
          TransferPageViewModel_HiltModules.KeyModule.class,
          TransfersManagementViewModel_HiltModules.KeyModule.class,
          TransfersViewModel_HiltModules.KeyModule.class,
          TwoFactorAuthenticationViewModel_HiltModules.KeyModule.class,
          UpgradeAccountViewModel_HiltModules.KeyModule.class,
          UploadFolderViewModel_HiltModules.KeyModule.class,
          UserInfoViewModel_HiltModules.KeyModule.class,
          VersionsBottomSheetDialogViewModel_HiltModules.KeyModule.class,
          VersionsFileViewModel_HiltModules.KeyModule.class,
          VideoPlayerViewModel_HiltModules.KeyModule.class,
          VideoQueueViewModel_HiltModules.KeyModule.class,
          VideoSectionViewModel_HiltModules.KeyModule.class,
          VideoSelectedViewModel_HiltModules.KeyModule.class,
          VideoToPlaylistViewModel_HiltModules.KeyModule.class,
          VideoViewModel_HiltModules.KeyModule.class,
          VoiceClipMessageViewModel_HiltModules.KeyModule.class,
          WaitingRoomManagementViewModel_HiltModules.KeyModule.class,
          WaitingRoomViewModel_HiltModules.KeyModule.class,
          ZipBrowserViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Declares nothing of its own: its setters and build method come from
    // ActivityRetainedComponentBuilder, and Dagger implements them. Hilt reaches this builder by
    // the generic type through the entry point SingletonC implements. Each build call yields a new
    // ActivityRetainedC, and one activity and all its view models share the instance Hilt keeps
    // for it. Adding a method here would change the contract Hilt's manager expects, so leave the
    // body empty.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installing this module in a component makes ActivityRetainedC that component's child and makes
   * ActivityRetainedC.Builder injectable there; here it is listed in SingletonC. Removing it from
   * that list detaches the whole activity, fragment, view and view-model branch, and every
   * activity injection would then fail to find its parent builder.
   */
  @dagger.Module(
      subcomponents = MegaApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(MegaApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  @Subcomponent(
      modules = {
          ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          HiltWrapper_NavigatorModule.class,
          InAppUpdateModule.class,
          MegaApplication_HiltComponents.FragmentCBuilderModule.class,
          MegaApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      BaseActivity_GeneratedInjector,
      BusinessExpiredAlertActivity_GeneratedInjector,
      ManageChatHistoryActivity_GeneratedInjector,
      OfflineFileInfoActivity_GeneratedInjector,
      OverDiskQuotaPaywallActivity_GeneratedInjector,
      PasscodeActivity_GeneratedInjector,
      ChatPreferencesActivity_GeneratedInjector,
      CookiePreferencesActivity_GeneratedInjector,
      DownloadPreferencesActivity_GeneratedInjector,
      FileManagementPreferencesActivity_GeneratedInjector,
      PasscodeLockActivity_GeneratedInjector,
      PreferencesBaseActivity_GeneratedInjector,
      CameraActivity_GeneratedInjector,
      ContactsActivity_GeneratedInjector,
      ImageViewerActivity_GeneratedInjector,
      AddContactActivity_GeneratedInjector,
      ContactFileListActivity_GeneratedInjector,
      FileContactListActivity_GeneratedInjector,
      GetLinkActivity_GeneratedInjector,
      FileExplorerActivity_GeneratedInjector,
      ManagerActivity_GeneratedInjector,
      VersionsFileActivity_GeneratedInjector,
      ContactAttachmentActivity_GeneratedInjector,
      GroupChatInfoActivity_GeneratedInjector,
      NodeAttachmentHistoryActivity_GeneratedInjector,
      ChatExplorerActivity_GeneratedInjector,
      AudioPlayerActivity_GeneratedInjector,
      MediaPlayerActivity_GeneratedInjector,
      SelectSubtitleFileActivity_GeneratedInjector,
      VideoPlayerActivity_GeneratedInjector,
      MeetingActivity_GeneratedInjector,
      EditProfileActivity_GeneratedInjector,
      AchievementsFeatureActivity_GeneratedInjector,
      CancelAccountPlanActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      ArchivedChatsActivity_GeneratedInjector,
      AuthenticityCredentialsActivity_GeneratedInjector,
      InviteContactActivity_GeneratedInjector,
      ComposeContactInfoActivity_GeneratedInjector,
      ContactInfoActivity_GeneratedInjector,
      FileInfoActivity_GeneratedInjector,
      FileLinkComposeActivity_GeneratedInjector,
      FolderLinkComposeActivity_GeneratedInjector,
      HiddenNodesOnboardingActivity_GeneratedInjector,
      SaveScannedDocumentsActivity_GeneratedInjector,
      ImagePreviewActivity_GeneratedInjector,
      SlideshowActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      CreateScheduledMeetingActivity_GeneratedInjector,
      RecurringMeetingInfoActivity_GeneratedInjector,
      ScheduledMeetingInfoActivity_GeneratedInjector,
      WaitingRoomActivity_GeneratedInjector,
      ChatHostActivity_GeneratedInjector,
      SyncHostActivity_GeneratedInjector,
      SettingsSyncActivity_GeneratedInjector,
      ManageChatHistoryActivityV2_GeneratedInjector,
      OpenLinkActivity_GeneratedInjector,
      PdfViewerActivity_GeneratedInjector,
      NotificationsPermissionActivity_GeneratedInjector,
      PasscodeSettingsInjector,
      AlbumScreenWrapperActivity_GeneratedInjector,
      MediaDiscoveryActivity_GeneratedInjector,
      QRCodeComposeActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector,
      SettingsCallsActivity_GeneratedInjector,
      SettingsCameraUploadsActivity_GeneratedInjector,
      SettingsChatImageQualityActivity_GeneratedInjector,
      ExportRecoveryKeyActivity_GeneratedInjector,
      StartConversationActivity_GeneratedInjector,
      TagsActivity_GeneratedInjector,
      TestPasswordActivity_GeneratedInjector,
      TransfersManagementActivity_GeneratedInjector,
      TwoFactorAuthenticationActivity_GeneratedInjector,
      SMSVerificationActivity_GeneratedInjector,
      SMSVerificationTextActivity_GeneratedInjector,
      VerifyTwoFactorActivity_GeneratedInjector,
      VideoSelectedActivity_GeneratedInjector,
      VideoToPlaylistActivity_GeneratedInjector,
      WeakAccountProtectionAlertActivity_GeneratedInjector,
      ZipBrowserComposeActivity_GeneratedInjector,
      FileProviderActivity_GeneratedInjector,
      PasscodeFileProviderActivity_GeneratedInjector,
      TextEditorActivity_GeneratedInjector,
      UpgradeAccountActivity_GeneratedInjector,
      ZipBrowserActivity_GeneratedInjector {
    // Inherits its whole API from ActivityComponentBuilder, whose setter takes the Activity that
    // becomes a binding inside the built ActivityC. Hilt's activity component manager obtains this
    // builder through the ActivityComponentBuilderEntryPoint on ActivityRetainedC. It therefore
    // needs that retained component first, so an ActivityC is always built after, and inside, its
    // activity's ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Listed in ActivityRetainedC, which makes ActivityC its child and lets ActivityC read retained
   * and singleton bindings. Installing this module in a different parent would change what
   * activities can inject. For example, installing it in SingletonC instead would hide the
   * retained saved-state binding from every activity.
   */
  @dagger.Module(
      subcomponents = MegaApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps the generic ActivityComponentBuilder to ActivityC.Builder, so the entry point on
     * ActivityRetainedC, declared with the generic return type, hands back this component's
     * builder. Without the alias Dagger finds no binding for the generic type and rejects the
     * graph. Each call supplies a new builder, so two activities never share one ActivityC.
     */
    @Binds
    ActivityComponentBuilder bind(MegaApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Child of ActivityC, attached by FragmentCBuilderModule; Hilt builds one per fragment instance.
   * OpenFileModule is installed only here, so its bindings reach fragments and views created with
   * a fragment, but not activities or view models. For example, a request from a listed fragment
   * is looked up first in FragmentC, then ActivityC, ActivityRetainedC and SingletonC, and the
   * first component that holds the key supplies it. Each injector interface listed is the cast
   * target the fragment's Hilt base class uses before calling inject. The builder entry point lets
   * Hilt build ViewWithFragmentC for views inside the fragment.
   */
  @Subcomponent(
      modules = {
          MegaApplication_HiltComponents.ViewWithFragmentCBuilderModule.class,
          OpenFileModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      ContactGroupsFragment_GeneratedInjector,
      ContactListFragment_GeneratedInjector,
      ContactBottomSheetDialogFragment_GeneratedInjector,
      ContactRequestsFragment_GeneratedInjector,
      ContactRequestsPageFragment_GeneratedInjector,
      ContactRequestBottomSheetDialogFragment_GeneratedInjector,
      HomepageFragment_GeneratedInjector,
      VideoFragment_GeneratedInjector,
      TransfersBaseFragment_GeneratedInjector,
      LegacySettingsPasscodeLockFragment_GeneratedInjector,
      SettingsFileManagementFragment_GeneratedInjector,
      CookieSettingsFragment_GeneratedInjector,
      DownloadSettingsFragment_GeneratedInjector,
      GetSeveralLinksFragment_GeneratedInjector,
      GetLinkFragment_GeneratedInjector,
      LinkPasswordFragment_GeneratedInjector,
      ImageViewerFragment_GeneratedInjector,
      ImageViewerPageFragment_GeneratedInjector,
      ImageBottomSheetDialogFragment_GeneratedInjector,
      ImageSlideshowFragment_GeneratedInjector,
      CloudDriveExplorerFragment_GeneratedInjector,
      ContactFileBaseFragment_GeneratedInjector,
      ContactFileListFragment_GeneratedInjector,
      CreateAccountFragment_GeneratedInjector,
      IncomingSharesExplorerFragment_GeneratedInjector,
      TourFragment_GeneratedInjector,
      ClearTelsaLorDialogFragment_GeneratedInjector,
      Enable2FADialogFragment_GeneratedInjector,
      BusinessGraceDialogFragment_GeneratedInjector,
      ChatStatusDialogFragment_GeneratedInjector,
      ConfirmConnectDialogFragment_GeneratedInjector,
      ContactLinkDialogFragment_GeneratedInjector,
      OpenLinkDialogFragment_GeneratedInjector,
      RemovePublicLinkDialogFragment_GeneratedInjector,
      ConfirmMoveToTelsaLorDialogFragment_GeneratedInjector,
      RemoveAllSharingContactDialogFragment_GeneratedInjector,
      StorageStatusDialogFragment_GeneratedInjector,
      ManagerDrawerFragment_GeneratedInjector,
      CompletedTransfersFragment_GeneratedInjector,
      TransfersFragment_GeneratedInjector,
      TurnOnNotificationsFragment_GeneratedInjector,
      ChatExplorerFragment_GeneratedInjector,
      CloudDriveProviderFragment_GeneratedInjector,
      AudioPlayerFragment_GeneratedInjector,
      VideoPlayerFragment_GeneratedInjector,
      AudioPlaylistFragment_GeneratedInjector,
      VideoPlaylistFragment_GeneratedInjector,
      AudioQueueFragment_GeneratedInjector,
      VideoQueueFragment_GeneratedInjector,
      TrackInfoFragment_GeneratedInjector,
      CreateMeetingFragment_GeneratedInjector,
      InMeetingFragment_GeneratedInjector,
      IndividualCallFragment_GeneratedInjector,
      JoinMeetingAsGuestFragment_GeneratedInjector,
      JoinMeetingFragment_GeneratedInjector,
      MakeModeratorFragment_GeneratedInjector,
      MeetingParticipantBottomSheetDialogFragment_GeneratedInjector,
      RingingMeetingFragment_GeneratedInjector,
      BaseBottomSheetDialogFragment_GeneratedInjector,
      MeetingBottomSheetDialogFragment_GeneratedInjector,
      SortByBottomSheetDialogFragment_GeneratedInjector,
      FileContactsListBottomSheetDialogFragment_GeneratedInjector,
      VersionsBottomSheetDialogFragment_GeneratedInjector,
      ParticipantBottomSheetDialogFragment_GeneratedInjector,
      MyAccountUsageFragment_GeneratedInjector,
      MyAccountUsageComposeFragment_GeneratedInjector,
      AudioSectionFragment_GeneratedInjector,
      BackupsFragment_GeneratedInjector,
      NodeOptionsBottomSheetDialogFragment_GeneratedInjector,
      AddParticipantsNoContactsDialogFragment_GeneratedInjector,
      AddParticipantsNoContactsLeftToAddDialogFragment_GeneratedInjector,
      ChatListBottomSheetDialogFragment_GeneratedInjector,
      ChatTabsFragment_GeneratedInjector,
      FileBrowserComposeFragment_GeneratedInjector,
      DocumentSectionFragment_GeneratedInjector,
      FavouriteFolderFragment_GeneratedInjector,
      FavouritesFragment_GeneratedInjector,
      SecurityUpgradeDialogFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      ConfirmEmailFragmentV2_GeneratedInjector,
      ConfirmEmailFragment_GeneratedInjector,
      TourFragmentV2_GeneratedInjector,
      ReportIssueViaEmailFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      ManageChatHistoryFragment_GeneratedInjector,
      CallRecordingConsentDialogFragment_GeneratedInjector,
      UsersInWaitingRoomDialogFragment_GeneratedInjector,
      MyAccountFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      OfflineFragment_GeneratedInjector,
      ConfirmRemoveFromOfflineDialogFragment_GeneratedInjector,
      OfflineComposeFragment_GeneratedInjector,
      OfflineFileInfoComposeFragment_GeneratedInjector,
      OfflineOptionsBottomSheetDialogFragment_GeneratedInjector,
      PermissionsFragment_GeneratedInjector,
      PhotosFragment_GeneratedInjector,
      AlbumContentFragment_GeneratedInjector,
      MediaDiscoveryFragment_GeneratedInjector,
      PhotosFilterFragment_GeneratedInjector,
      RecentActionsComposeFragment_GeneratedInjector,
      RecentActionsFragment_GeneratedInjector,
      RecentActionBucketFragment_GeneratedInjector,
      TelsaLorComposeFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SettingsAdvancedFragment_GeneratedInjector,
      SettingsCallsFragment_GeneratedInjector,
      SettingsChatFragment_GeneratedInjector,
      SettingsChatImageQualityFragment_GeneratedInjector,
      ReportIssueFragment_GeneratedInjector,
      StartScreenSettingsFragment_GeneratedInjector,
      IncomingSharesComposeFragment_GeneratedInjector,
      LinksComposeFragment_GeneratedInjector,
      OutgoingSharesComposeFragment_GeneratedInjector,
      SlideshowFragment_GeneratedInjector,
      SlideshowSettingsFragment_GeneratedInjector,
      TransferPageFragment_GeneratedInjector,
      VideoSectionFragment_GeneratedInjector,
      PsaWebBrowser_GeneratedInjector,
      ChooseAccountFragment_GeneratedInjector,
      UpgradeAccountFragment_GeneratedInjector,
      CalsaFenFragment_GeneratedInjector,
      SyncFragment_GeneratedInjector {
    // Inherits the fragment setter and build method from FragmentComponentBuilder, and the
    // Fragment passed in becomes a binding inside the built FragmentC. Hilt's fragment component
    // manager gets this builder through the FragmentComponentBuilderEntryPoint that ActivityC
    // implements. A fragment's component therefore always hangs under the ActivityC of the
    // activity hosting it and shares that activity's scoped objects.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Listed in ActivityC, making FragmentC its child. This placement is what lets a fragment inject
   * activity-level bindings such as those from ActivityModule. Moving the module up to
   * ActivityRetainedC would cut fragments off from those bindings and from the Activity instance
   * bound in ActivityC.
   */
  @dagger.Module(
      subcomponents = MegaApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets the FragmentComponentBuilderEntryPoint on ActivityC, which returns the generic
     * FragmentComponentBuilder, resolve to FragmentC.Builder. Dagger needs this alias because the
     * generic interface has no implementation of its own. Each call returns a new builder, so
     * sibling fragments of one activity each get their own FragmentC.
     */
    @Binds
    FragmentComponentBuilder bind(MegaApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Child of ActivityC through ViewCBuilderModule, used for views whose context is an activity
   * rather than a fragment. It installs no modules, so every binding it offers comes from
   * ActivityC and its ancestors; fragment-only bindings like OpenFileModule are out of reach. It
   * implements only ViewComponent and GeneratedComponent and declares no inject method of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Inherits the view setter and build method from ViewComponentBuilder, and the View passed in
     * is bound inside the built ViewC. The builder is reached through the
     * ViewComponentBuilderEntryPoint that ActivityC implements. A ViewC built for a view sits
     * under that activity's ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Listed in ActivityC, which makes ViewC a sibling of FragmentC under the same activity. The two
   * share activity bindings but not each other's, so ViewC sees none of FragmentC's bindings.
   */
  @dagger.Module(
      subcomponents = MegaApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewComponentBuilder to ViewC.Builder so the generic type returned by ActivityC's
     * view builder entry point resolves here. Dagger would reject the graph if the generic type
     * had no binding. Each request returns a new builder, giving each view its own component.
     */
    @Binds
    ViewComponentBuilder bind(MegaApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Child of FragmentC, attached by ViewWithFragmentCBuilderModule, for views created inside a
   * fragment. It installs no modules of its own. Through FragmentC it still sees OpenFileModule,
   * which a plain ViewC cannot. A lookup here walks FragmentC, ActivityC, ActivityRetainedC and
   * then SingletonC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Takes its view setter and build method from ViewWithFragmentComponentBuilder. The builder is
     * fetched through the ViewWithFragmentComponentBuilderEntryPoint on FragmentC, so it needs
     * that fragment's component first. Each build yields a component tied to one view in that
     * fragment.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Listed in FragmentC, not in ActivityC, which is the whole difference from ViewCBuilderModule.
   * This placement puts the fragment and its bindings in this component's ancestor chain.
   */
  @dagger.Module(
      subcomponents = MegaApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder, so FragmentC's entry
     * point can hand out the concrete builder under the generic type. As with the other builder
     * bindings, each request gets a new builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(MegaApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Child of ActivityRetainedC, attached by ViewModelCBuilderModule; Hilt's view-model factory
   * builds one per view model it creates. Each BindsModule entry puts one view model's provider
   * into the map that ViewModelFactoriesEntryPoint exposes, and the factory picks the entry
   * matching the requested class. To add a view model, install its KeyModule in ActivityRetainedC
   * and its BindsModule here; one without the other leaves it unbuildable by this path. Use-case
   * modules such as SettingsUseCases or PhotosUseCases sit only here, so view models can inject
   * them but activities, fragments and services cannot.
   */
  @Subcomponent(
      modules = {
          AbstractMeetingOnBoardingViewModel_HiltModules.BindsModule.class,
          AchievementsInfoViewModel_HiltModules.BindsModule.class,
          AchievementsOverviewViewModel_HiltModules.BindsModule.class,
          ActionModeViewModel_HiltModules.BindsModule.class,
          AddContactViewModel_HiltModules.BindsModule.class,
          AdsViewModel_HiltModules.BindsModule.class,
          AlbumContentViewModel_HiltModules.BindsModule.class,
          AlbumSydaRixViewModel_HiltModules.BindsModule.class,
          AlbumGetLinkViewModel_HiltModules.BindsModule.class,
          AlbumGetMultipleLinksViewModel_HiltModules.BindsModule.class,
          AlbumImportViewModel_HiltModules.BindsModule.class,
          AlbumPhotosSelectionViewModel_HiltModules.BindsModule.class,
          AlbumUseCases.class,
          AlbumsViewModel_HiltModules.BindsModule.class,
          ApiServerViewModel_HiltModules.BindsModule.class,
          ArchivedChatsViewModel_HiltModules.BindsModule.class,
          AudioQueueViewModel_HiltModules.BindsModule.class,
          AudioSectionViewModel_HiltModules.BindsModule.class,
          AuthenticityCredentialsViewModel_HiltModules.BindsModule.class,
          AvatarUseCases.class,
          BackupsViewModel_HiltModules.BindsModule.class,
          BaseViewModel_HiltModules.BindsModule.class,
          BillingViewModel_HiltModules.BindsModule.class,
          CallRecordingViewModel_HiltModules.BindsModule.class,
          CameraViewModel_HiltModules.BindsModule.class,
          ChangeLabelBottomSheetViewModel_HiltModules.BindsModule.class,
          ChangeNodeExtensionDialogViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChangeSFUIdViewModel_HiltModules.BindsModule.class,
          ChatBottomBarViewModel_HiltModules.BindsModule.class,
          ChatExplorerViewModel_HiltModules.BindsModule.class,
          ChatGalleryViewModel_HiltModules.BindsModule.class,
          ChatLinksMessageViewModel_HiltModules.BindsModule.class,
          ChatMessageTextViewModel_HiltModules.BindsModule.class,
          ChatModule.class,
          ChatNotificationPreferencesViewModel_HiltModules.BindsModule.class,
          ChatPreferencesViewModel_HiltModules.BindsModule.class,
          ChatStatusViewModel_HiltModules.BindsModule.class,
          ChatTabsViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          ChooseAccountViewModel_HiltModules.BindsModule.class,
          ConfirmEmailViewModel_HiltModules.BindsModule.class,
          ConfirmMoveToTelsaLorViewModel_HiltModules.BindsModule.class,
          ContactAttachmentMessageViewModel_HiltModules.BindsModule.class,
          ContactFileListViewModel_HiltModules.BindsModule.class,
          ContactGroupsViewModel_HiltModules.BindsModule.class,
          ContactInfoViewModel_HiltModules.BindsModule.class,
          ContactLinkViewModel_HiltModules.BindsModule.class,
          ContactListViewModel_HiltModules.BindsModule.class,
          ContactMessageViewModel_HiltModules.BindsModule.class,
          ContactRequestsViewModel_HiltModules.BindsModule.class,
          CookieSettingsViewModel_HiltModules.BindsModule.class,
          CreateMeetingViewModel_HiltModules.BindsModule.class,
          CreateScheduledMeetingViewModel_HiltModules.BindsModule.class,
          CalsaFenInfoViewModel_HiltModules.BindsModule.class,
          CalsaFenViewModel_HiltModules.BindsModule.class,
          DocumentSectionViewModel_HiltModules.BindsModule.class,
          DownloadSettingsUseCases.class,
          DownloadSettingsViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          ExportRecoveryKeyViewModel_HiltModules.BindsModule.class,
          FavouriteFolderViewModel_HiltModules.BindsModule.class,
          FavouritesViewModel_HiltModules.BindsModule.class,
          FileBrowserViewModel_HiltModules.BindsModule.class,
          FileContactListViewModel_HiltModules.BindsModule.class,
          FileExplorerViewModel_HiltModules.BindsModule.class,
          FileInfoViewModel_HiltModules.BindsModule.class,
          FileLinkViewModel_HiltModules.BindsModule.class,
          FileManagementModule.class,
          FileManagementUseCases.class,
          FilePreferencesViewModel_HiltModules.BindsModule.class,
          FileProviderViewModel_HiltModules.BindsModule.class,
          FolderLinkViewModel_HiltModules.BindsModule.class,
          GalleryFilesUseCases.class,
          GetLinkViewModel_HiltModules.BindsModule.class,
          GetNodeModule.class,
          GetSeveralLinksViewModel_HiltModules.BindsModule.class,
          GroupChatInfoViewModel_HiltModules.BindsModule.class,
          HiddenNodesOnboardingViewModel_HiltModules.BindsModule.class,
          HiltWrapper_BillingModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HiltWrapper_ImagePreviewMenuModule.class,
          HiltWrapper_ImagePreviewModule.class,
          HiltWrapper_TwoFactorAuthenticationUseCases.class,
          HomePageViewModel_HiltModules.BindsModule.class,
          ImagePreviewViewModel_HiltModules.BindsModule.class,
          ImageViewerViewModel_HiltModules.BindsModule.class,
          InMeetingViewModel_HiltModules.BindsModule.class,
          IncomingSharesComposeViewModel_HiltModules.BindsModule.class,
          InviteContactViewModel_HiltModules.BindsModule.class,
          InviteFriendsViewModel_HiltModules.BindsModule.class,
          ItemOperationViewModel_HiltModules.BindsModule.class,
          LeaveShareDialogViewModel_HiltModules.BindsModule.class,
          LeftMeetingViewModel_HiltModules.BindsModule.class,
          LegacySlideshowViewModel_HiltModules.BindsModule.class,
          LegacyZipBrowserViewModel_HiltModules.BindsModule.class,
          LinksViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          LogoutViewModel_HiltModules.BindsModule.class,
          ManageChatHistoryViewModel_HiltModules.BindsModule.class,
          ManageTransferSheetViewModel_HiltModules.BindsModule.class,
          ManagementMessageViewModel_HiltModules.BindsModule.class,
          ManagerDrawerViewModel_HiltModules.BindsModule.class,
          ManagerUseCases.class,
          ManagerViewModel_HiltModules.BindsModule.class,
          MapperModule.class,
          MediaDiscoveryGlobalStateViewModel_HiltModules.BindsModule.class,
          MediaDiscoveryViewModel_HiltModules.BindsModule.class,
          MediaPlayerViewModel_HiltModules.BindsModule.class,
          MeetingActivityViewModel_HiltModules.BindsModule.class,
          MeetingParticipantBottomSheetDialogViewModel_HiltModules.BindsModule.class,
          MegaPickerViewModel_HiltModules.BindsModule.class,
          MessageListViewModel_HiltModules.BindsModule.class,
          MetaViewModel_HiltModules.BindsModule.class,
          MoveToRubbishOrDeleteNodeDialogViewModel_HiltModules.BindsModule.class,
          MutePushNotificationViewModel_HiltModules.BindsModule.class,
          MyAccountHomeViewModel_HiltModules.BindsModule.class,
          MyAccountViewModel_HiltModules.BindsModule.class,
          NameCollisionViewModel_HiltModules.BindsModule.class,
          NodeActionsViewModel_HiltModules.BindsModule.class,
          NodeAttachmentHistoryViewModel_HiltModules.BindsModule.class,
          NodeAttachmentMessageViewModel_HiltModules.BindsModule.class,
          NodeOptionsBottomSheetViewModel_HiltModules.BindsModule.class,
          NodeOptionsViewModel_HiltModules.BindsModule.class,
          NodeToolbarViewModel_HiltModules.BindsModule.class,
          NotificationUseCases.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          OfflineComposeViewModel_HiltModules.BindsModule.class,
          OfflineFileInfoComposeViewModel_HiltModules.BindsModule.class,
          OfflineNodeActionsViewModel_HiltModules.BindsModule.class,
          OfflineOptionsViewModel_HiltModules.BindsModule.class,
          OfflineViewModel_HiltModules.BindsModule.class,
          OngoingCallViewModel_HiltModules.BindsModule.class,
          OpenCameraConfirmationViewModel_HiltModules.BindsModule.class,
          OpenLinkViewModel_HiltModules.BindsModule.class,
          mega.privacy.android.app.presentation.openlink.OpenLinkViewModel_HiltModules.BindsModule.class,
          OutgoingSharesComposeViewModel_HiltModules.BindsModule.class,
          OverDiskQuotaPaywallViewModel_HiltModules.BindsModule.class,
          PasscodeCheckViewModel_HiltModules.BindsModule.class,
          PasscodeUnlockViewModel_HiltModules.BindsModule.class,
          PdfViewerViewModel_HiltModules.BindsModule.class,
          PendingAttachmentMessageViewModel_HiltModules.BindsModule.class,
          PermissionChangeMessageViewModel_HiltModules.BindsModule.class,
          PermissionsViewModel_HiltModules.BindsModule.class,
          PhotoDownloaderViewModel_HiltModules.BindsModule.class,
          PhotosUseCases.class,
          PhotosViewModel_HiltModules.BindsModule.class,
          PreviewViewModel_HiltModules.BindsModule.class,
          QRCodeViewModel_HiltModules.BindsModule.class,
          RecentActionBucketViewModel_HiltModules.BindsModule.class,
          RecentActionsComposeViewModel_HiltModules.BindsModule.class,
          RecentActionsViewModel_HiltModules.BindsModule.class,
          RecentChatUseCases.class,
          RecentChatsViewModel_HiltModules.BindsModule.class,
          RecentUseCase.class,
          RecurringMeetingInfoViewModel_HiltModules.BindsModule.class,
          ReferralBonusesViewModel_HiltModules.BindsModule.class,
          RemoveAllSharingContactViewModel_HiltModules.BindsModule.class,
          RemoveNodeLinkViewModel_HiltModules.BindsModule.class,
          RemovePublicLinkViewModel_HiltModules.BindsModule.class,
          RemoveShareFolderViewModel_HiltModules.BindsModule.class,
          RenameDeviceViewModel_HiltModules.BindsModule.class,
          RenameNodeDialogViewModel_HiltModules.BindsModule.class,
          ReportIssueViaEmailViewModel_HiltModules.BindsModule.class,
          ReportIssueViewModel_HiltModules.BindsModule.class,
          TelsaLorViewModel_HiltModules.BindsModule.class,
          SMSVerificationTextViewModel_HiltModules.BindsModule.class,
          SMSVerificationViewModel_HiltModules.BindsModule.class,
          ScannerModule.class,
          ScheduledMeetingInfoViewModel_HiltModules.BindsModule.class,
          ScheduledMeetingManagementViewModel_HiltModules.BindsModule.class,
          SearchActivityViewModel_HiltModules.BindsModule.class,
          SecurityUpgradeViewModel_HiltModules.BindsModule.class,
          SelectSubtitleFileViewModel_HiltModules.BindsModule.class,
          SendErrorViewModel_HiltModules.BindsModule.class,
          SessionViewModel_HiltModules.BindsModule.class,
          SettingsAdvancedUseCases.class,
          SettingsAdvancedViewModel_HiltModules.BindsModule.class,
          SettingsCallsViewModel_HiltModules.BindsModule.class,
          SettingsCameraUploadsViewModel_HiltModules.BindsModule.class,
          SettingsChatImageQualityViewModel_HiltModules.BindsModule.class,
          SettingsChatViewModel_HiltModules.BindsModule.class,
          SettingsUseCases.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          ShareFolderAccessDialogViewModel_HiltModules.BindsModule.class,
          ShareFolderDialogViewModel_HiltModules.BindsModule.class,
          SharesModule.class,
          SlideshowSettingViewModel_HiltModules.BindsModule.class,
          SlideshowViewModel_HiltModules.BindsModule.class,
          SortByHeaderViewModel_HiltModules.BindsModule.class,
          StartConversationViewModel_HiltModules.BindsModule.class,
          StartDownloadViewModel_HiltModules.BindsModule.class,
          StartScreenUseCases.class,
          StartScreenViewModel_HiltModules.BindsModule.class,
          StartTransfersComponentViewModel_HiltModules.BindsModule.class,
          StorageStatusViewModel_HiltModules.BindsModule.class,
          SyncFoldersViewModel_HiltModules.BindsModule.class,
          SyncListViewModel_HiltModules.BindsModule.class,
          SettingsSyncViewModel_HiltModules.BindsModule.class,
          SyncNewFolderViewModel_HiltModules.BindsModule.class,
          SyncSolvedIssuesViewModel_HiltModules.BindsModule.class,
          SyncStalledIssuesViewModel_HiltModules.BindsModule.class,
          SyncViewModel_HiltModules.BindsModule.class,
          TagsViewModel_HiltModules.BindsModule.class,
          TestPasswordViewModel_HiltModules.BindsModule.class,
          TextEditorViewModel_HiltModules.BindsModule.class,
          TimelineViewModel_HiltModules.BindsModule.class,
          TourViewModel_HiltModules.BindsModule.class,
          TrackInfoViewModel_HiltModules.BindsModule.class,
          TransferPageViewModel_HiltModules.BindsModule.class,
          TransfersManagementViewModel_HiltModules.BindsModule.class,
          TransfersViewModel_HiltModules.BindsModule.class,
          TwoFactorAuthenticationViewModel_HiltModules.BindsModule.class,
          UpgradeAccountViewModel_HiltModules.BindsModule.class,
          UploadFolderViewModel_HiltModules.BindsModule.class,
          UserInfoViewModel_HiltModules.BindsModule.class,
          VersionsBottomSheetDialogViewModel_HiltModules.BindsModule.class,
          VersionsFileViewModel_HiltModules.BindsModule.class,
          VideoPlayerViewModel_HiltModules.BindsModule.class,
          VideoQueueViewModel_HiltModules.BindsModule.class,
          VideoSectionViewModel_HiltModules.BindsModule.class,
          VideoSelectedViewModel_HiltModules.BindsModule.class,
          VideoToPlaylistViewModel_HiltModules.BindsModule.class,
          VideoViewModel_HiltModules.BindsModule.class,
          VoiceClipMessageViewModel_HiltModules.BindsModule.class,
          WaitingRoomManagementViewModel_HiltModules.BindsModule.class,
          WaitingRoomViewModel_HiltModules.BindsModule.class,
          ZipBrowserViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Inherits ViewModelComponentBuilder's setters for the SavedStateHandle and the view-model
    // lifecycle, which become bindings any view model in this component can inject. Hilt's
    // view-model factory must set both before build. Each view model gets its own ViewModelC, so
    // two view models never share a saved-state handle through this graph.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Listed in ActivityRetainedC rather than ActivityC. That keeps view models free of the Activity
   * and its bindings, so a view model that survives a configuration change never holds an activity
   * the system has destroyed.
   */
  @dagger.Module(
      subcomponents = MegaApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC.Builder so Hilt's factory, which asks for the
     * generic type, receives this builder. A new builder comes back on each request, matching the
     * one-component-per-view-model rule above.
     */
    @Binds
    ViewModelComponentBuilder bind(MegaApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Child of SingletonC directly, through ServiceCBuilderModule, so a service sees only singleton
   * bindings plus ManagerUseCases installed here. ManagerUseCases is also installed in ViewModelC,
   * but the two are siblings with no shared chain, so no duplicate arises. For example, a listed
   * service asking for a binding from ActivityModule fails, because ActivityC is not among its
   * ancestors. Each listed injector is the cast target the service's Hilt base class uses to call
   * inject.
   */
  @Subcomponent(
      modules = {
          ManagerUseCases.class
      }
  )
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent,
      UploadService_GeneratedInjector,
      AudioPlayerService_GeneratedInjector,
      CallNotificationIntentService_GeneratedInjector,
      CallService_GeneratedInjector,
      MegaMessageService_GeneratedInjector,
      SyncBackgroundService_GeneratedInjector {
    // Inherits the service setter and build method from ServiceComponentBuilder, and the Service
    // passed in becomes a binding in the built ServiceC. Hilt's service component manager fetches
    // this builder through the ServiceComponentBuilderEntryPoint that SingletonC implements, so it
    // needs only the application-level component and no activity.
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Listed in SingletonC, which makes ServiceC a sibling of ActivityRetainedC. This is why
   * services are shielded from every activity, fragment and view-model binding. Moving it lower in
   * the tree would tie service creation to an activity that may not exist.
   */
  @dagger.Module(
      subcomponents = MegaApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceComponentBuilder to ServiceC.Builder so the generic entry point on SingletonC
     * resolves to this component's builder. Each request yields a new builder, giving every
     * service instance its own ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(MegaApplication_HiltComponents.ServiceC.Builder builder);
  }
}
