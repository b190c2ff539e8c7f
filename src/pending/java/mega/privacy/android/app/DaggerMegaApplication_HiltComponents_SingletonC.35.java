/*
 * Fills the dependency fields of the app's fragments and dialog fragments for the Hilt fragment
 * component. Each public inject method required by MegaApplication_HiltComponents.FragmentC
 * forwards to a private helper with the same name plus a 2 suffix. Each helper passes the fragment
 * and one dependency at a time to the static setters on that fragment's _MembersInjector class,
 * then returns the same instance. Most values come from the singleton component, a few from the
 * enclosing activity component, and some small mappers are built fresh on every call. Injection
 * has to run before the fragment reads any of these fields.
 */
package mega.privacy.android.app;

import mega.privacy.android.app.contacts.group.ContactGroupsFragment;
import mega.privacy.android.app.contacts.group.ContactGroupsFragment_MembersInjector;
import mega.privacy.android.app.contacts.list.ContactListFragment;
import mega.privacy.android.app.contacts.list.ContactListFragment_MembersInjector;
import mega.privacy.android.app.contacts.list.dialog.ContactBottomSheetDialogFragment;
import mega.privacy.android.app.contacts.list.dialog.ContactBottomSheetDialogFragment_MembersInjector;
import mega.privacy.android.app.contacts.requests.dialog.ContactRequestBottomSheetDialogFragment;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.MonitoringModule_ProvideFirebasePerformanceFactory;
import mega.privacy.android.app.fragments.homepage.main.HomepageFragment;
import mega.privacy.android.app.fragments.homepage.main.HomepageFragment_MembersInjector;
import mega.privacy.android.app.fragments.homepage.video.VideoFragment;
import mega.privacy.android.app.fragments.homepage.video.VideoFragment_MembersInjector;
import mega.privacy.android.app.fragments.settingsFragments.LegacySettingsPasscodeLockFragment;
import mega.privacy.android.app.fragments.settingsFragments.LegacySettingsPasscodeLockFragment_MembersInjector;
import mega.privacy.android.app.fragments.settingsFragments.SettingsFileManagementFragment;
import mega.privacy.android.app.fragments.settingsFragments.SettingsFileManagementFragment_MembersInjector;
import mega.privacy.android.app.getLink.LinkPasswordFragment;
import mega.privacy.android.app.getLink.LinkPasswordFragment_MembersInjector;
import mega.privacy.android.app.imageviewer.ImageViewerPageFragment;
import mega.privacy.android.app.imageviewer.ImageViewerPageFragment_MembersInjector;
import mega.privacy.android.app.imageviewer.dialog.ImageBottomSheetDialogFragment;
import mega.privacy.android.app.main.CloudDriveExplorerFragment;
import mega.privacy.android.app.main.CloudDriveExplorerFragment_MembersInjector;
import mega.privacy.android.app.main.ContactFileBaseFragment;
import mega.privacy.android.app.main.ContactFileBaseFragment_MembersInjector;
import mega.privacy.android.app.main.ContactFileListFragment;
import mega.privacy.android.app.main.ContactFileListFragment_MembersInjector;
import mega.privacy.android.app.main.CreateAccountFragment;
import mega.privacy.android.app.main.CreateAccountFragment_MembersInjector;
import mega.privacy.android.app.main.IncomingSharesExplorerFragment;
import mega.privacy.android.app.main.IncomingSharesExplorerFragment_MembersInjector;
import mega.privacy.android.app.main.dialog.ClearTelsaLorDialogFragment;
import mega.privacy.android.app.main.dialog.ClearTelsaLorDialogFragment_MembersInjector;
import mega.privacy.android.app.main.dialog.Enable2FADialogFragment;
import mega.privacy.android.app.main.dialog.Enable2FADialogFragment_MembersInjector;
import mega.privacy.android.app.main.dialog.businessgrace.BusinessGraceDialogFragment;
import mega.privacy.android.app.main.dialog.businessgrace.BusinessGraceDialogFragment_MembersInjector;
import mega.privacy.android.app.main.dialog.chatstatus.ChatStatusDialogFragment;
import mega.privacy.android.app.main.dialog.chatstatus.ChatStatusDialogFragment_MembersInjector;
import mega.privacy.android.app.main.dialog.connect.ConfirmConnectDialogFragment;
import mega.privacy.android.app.main.dialog.connect.ConfirmConnectDialogFragment_MembersInjector;
import mega.privacy.android.app.main.dialog.contactlink.ContactLinkDialogFragment;
import mega.privacy.android.app.main.dialog.contactlink.ContactLinkDialogFragment_MembersInjector;
import mega.privacy.android.app.main.dialog.link.OpenLinkDialogFragment;
import mega.privacy.android.app.main.dialog.link.OpenLinkDialogFragment_MembersInjector;
import mega.privacy.android.app.main.dialog.link.OpenLinkErrorMapper;
import mega.privacy.android.app.main.dialog.link.OpenLinkPositiveTextMapper;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkDialogFragment;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkDialogFragment_MembersInjector;
import mega.privacy.android.app.main.dialog.telsalor.ConfirmMoveToTelsaLorDialogFragment;
import mega.privacy.android.app.main.dialog.telsalor.ConfirmMoveToTelsaLorDialogFragment_MembersInjector;
import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentFragment;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryFragment;
import mega.privacy.android.app.presentation.photos.timeline.photosfilter.PhotosFilterFragment;
import mega.privacy.android.app.presentation.recentactions.RecentActionsComposeFragment;
import mega.privacy.android.app.presentation.recentactions.RecentActionsFragment;
import mega.privacy.android.app.presentation.recentactions.recentactionbucket.RecentActionBucketFragment;
import mega.privacy.android.app.presentation.telsalor.TelsaLorComposeFragment;
import mega.privacy.android.app.presentation.settings.SettingsFragment;
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsFragment;
import mega.privacy.android.app.presentation.settings.chat.SettingsChatFragment;
import mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityFragment;
import mega.privacy.android.app.presentation.settings.reportissue.ReportIssueFragment;
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenSettingsFragment;
import mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeFragment;
import mega.privacy.android.app.presentation.shares.links.LinksComposeFragment;
import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeFragment;
import mega.privacy.android.app.presentation.slideshow.SlideshowFragment;
import mega.privacy.android.app.presentation.slideshow.SlideshowSettingsFragment;
import mega.privacy.android.app.presentation.transfers.page.TransferPageFragment;
import mega.privacy.android.app.presentation.videosection.VideoSectionFragment;
import mega.privacy.android.app.psa.PsaWebBrowser;
import mega.privacy.android.app.upgradeAccount.ChooseAccountFragment;
import mega.privacy.android.app.upgradeAccount.UpgradeAccountFragment;
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl;
import mega.privacy.android.feature.calsafen.ui.CalsaFenFragment;
import mega.privacy.android.feature.sync.ui.SyncFragment;

