/*
 * Supplies dependencies to fragments at the fragment scope of the application's Hilt component
 * tree. FragmentCImpl holds references to its singleton, activity-retained and activity ancestors.
 * Each helper builds a fresh mapper, use case or helper by combining objects from those ancestors
 * with objects made at this level. Its many public inject methods accept a fragment and pass it to
 * a matching injectXxx2 method, which receives the fragment's fields. A SingleCheck-wrapped
 * provider, set up in initialize, supplies the one dependency cached per fragment component. That
 * provider field stays null until initialize has run, so initialize must be called before anything
 * reads it.
 */
package mega.privacy.android.app;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Set;
import mega.privacy.android.app.contacts.group.ContactGroupsFragment;
import mega.privacy.android.app.contacts.list.ContactListFragment;
import mega.privacy.android.app.contacts.list.dialog.ContactBottomSheetDialogFragment;
import mega.privacy.android.app.contacts.requests.dialog.ContactRequestBottomSheetDialogFragment;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvidePreferenceResourceSetFactory;
import mega.privacy.android.app.di.settings.ViewModelPreferenceDataStoreFactory;
import mega.privacy.android.app.fragments.homepage.main.HomepageFragment;
import mega.privacy.android.app.fragments.homepage.video.VideoFragment;
import mega.privacy.android.app.fragments.settingsFragments.LegacySettingsPasscodeLockFragment;
import mega.privacy.android.app.fragments.settingsFragments.SettingsFileManagementFragment;
import mega.privacy.android.app.getLink.LinkPasswordFragment;
import mega.privacy.android.app.imageviewer.ImageViewerPageFragment;
import mega.privacy.android.app.imageviewer.dialog.ImageBottomSheetDialogFragment;
import mega.privacy.android.app.main.CloudDriveExplorerFragment;
import mega.privacy.android.app.main.ContactFileBaseFragment;
import mega.privacy.android.app.main.ContactFileListFragment;
import mega.privacy.android.app.main.CreateAccountFragment;
import mega.privacy.android.app.main.IncomingSharesExplorerFragment;
import mega.privacy.android.app.main.dialog.ClearTelsaLorDialogFragment;
import mega.privacy.android.app.main.dialog.Enable2FADialogFragment;
import mega.privacy.android.app.main.dialog.businessgrace.BusinessGraceDialogFragment;
import mega.privacy.android.app.main.dialog.chatstatus.ChatStatusDialogFragment;
import mega.privacy.android.app.main.dialog.connect.ConfirmConnectDialogFragment;
import mega.privacy.android.app.main.dialog.contactlink.ContactLinkDialogFragment;
import mega.privacy.android.app.main.dialog.link.OpenLinkDialogFragment;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkDialogFragment;
import mega.privacy.android.app.main.dialog.telsalor.ConfirmMoveToTelsaLorDialogFragment;
import mega.privacy.android.app.main.dialog.shares.RemoveAllSharingContactDialogFragment;
import mega.privacy.android.app.main.dialog.storagestatus.StorageStatusDialogFragment;
import mega.privacy.android.app.main.drawer.ManagerDrawerFragment;
import mega.privacy.android.app.main.managerSections.TurnOnNotificationsFragment;
import mega.privacy.android.app.mediaplayer.AudioPlayerFragment;
import mega.privacy.android.app.mediaplayer.VideoPlayerFragment;
import mega.privacy.android.app.mediaplayer.playlist.AudioPlaylistFragment;
import mega.privacy.android.app.mediaplayer.playlist.VideoPlaylistFragment;
import mega.privacy.android.app.mediaplayer.queue.audio.AudioQueueFragment;
import mega.privacy.android.app.mediaplayer.trackinfo.TrackInfoFragment;
import mega.privacy.android.app.meeting.fragments.InMeetingFragment;
import mega.privacy.android.app.meeting.fragments.MakeModeratorFragment;
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogFragment;
import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;
import mega.privacy.android.app.modalbottomsheet.SortByBottomSheetDialogFragment;
import mega.privacy.android.app.modalbottomsheet.VersionsBottomSheetDialogFragment;
import mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.ParticipantBottomSheetDialogFragment;
import mega.privacy.android.app.myAccount.MyAccountUsageFragment;
import mega.privacy.android.app.presentation.audiosection.AudioSectionFragment;
import mega.privacy.android.app.presentation.backups.BackupsFragment;
import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsBottomSheetDialogFragment;
import mega.privacy.android.app.presentation.chat.dialog.AddParticipantsNoContactsDialogFragment;
import mega.privacy.android.app.presentation.chat.dialog.AddParticipantsNoContactsLeftToAddDialogFragment;
import mega.privacy.android.app.presentation.chat.list.ChatListBottomSheetDialogFragment;
import mega.privacy.android.app.presentation.chat.list.ChatTabsFragment;
import mega.privacy.android.app.presentation.clouddrive.FileBrowserComposeFragment;
import mega.privacy.android.app.presentation.documentsection.DocumentSectionFragment;
import mega.privacy.android.app.presentation.favourites.FavouriteFolderFragment;
import mega.privacy.android.app.presentation.favourites.FavouritesFragment;
import mega.privacy.android.app.presentation.fingerprintauth.SecurityUpgradeDialogFragment;
import mega.privacy.android.app.presentation.login.LoginFragment;
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailFragment;
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailFragmentV2;
import mega.privacy.android.app.presentation.login.onboarding.TourFragmentV2;
import mega.privacy.android.app.presentation.login.reportissue.ReportIssueViaEmailFragment;
import mega.privacy.android.app.presentation.mapper.GetIntentToOpenFileMapper;
import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper;
import mega.privacy.android.app.presentation.meeting.chat.ChatFragment;
import mega.privacy.android.app.presentation.meeting.managechathistory.view.screen.ManageChatHistoryFragment;
import mega.privacy.android.app.presentation.meeting.view.dialog.CallRecordingConsentDialogFragment;
import mega.privacy.android.app.presentation.meeting.view.dialog.UsersInWaitingRoomDialogFragment;
import mega.privacy.android.app.presentation.myaccount.MyAccountFragment;
import mega.privacy.android.app.presentation.notification.NotificationsFragment;
import mega.privacy.android.app.presentation.offline.OfflineFragment;
import mega.privacy.android.app.presentation.offline.confirmremovedialog.ConfirmRemoveFromOfflineDialogFragment;
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeFragment;
import mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeFragment;
import mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsBottomSheetDialogFragment;
import mega.privacy.android.app.presentation.photos.PhotosFragment;
import mega.privacy.android.app.presentation.settings.model.PreferenceResource;
import mega.privacy.android.app.utils.OpenFileHelper;
import mega.privacy.android.domain.usecase.GetLocalFileForNodeUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerSetMaxBufferSizeUseCase;
import mega.privacy.android.domain.usecase.psa.DismissPsaUseCase;
import mega.privacy.android.feature.sync.ui.permissions.SyncPermissionsManager;

public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component: one instance serves one fragment, and it resolves dependencies by
   * walking up to its ancestors. It is static and nested, so it holds no implicit outer reference,
   * and every ancestor it needs is passed in explicitly and kept in the final fields below.
   */
  private static final class FragmentCImpl extends MegaApplication_HiltComponents.FragmentC {
    /**
     * Application-wide component; most repositories and use cases come from here, so objects built
     * in this class share singletons with the rest of the app.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Reference to the activity-retained ancestor; it is not used directly here, but it is handed
     * on to SwitchingProvider and ViewWithFragmentCBuilder so that objects built below can reach
     * that scope.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Activity-level ancestor, the source of the hosting activity and of the HTTP-server and
     * file-URL use cases.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Self reference passed alongside the ancestors so that providers and child builders can call
     * back into this fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Assigned only in initialize; reading it earlier yields null. Once set, it caches the first
     * factory it obtains, so all of this fragment's injections share a single
     * ViewModelPreferenceDataStoreFactory.
     */
    private Provider<ViewModelPreferenceDataStoreFactory> viewModelPreferenceDataStoreFactoryProvider;

    /**
     * Builds a new mapper on every call, mixing singleton-scoped lookups (node by handle, node by
     * id, access-error check, feature flags) with two helpers called on this component without a
     * qualifier. The arguments are matched to the constructor by position, so reordering them
     * would either fail to compile or, where types coincide, wire the wrong dependency.
     */
    private GetOptionsForToolbarMapper getOptionsForToolbarMapper() {
      return new GetOptionsForToolbarMapper(singletonCImpl.getNodeByHandle(), singletonCImpl.getNodeByIdUseCase(), singletonCImpl.checkAccessErrorExtended(), checkNodeCanBeMovedToTargetNode(), getTelsaLorFolderUseCase(), singletonCImpl.getFeatureFlagValue());
    }

    /**
     * Reads the singleton MegaApi provider each time it is called, so every OpenFileHelper
     * receives whatever that provider currently returns rather than a value cached at this level.
     */
    private OpenFileHelper openFileHelper() {
      return new OpenFileHelper(singletonCImpl.provideMegaApiProvider.get());
    }

    /**
     * Wraps the singleton file-system repository; the use case itself is not cached, so each call
     * produces a fresh instance.
     */
    private GetLocalFileForNodeUseCase getLocalFileForNodeUseCase() {
      return new GetLocalFileForNodeUseCase(singletonCImpl.fileSystemRepositoryImpl());
    }

    /**
     * The media-player repository comes from the singleton's bound provider, so the buffer-size
     * change acts on a repository shared app-wide, even though this use case object is new per
     * call.
     */
    private MegaApiHttpServerSetMaxBufferSizeUseCase megaApiHttpServerSetMaxBufferSizeUseCase() {
      return new MegaApiHttpServerSetMaxBufferSizeUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    /**
     * Builds the open-file mapper from nine constructor arguments taken from four sources. Two are
     * made here (local file lookup and buffer-size setter). Three come from the activity (file URL
     * by handle, server start, server running check). Three come from the singleton (node by
     * handle, default add-node type, cloud sort order). The last is a static IO dispatcher, so the
     * mapper's blocking work runs off the main thread.
     */
    private GetIntentToOpenFileMapper getIntentToOpenFileMapper() {
      return new GetIntentToOpenFileMapper(getLocalFileForNodeUseCase(), activityCImpl.getFileUrlByNodeHandleUseCase(), activityCImpl.megaApiHttpServerStartUseCase(), activityCImpl.megaApiHttpServerIsRunningUseCase(), megaApiHttpServerSetMaxBufferSizeUseCase(), singletonCImpl.getNodeByHandle(), singletonCImpl.defaultAddNodeType(), singletonCImpl.getCloudSortOrder(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Guava's ImmutableSet.copyOf builds a new unmodifiable set on every call. Duplicate
     * preference resources collapse to one entry, and a null element throws instead of being
     * stored, so callers get a set they cannot change and that contains no nulls.
     */
    private Set<PreferenceResource> setOfPreferenceResource() {
      return ImmutableSet.copyOf(SettingsModule_Companion_ProvidePreferenceResourceSetFactory.providePreferenceResourceSet());
    }

    /**
     * The PSA dismissal use case writes through the singleton PSA repository, so a dismissal made
     * from one fragment is seen by every other user of that repository.
     */
    private DismissPsaUseCase dismissPsaUseCase() {
      return new DismissPsaUseCase(singletonCImpl.psaRepositoryImpl());
    }

    /**
     * Reads the activity field directly from the activity component, so each new
     * SyncPermissionsManager is tied to the activity hosting this fragment and must not outlive
     * it.
     */
    private SyncPermissionsManager syncPermissionsManager() {
      return new SyncPermissionsManager(activityCImpl.activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // The switching provider receives all four component references so the factory it builds can
      // draw dependencies from any scope. SingleCheck then caches the first instance, so repeated
      // get() calls within this fragment return the same factory.
      this.viewModelPreferenceDataStoreFactoryProvider = SingleCheck.provider(new SwitchingProvider<ViewModelPreferenceDataStoreFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectContactGroupsFragment(ContactGroupsFragment arg0) {
      injectContactGroupsFragment2(arg0);
    }

    @Override
    public void injectContactListFragment(ContactListFragment arg0) {
      injectContactListFragment2(arg0);
    }

    @Override
    public void injectContactBottomSheetDialogFragment(ContactBottomSheetDialogFragment arg0) {
      injectContactBottomSheetDialogFragment2(arg0);
    }

    @Override
    public void injectContactRequestBottomSheetDialogFragment(
        ContactRequestBottomSheetDialogFragment arg0) {
      injectContactRequestBottomSheetDialogFragment2(arg0);
    }

    @Override
    public void injectHomepageFragment(HomepageFragment arg0) {
      injectHomepageFragment2(arg0);
    }

    @Override
    public void injectVideoFragment(VideoFragment arg0) {
      injectVideoFragment2(arg0);
    }

    @Override
    public void injectLegacySettingsPasscodeLockFragment(LegacySettingsPasscodeLockFragment arg0) {
      injectLegacySettingsPasscodeLockFragment2(arg0);
    }

    @Override
    public void injectSettingsFileManagementFragment(SettingsFileManagementFragment arg0) {
      injectSettingsFileManagementFragment2(arg0);
    }

    @Override
    public void injectLinkPasswordFragment(LinkPasswordFragment arg0) {
      injectLinkPasswordFragment2(arg0);
    }

    @Override
    public void injectImageViewerPageFragment(ImageViewerPageFragment arg0) {
      injectImageViewerPageFragment2(arg0);
    }

    @Override
    public void injectImageBottomSheetDialogFragment(ImageBottomSheetDialogFragment arg0) {
      injectImageBottomSheetDialogFragment2(arg0);
    }

    @Override
    public void injectCloudDriveExplorerFragment(CloudDriveExplorerFragment arg0) {
      injectCloudDriveExplorerFragment2(arg0);
    }

    @Override
    public void injectContactFileBaseFragment(ContactFileBaseFragment arg0) {
      injectContactFileBaseFragment2(arg0);
    }

    @Override
    public void injectContactFileListFragment(ContactFileListFragment arg0) {
      injectContactFileListFragment2(arg0);
    }

    @Override
    public void injectCreateAccountFragment(CreateAccountFragment arg0) {
      injectCreateAccountFragment2(arg0);
    }

    @Override
    public void injectIncomingSharesExplorerFragment(IncomingSharesExplorerFragment arg0) {
      injectIncomingSharesExplorerFragment2(arg0);
    }

    @Override
    public void injectClearTelsaLorDialogFragment(ClearTelsaLorDialogFragment arg0) {
      injectClearTelsaLorDialogFragment2(arg0);
    }

    @Override
    public void injectEnable2FADialogFragment(Enable2FADialogFragment arg0) {
      injectEnable2FADialogFragment2(arg0);
    }

    @Override
    public void injectBusinessGraceDialogFragment(BusinessGraceDialogFragment arg0) {
      injectBusinessGraceDialogFragment2(arg0);
    }

    @Override
    public void injectChatStatusDialogFragment(ChatStatusDialogFragment arg0) {
      injectChatStatusDialogFragment2(arg0);
    }

    @Override
    public void injectConfirmConnectDialogFragment(ConfirmConnectDialogFragment arg0) {
      injectConfirmConnectDialogFragment2(arg0);
    }

    @Override
    public void injectContactLinkDialogFragment(ContactLinkDialogFragment arg0) {
      injectContactLinkDialogFragment2(arg0);
    }

    @Override
    public void injectOpenLinkDialogFragment(OpenLinkDialogFragment arg0) {
      injectOpenLinkDialogFragment2(arg0);
    }

    @Override
    public void injectRemovePublicLinkDialogFragment(RemovePublicLinkDialogFragment arg0) {
      injectRemovePublicLinkDialogFragment2(arg0);
    }

    @Override
    public void injectConfirmMoveToTelsaLorDialogFragment(
        ConfirmMoveToTelsaLorDialogFragment arg0) {
      injectConfirmMoveToTelsaLorDialogFragment2(arg0);
    }

    @Override
    public void injectRemoveAllSharingContactDialogFragment(
        RemoveAllSharingContactDialogFragment arg0) {
      injectRemoveAllSharingContactDialogFragment2(arg0);
    }

    @Override
    public void injectStorageStatusDialogFragment(StorageStatusDialogFragment arg0) {
      injectStorageStatusDialogFragment2(arg0);
    }

    @Override
    public void injectManagerDrawerFragment(ManagerDrawerFragment arg0) {
      injectManagerDrawerFragment2(arg0);
    }

    @Override
    public void injectTurnOnNotificationsFragment(TurnOnNotificationsFragment arg0) {
      injectTurnOnNotificationsFragment2(arg0);
    }

    @Override
    public void injectAudioPlayerFragment(AudioPlayerFragment arg0) {
      injectAudioPlayerFragment2(arg0);
    }

    @Override
    public void injectVideoPlayerFragment(VideoPlayerFragment arg0) {
      injectVideoPlayerFragment2(arg0);
    }

    @Override
    public void injectAudioPlaylistFragment(AudioPlaylistFragment arg0) {
      injectAudioPlaylistFragment2(arg0);
    }

    @Override
    public void injectVideoPlaylistFragment(VideoPlaylistFragment arg0) {
      injectVideoPlaylistFragment2(arg0);
    }

    @Override
    public void injectAudioQueueFragment(AudioQueueFragment arg0) {
      injectAudioQueueFragment2(arg0);
    }

    @Override
    public void injectTrackInfoFragment(TrackInfoFragment arg0) {
      injectTrackInfoFragment2(arg0);
    }

    @Override
    public void injectInMeetingFragment(InMeetingFragment arg0) {
      injectInMeetingFragment2(arg0);
    }

    @Override
    public void injectMakeModeratorFragment(MakeModeratorFragment arg0) {
      injectMakeModeratorFragment2(arg0);
    }

    @Override
    public void injectMeetingParticipantBottomSheetDialogFragment(
        MeetingParticipantBottomSheetDialogFragment arg0) {
      injectMeetingParticipantBottomSheetDialogFragment2(arg0);
    }

    @Override
    public void injectBaseBottomSheetDialogFragment(BaseBottomSheetDialogFragment arg0) {
      injectBaseBottomSheetDialogFragment2(arg0);
    }

    @Override
    public void injectSortByBottomSheetDialogFragment(SortByBottomSheetDialogFragment arg0) {
      injectSortByBottomSheetDialogFragment2(arg0);
    }

    @Override
    public void injectVersionsBottomSheetDialogFragment(VersionsBottomSheetDialogFragment arg0) {
      injectVersionsBottomSheetDialogFragment2(arg0);
    }

    @Override
    public void injectParticipantBottomSheetDialogFragment(
        ParticipantBottomSheetDialogFragment arg0) {
      injectParticipantBottomSheetDialogFragment2(arg0);
    }

    @Override
    public void injectMyAccountUsageFragment(MyAccountUsageFragment arg0) {
      injectMyAccountUsageFragment2(arg0);
    }

    @Override
    public void injectAudioSectionFragment(AudioSectionFragment arg0) {
      injectAudioSectionFragment2(arg0);
    }

    @Override
    public void injectBackupsFragment(BackupsFragment arg0) {
      injectBackupsFragment2(arg0);
    }

    @Override
    public void injectNodeOptionsBottomSheetDialogFragment(
        NodeOptionsBottomSheetDialogFragment arg0) {
      injectNodeOptionsBottomSheetDialogFragment2(arg0);
    }

    @Override
    public void injectAddParticipantsNoContactsDialogFragment(
        AddParticipantsNoContactsDialogFragment arg0) {
      injectAddParticipantsNoContactsDialogFragment2(arg0);
    }

    @Override
    public void injectAddParticipantsNoContactsLeftToAddDialogFragment(
        AddParticipantsNoContactsLeftToAddDialogFragment arg0) {
      injectAddParticipantsNoContactsLeftToAddDialogFragment2(arg0);
    }

    @Override
    public void injectChatListBottomSheetDialogFragment(ChatListBottomSheetDialogFragment arg0) {
      injectChatListBottomSheetDialogFragment2(arg0);
    }

    @Override
    public void injectChatTabsFragment(ChatTabsFragment arg0) {
      injectChatTabsFragment2(arg0);
    }

    @Override
    public void injectFileBrowserComposeFragment(FileBrowserComposeFragment arg0) {
      injectFileBrowserComposeFragment2(arg0);
    }

    @Override
    public void injectDocumentSectionFragment(DocumentSectionFragment arg0) {
      injectDocumentSectionFragment2(arg0);
    }

    @Override
    public void injectFavouriteFolderFragment(FavouriteFolderFragment arg0) {
      injectFavouriteFolderFragment2(arg0);
    }

    @Override
    public void injectFavouritesFragment(FavouritesFragment arg0) {
      injectFavouritesFragment2(arg0);
    }

    @Override
    public void injectSecurityUpgradeDialogFragment(SecurityUpgradeDialogFragment arg0) {
      injectSecurityUpgradeDialogFragment2(arg0);
    }

    @Override
    public void injectLoginFragment(LoginFragment arg0) {
      injectLoginFragment2(arg0);
    }

    @Override
    public void injectConfirmEmailFragmentV2(ConfirmEmailFragmentV2 arg0) {
      injectConfirmEmailFragmentV22(arg0);
    }

    @Override
    public void injectConfirmEmailFragment(ConfirmEmailFragment arg0) {
      injectConfirmEmailFragment2(arg0);
    }

    @Override
    public void injectTourFragmentV2(TourFragmentV2 arg0) {
      injectTourFragmentV22(arg0);
    }

    @Override
    public void injectReportIssueViaEmailFragment(ReportIssueViaEmailFragment arg0) {
      injectReportIssueViaEmailFragment2(arg0);
    }

    @Override
    public void injectChatFragment(ChatFragment arg0) {
      injectChatFragment2(arg0);
    }

    @Override
    public void injectManageChatHistoryFragment(ManageChatHistoryFragment arg0) {
      injectManageChatHistoryFragment2(arg0);
    }

    @Override
    public void injectCallRecordingConsentDialogFragment(CallRecordingConsentDialogFragment arg0) {
      injectCallRecordingConsentDialogFragment2(arg0);
    }

    @Override
    public void injectUsersInWaitingRoomDialogFragment(UsersInWaitingRoomDialogFragment arg0) {
      injectUsersInWaitingRoomDialogFragment2(arg0);
    }

    @Override
    public void injectMyAccountFragment(MyAccountFragment arg0) {
      injectMyAccountFragment2(arg0);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment arg0) {
      injectNotificationsFragment2(arg0);
    }

    @Override
    public void injectOfflineFragment(OfflineFragment arg0) {
      injectOfflineFragment2(arg0);
    }

    @Override
    public void injectConfirmRemoveFromOfflineDialogFragment(
        ConfirmRemoveFromOfflineDialogFragment arg0) {
      injectConfirmRemoveFromOfflineDialogFragment2(arg0);
    }

    @Override
    public void injectOfflineComposeFragment(OfflineComposeFragment arg0) {
      injectOfflineComposeFragment2(arg0);
    }

    @Override
    public void injectOfflineFileInfoComposeFragment(OfflineFileInfoComposeFragment arg0) {
      injectOfflineFileInfoComposeFragment2(arg0);
    }

    @Override
    public void injectOfflineOptionsBottomSheetDialogFragment(
        OfflineOptionsBottomSheetDialogFragment arg0) {
      injectOfflineOptionsBottomSheetDialogFragment2(arg0);
    }

    @Override
    public void injectPhotosFragment(PhotosFragment arg0) {
      injectPhotosFragment2(arg0);
    }
  }
}