/**
 * Outer holder for the fragment component implementation; the nested class reaches its parent
 * components only through its own fields.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Declared static, so it has no implicit outer instance; the singleton and activity components
   * it reads from must be held in the two fields below.
   */
  private static final class FragmentCImpl extends MegaApplication_HiltComponents.FragmentC {
    /**
     * Supplies most dependencies. Its provider fields (provideMegaApiProvider,
     * myAccountInfoProvider and others) and its methods (getThemeMode(), getFeatureFlagValue() and
     * others) are read again on every injection rather than stored here.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The enclosing activity's component. Here it is used only for passcodeUtil(),
     * userStatusToStringMapperProvider and inviteContactRequestStringMapperProvider, so those
     * values are resolved at activity level rather than from the singleton component.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Entry point called with the fragment to fill. It forwards to the private helper and drops
     * the helper's return value, since the caller already holds the same instance. Every override
     * below follows this one-line pattern.
     */
    @Override
    public void injectAlbumContentFragment(AlbumContentFragment albumContentFragment) {
      injectAlbumContentFragment2(albumContentFragment);
    }

    @Override
    public void injectMediaDiscoveryFragment(MediaDiscoveryFragment mediaDiscoveryFragment) {
      injectMediaDiscoveryFragment2(mediaDiscoveryFragment);
    }

    @Override
    public void injectPhotosFilterFragment(PhotosFilterFragment photosFilterFragment) {
      injectPhotosFilterFragment2(photosFilterFragment);
    }

    /**
     * The compose and classic recent-actions screens are separate concrete types, so each has its
     * own entry point and its own helper.
     */
    @Override
    public void injectRecentActionsComposeFragment(
        RecentActionsComposeFragment recentActionsComposeFragment) {
      injectRecentActionsComposeFragment2(recentActionsComposeFragment);
    }

    @Override
    public void injectRecentActionsFragment(RecentActionsFragment recentActionsFragment) {
      injectRecentActionsFragment2(recentActionsFragment);
    }

    @Override
    public void injectRecentActionBucketFragment(
        RecentActionBucketFragment recentActionBucketFragment) {
      injectRecentActionBucketFragment2(recentActionBucketFragment);
    }

    @Override
    public void injectTelsaLorComposeFragment(
        TelsaLorComposeFragment telsaLorComposeFragment) {
      injectTelsaLorComposeFragment2(telsaLorComposeFragment);
    }

    /**
     * Each settings screen here has its own override, because the component declares one method
     * per concrete fragment type.
     */
    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectSettingsCallsFragment(SettingsCallsFragment settingsCallsFragment) {
      injectSettingsCallsFragment2(settingsCallsFragment);
    }

    @Override
    public void injectSettingsChatFragment(SettingsChatFragment settingsChatFragment) {
      injectSettingsChatFragment2(settingsChatFragment);
    }

    @Override
    public void injectSettingsChatImageQualityFragment(
        SettingsChatImageQualityFragment settingsChatImageQualityFragment) {
      injectSettingsChatImageQualityFragment2(settingsChatImageQualityFragment);
    }

    @Override
    public void injectReportIssueFragment(ReportIssueFragment reportIssueFragment) {
      injectReportIssueFragment2(reportIssueFragment);
    }

    @Override
    public void injectStartScreenSettingsFragment(
        StartScreenSettingsFragment startScreenSettingsFragment) {
      injectStartScreenSettingsFragment2(startScreenSettingsFragment);
    }

    /**
     * The incoming, links and outgoing share screens are injected independently; a dependency
     * added to one does not reach the others.
     */
    @Override
    public void injectIncomingSharesComposeFragment(
        IncomingSharesComposeFragment incomingSharesComposeFragment) {
      injectIncomingSharesComposeFragment2(incomingSharesComposeFragment);
    }

    @Override
    public void injectLinksComposeFragment(LinksComposeFragment linksComposeFragment) {
      injectLinksComposeFragment2(linksComposeFragment);
    }

    @Override
    public void injectOutgoingSharesComposeFragment(
        OutgoingSharesComposeFragment outgoingSharesComposeFragment) {
      injectOutgoingSharesComposeFragment2(outgoingSharesComposeFragment);
    }

    @Override
    public void injectSlideshowFragment(SlideshowFragment slideshowFragment) {
      injectSlideshowFragment2(slideshowFragment);
    }

    @Override
    public void injectSlideshowSettingsFragment(
        SlideshowSettingsFragment slideshowSettingsFragment) {
      injectSlideshowSettingsFragment2(slideshowSettingsFragment);
    }

    @Override
    public void injectTransferPageFragment(TransferPageFragment transferPageFragment) {
      injectTransferPageFragment2(transferPageFragment);
    }

    @Override
    public void injectVideoSectionFragment(VideoSectionFragment videoSectionFragment) {
      injectVideoSectionFragment2(videoSectionFragment);
    }

    /**
     * PsaWebBrowser goes through this fragment component like the fragments around it, so its
     * dependencies resolve against the same singleton and activity parents.
     */
    @Override
    public void injectPsaWebBrowser(PsaWebBrowser psaWebBrowser) {
      injectPsaWebBrowser2(psaWebBrowser);
    }

    @Override
    public void injectChooseAccountFragment(ChooseAccountFragment chooseAccountFragment) {
      injectChooseAccountFragment2(chooseAccountFragment);
    }

    @Override
    public void injectUpgradeAccountFragment(UpgradeAccountFragment upgradeAccountFragment) {
      injectUpgradeAccountFragment2(upgradeAccountFragment);
    }

    /**
     * Fragments from the device center and sync feature packages are injected by the same
     * component as the app's own fragments.
     */
    @Override
    public void injectCalsaFenFragment(CalsaFenFragment calsaFenFragment) {
      injectCalsaFenFragment2(calsaFenFragment);
    }

    @Override
    public void injectSyncFragment(SyncFragment syncFragment) {
      injectSyncFragment2(syncFragment);
    }

    /**
     * Sets only the navigator. Each helper returns the instance it was given, so a caller can
     * chain the call or return it directly.
     */
    private ContactGroupsFragment injectContactGroupsFragment2(
        ContactGroupsFragment instance) {
      ContactGroupsFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideAppNavigator$app_gmsReleaseProvider.get());
      return instance;
    }

    /**
     * Reads the same navigator provider field as the contact groups screen.
     */
    private ContactListFragment injectContactListFragment2(
        ContactListFragment instance) {
      ContactListFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideAppNavigator$app_gmsReleaseProvider.get());
      return instance;
    }

    /**
     * Fields declared on BaseBottomSheetDialogFragment are set first through its injector, then
     * this subclass's passcode management and navigator. The order follows the class hierarchy,
     * superclass first, and new members should keep to it.
     */
    private ContactBottomSheetDialogFragment injectContactBottomSheetDialogFragment2(
        ContactBottomSheetDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      // Here DbH comes from provideLegacyDatabaseHandlerProvider. The explorer and contact-file
      // fragments further down take DbH from provideDbHandlerProvider, a separate provider field.
      BaseBottomSheetDialogFragment_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      ContactBottomSheetDialogFragment_MembersInjector.injectPasscodeManagement(instance, singletonCImpl.passcodeManagementProvider.get());
      ContactBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideAppNavigator$app_gmsReleaseProvider.get());
      return instance;
    }

    /**
     * This type sets no members of its own, so only the three base bottom-sheet fields are filled.
     */
    private ContactRequestBottomSheetDialogFragment injectContactRequestBottomSheetDialogFragment2(
        ContactRequestBottomSheetDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      return instance;
    }

    private HomepageFragment injectHomepageFragment2(HomepageFragment instance) {
      // getFeatureFlagValue() is a method call on the singleton component, not a provider field,
      // so it is invoked anew each time this helper runs.
      HomepageFragment_MembersInjector.injectGetFeatureFlagValueUseCase(instance, singletonCImpl.getFeatureFlagValue());
      return instance;
    }

    private VideoFragment injectVideoFragment2(VideoFragment instance) {
      // The value injected as MegaNodeUtilWrapper comes from megaNodeUtilFacadeProvider. The
      // setter and the provider have different names, so search by the provider when tracing its
      // binding.
      VideoFragment_MembersInjector.injectMegaNodeUtilWrapper(instance, singletonCImpl.megaNodeUtilFacadeProvider.get());
      VideoFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      return instance;
    }

    private LegacySettingsPasscodeLockFragment injectLegacySettingsPasscodeLockFragment2(
        LegacySettingsPasscodeLockFragment instance) {
      // passcodeUtil() comes from the activity component and the preferences wrapper comes from
      // the singleton component, so this fragment depends on both parents.
      LegacySettingsPasscodeLockFragment_MembersInjector.injectPasscodeUtil(instance, activityCImpl.passcodeUtil());
      LegacySettingsPasscodeLockFragment_MembersInjector.injectPasscodePreferencesWrapper(instance, singletonCImpl.passcodePreferenceWrapperProvider.get());
      return instance;
    }

    private SettingsFileManagementFragment injectSettingsFileManagementFragment2(
        SettingsFileManagementFragment instance) {
      // Account info comes from the same provider field that the business grace dialog below uses.
      SettingsFileManagementFragment_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      return instance;
    }

    private LinkPasswordFragment injectLinkPasswordFragment2(
        LinkPasswordFragment instance) {
      LinkPasswordFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      return instance;
    }

    private ImageViewerPageFragment injectImageViewerPageFragment2(
        ImageViewerPageFragment instance) {
      // Nothing is cached here. Each time a page fragment is injected, the Firebase Performance
      // instance is obtained by calling the module's static factory with
      // singletonCImpl.monitoringModule.
      ImageViewerPageFragment_MembersInjector.injectFirebasePerf(instance, MonitoringModule_ProvideFirebasePerformanceFactory.provideFirebasePerformance(singletonCImpl.monitoringModule));
      return instance;
    }

    private ImageBottomSheetDialogFragment injectImageBottomSheetDialogFragment2(
        ImageBottomSheetDialogFragment instance) {
      // The same three base fields as the other bottom sheets, with nothing added by the subclass.
      BaseBottomSheetDialogFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      return instance;
    }

    private CloudDriveExplorerFragment injectCloudDriveExplorerFragment2(
        CloudDriveExplorerFragment instance) {
      // legacySearchUseCase() is called on this component itself, not on a parent, so the search
      // use case is put together at fragment level.
      CloudDriveExplorerFragment_MembersInjector.injectLegacySearchUseCase(instance, legacySearchUseCase());
      CloudDriveExplorerFragment_MembersInjector.injectCancelCancelTokenUseCase(instance, singletonCImpl.cancelCancelTokenUseCase());
      // This explorer uses provideDbHandlerProvider, not the legacy database handler provider used
      // by the bottom sheets and account creation.
      CloudDriveExplorerFragment_MembersInjector.injectDbH(instance, singletonCImpl.provideDbHandlerProvider.get());
      CloudDriveExplorerFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      // The IO dispatcher comes straight from a static factory. No module instance or provider
      // field is involved.
      CloudDriveExplorerFragment_MembersInjector.injectIoDispatcher(instance, CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      // A new SortOrderIntMapperImpl is built on every injection, so two fragments never share a
      // mapper through this path.
      CloudDriveExplorerFragment_MembersInjector.injectSortOrderIntMapper(instance, new SortOrderIntMapperImpl());
      return instance;
    }

    /**
     * Fills the two fields declared on ContactFileBaseFragment. The list subclass below repeats
     * these same calls before adding its own field.
     */
    private ContactFileBaseFragment injectContactFileBaseFragment2(
        ContactFileBaseFragment instance) {
      ContactFileBaseFragment_MembersInjector.injectDbH(instance, singletonCImpl.provideDbHandlerProvider.get());
      ContactFileBaseFragment_MembersInjector.injectSortOrderIntMapper(instance, new SortOrderIntMapperImpl());
      return instance;
    }

    private ContactFileListFragment injectContactFileListFragment2(
        ContactFileListFragment instance) {
      // ContactFileListFragment inherits the base fields, so they are set with
      // ContactFileBaseFragment_MembersInjector first and the subclass's own field after.
      ContactFileBaseFragment_MembersInjector.injectDbH(instance, singletonCImpl.provideDbHandlerProvider.get());
      ContactFileBaseFragment_MembersInjector.injectSortOrderIntMapper(instance, new SortOrderIntMapperImpl());
      // The setter's name says GetFeatureFlagUseCase but it receives getFeatureFlagValue(), the
      // same source the homepage and open-link fragments use.
      ContactFileListFragment_MembersInjector.injectGetFeatureFlagUseCase(instance, singletonCImpl.getFeatureFlagValue());
      return instance;
    }

    private CreateAccountFragment injectCreateAccountFragment2(
        CreateAccountFragment instance) {
      // The database handler comes from the legacy provider, as in the bottom-sheet helpers, not
      // from the provider the explorer fragments use.
      CreateAccountFragment_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      CreateAccountFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      return instance;
    }

    private IncomingSharesExplorerFragment injectIncomingSharesExplorerFragment2(
        IncomingSharesExplorerFragment instance) {
      // Uses the same search, cancel-token and sort-mapper sources as the cloud drive explorer,
      // but injects no DbH and no IO dispatcher.
      IncomingSharesExplorerFragment_MembersInjector.injectLegacySearchUseCase(instance, legacySearchUseCase());
      IncomingSharesExplorerFragment_MembersInjector.injectCancelCancelTokenUseCase(instance, singletonCImpl.cancelCancelTokenUseCase());
      IncomingSharesExplorerFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      IncomingSharesExplorerFragment_MembersInjector.injectSortOrderIntMapper(instance, new SortOrderIntMapperImpl());
      return instance;
    }

    private ClearTelsaLorDialogFragment injectClearTelsaLorDialogFragment2(
        ClearTelsaLorDialogFragment instance) {
      // From here on, most dialog fragments need only the theme mode, read through
      // singletonCImpl.getThemeMode() on every injection.
      ClearTelsaLorDialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private Enable2FADialogFragment injectEnable2FADialogFragment2(
        Enable2FADialogFragment instance) {
      Enable2FADialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private BusinessGraceDialogFragment injectBusinessGraceDialogFragment2(
        BusinessGraceDialogFragment instance) {
      BusinessGraceDialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      // Besides the theme, this dialog gets account info from myAccountInfoProvider.
      BusinessGraceDialogFragment_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      return instance;
    }

    private ChatStatusDialogFragment injectChatStatusDialogFragment2(
        ChatStatusDialogFragment instance) {
      ChatStatusDialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      // The status string mapper is an activity-level dependency, so it is read from
      // activityCImpl's provider, not from the singleton component.
      ChatStatusDialogFragment_MembersInjector.injectUserStatusToStringMapper(instance, activityCImpl.userStatusToStringMapperProvider.get());
      return instance;
    }

    private ConfirmConnectDialogFragment injectConfirmConnectDialogFragment2(
        ConfirmConnectDialogFragment instance) {
      ConfirmConnectDialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private ContactLinkDialogFragment injectContactLinkDialogFragment2(
        ContactLinkDialogFragment instance) {
      ContactLinkDialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      // Like the chat status mapper above, the invite request string mapper comes from the
      // activity component's provider.
      ContactLinkDialogFragment_MembersInjector.injectInviteContactRequestStringMapper(instance, activityCImpl.inviteContactRequestStringMapperProvider.get());
      return instance;
    }

    private OpenLinkDialogFragment injectOpenLinkDialogFragment2(
        OpenLinkDialogFragment instance) {
      // This dialog has the largest set of dependencies here: theme, passcode management, feature
      // flag, chat room lookup, two mappers, navigator and a coroutine scope. Each is set in turn
      // on the same instance.
      OpenLinkDialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      OpenLinkDialogFragment_MembersInjector.injectPasscodeManagement(instance, singletonCImpl.passcodeManagementProvider.get());
      OpenLinkDialogFragment_MembersInjector.injectGetFeatureFlagValueUseCase(instance, singletonCImpl.getFeatureFlagValue());
      // getChatRoomUseCase() is a method call on the singleton component, invoked on every
      // injection like getFeatureFlagValue().
      OpenLinkDialogFragment_MembersInjector.injectGetChatRoomUseCase(instance, singletonCImpl.getChatRoomUseCase());
      // Both link mappers are created with new on each injection rather than taken from a
      // provider, so every dialog instance gets its own pair.
      OpenLinkDialogFragment_MembersInjector.injectOpenLinkErrorMapper(instance, new OpenLinkErrorMapper());
      OpenLinkDialogFragment_MembersInjector.injectOpenLinkPositiveTextMapper(instance, new OpenLinkPositiveTextMapper());
      OpenLinkDialogFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideAppNavigator$app_gmsReleaseProvider.get());
      // The injected application scope comes from the singleton component's
      // provideCoroutineScopeProvider, not from this fragment or its activity.
      OpenLinkDialogFragment_MembersInjector.injectApplicationScope(instance, singletonCImpl.provideCoroutineScopeProvider.get());
      return instance;
    }

    private RemovePublicLinkDialogFragment injectRemovePublicLinkDialogFragment2(
        RemovePublicLinkDialogFragment instance) {
      // Like the other small dialogs, this one gets only the theme mode.
      RemovePublicLinkDialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private ConfirmMoveToTelsaLorDialogFragment injectConfirmMoveToTelsaLorDialogFragment2(
        ConfirmMoveToTelsaLorDialogFragment instance) {
      // The last helper has the same single theme-mode dependency; it returns the given instance
      // unchanged apart from that field.
      ConfirmMoveToTelsaLorDialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }
  }

}
