/*
 * Fills the dependency fields of many fragments, dialog fragments and a PsaWebBrowser after those
 * objects already exist. Each private inject…2 method takes one constructed instance, passes it
 * with one value at a time to the matching _MembersInjector static method, and returns that same
 * instance. Most values come from the shared singletonCImpl, either from a getter such as
 * getThemeMode() or from get() on one of its Provider fields. A few come from activityCImpl, and a
 * few from helper methods on this fragment component itself. The two parent references are final,
 * so every fragment injected through one FragmentCImpl draws from the same singleton and activity
 * graphs.
 */
package mega.privacy.android.app;
import dagger.internal.Provider;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import mega.privacy.android.app.di.settings.ViewModelPreferenceDataStoreFactory;
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerFragment;
import mega.privacy.android.app.presentation.meeting.managechathistory.view.screen.ManageChatHistoryFragment;
import mega.privacy.android.app.presentation.meeting.managechathistory.view.screen.ManageChatHistoryFragment_MembersInjector;
import mega.privacy.android.app.presentation.meeting.view.dialog.CallRecordingConsentDialogFragment;
import mega.privacy.android.app.presentation.meeting.view.dialog.CallRecordingConsentDialogFragment_MembersInjector;
import mega.privacy.android.app.presentation.meeting.view.dialog.UsersInWaitingRoomDialogFragment;
import mega.privacy.android.app.presentation.meeting.view.dialog.UsersInWaitingRoomDialogFragment_MembersInjector;
import mega.privacy.android.app.presentation.myaccount.MyAccountFragment;
import mega.privacy.android.app.presentation.myaccount.MyAccountFragment_MembersInjector;
import mega.privacy.android.app.presentation.notification.NotificationsFragment;
import mega.privacy.android.app.presentation.notification.NotificationsFragment_MembersInjector;
import mega.privacy.android.app.presentation.offline.OfflineFragment;
import mega.privacy.android.app.presentation.offline.OfflineFragment_MembersInjector;
import mega.privacy.android.app.presentation.offline.confirmremovedialog.ConfirmRemoveFromOfflineDialogFragment;
import mega.privacy.android.app.presentation.offline.confirmremovedialog.ConfirmRemoveFromOfflineDialogFragment_MembersInjector;
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeFragment;
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeFragment_MembersInjector;
import mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeFragment;
import mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeFragment_MembersInjector;
import mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsBottomSheetDialogFragment;
import mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsBottomSheetDialogFragment_MembersInjector;
import mega.privacy.android.app.presentation.photos.PhotosFragment;
import mega.privacy.android.app.presentation.photos.PhotosFragment_MembersInjector;
import mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentFragment;
import mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentFragment_MembersInjector;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryFragment;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryFragment_MembersInjector;
import mega.privacy.android.app.presentation.photos.timeline.photosfilter.PhotosFilterFragment;
import mega.privacy.android.app.presentation.photos.timeline.photosfilter.PhotosFilterFragment_MembersInjector;
import mega.privacy.android.app.presentation.recentactions.RecentActionsAdapter;
import mega.privacy.android.app.presentation.recentactions.RecentActionsComposeFragment;
import mega.privacy.android.app.presentation.recentactions.RecentActionsComposeFragment_MembersInjector;
import mega.privacy.android.app.presentation.recentactions.RecentActionsFragment;
import mega.privacy.android.app.presentation.recentactions.RecentActionsFragment_MembersInjector;
import mega.privacy.android.app.presentation.recentactions.recentactionbucket.RecentActionBucketFragment;
import mega.privacy.android.app.presentation.recentactions.recentactionbucket.RecentActionBucketFragment_MembersInjector;
import mega.privacy.android.app.presentation.telsalor.TelsaLorComposeFragment;
import mega.privacy.android.app.presentation.telsalor.TelsaLorComposeFragment_MembersInjector;
import mega.privacy.android.app.presentation.settings.SettingsFragment;
import mega.privacy.android.app.presentation.settings.SettingsFragment_MembersInjector;
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsFragment;
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsFragment_MembersInjector;
import mega.privacy.android.app.presentation.settings.chat.SettingsChatFragment;
import mega.privacy.android.app.presentation.settings.chat.SettingsChatFragment_MembersInjector;
import mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityFragment;
import mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityFragment_MembersInjector;
import mega.privacy.android.app.presentation.settings.reportissue.ReportIssueFragment;
import mega.privacy.android.app.presentation.settings.reportissue.ReportIssueFragment_MembersInjector;
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenSettingsFragment;
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenSettingsFragment_MembersInjector;
import mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeFragment;
import mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeFragment_MembersInjector;
import mega.privacy.android.app.presentation.shares.links.LinksComposeFragment;
import mega.privacy.android.app.presentation.shares.links.LinksComposeFragment_MembersInjector;
import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeFragment;
import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeFragment_MembersInjector;
import mega.privacy.android.app.presentation.slideshow.SlideshowFragment;
import mega.privacy.android.app.presentation.slideshow.SlideshowFragment_MembersInjector;
import mega.privacy.android.app.presentation.slideshow.SlideshowSettingsFragment;
import mega.privacy.android.app.presentation.slideshow.SlideshowSettingsFragment_MembersInjector;
import mega.privacy.android.app.presentation.transfers.page.TransferPageFragment;
import mega.privacy.android.app.presentation.transfers.page.TransferPageFragment_MembersInjector;
import mega.privacy.android.app.presentation.videosection.VideoSectionFragment;
import mega.privacy.android.app.presentation.videosection.VideoSectionFragment_MembersInjector;
import mega.privacy.android.app.psa.PsaWebBrowser;
import mega.privacy.android.app.psa.PsaWebBrowser_MembersInjector;
import mega.privacy.android.app.upgradeAccount.ChooseAccountFragment;
import mega.privacy.android.app.upgradeAccount.ChooseAccountFragment_MembersInjector;
import mega.privacy.android.app.upgradeAccount.UpgradeAccountFragment;
import mega.privacy.android.app.upgradeAccount.UpgradeAccountFragment_MembersInjector;
import mega.privacy.android.feature.calsafen.ui.CalsaFenFragment;
import mega.privacy.android.feature.calsafen.ui.CalsaFenFragment_MembersInjector;
import mega.privacy.android.feature.sync.ui.SyncFragment;
import mega.privacy.android.feature.sync.ui.SyncFragment_MembersInjector;

/**
 * The class is final, so nothing can subclass it. FragmentCImpl is a private static nested class,
 * so it holds no implicit reference to an outer instance and reaches its parent graphs only
 * through its own fields.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  // Fragment-level member injection helpers that push singleton and activity dependencies into fragments.
  private static final class FragmentCImpl extends MegaApplication_HiltComponents.FragmentC {
    /**
     * Parent graph for app-wide objects, read by nearly every injector below. Because the field is
     * final it cannot be swapped later, so all fragments injected by one FragmentCImpl see the
     * same singleton graph.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Activity-level parent graph. Only MediaDiscoveryFragment, through
     * albumImportPreviewProvider(), and TransferPageFragment, through uploadUseCase(), draw from
     * it. Those two screens therefore depend on which ActivityCImpl this component was built with.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Unlike the two parent references, this field is not final, so it is assigned after
     * construction. injectSettingsFragment2 calls get() on it, and reaching that call while the
     * field is still null would throw NullPointerException. SettingsFragment is its only reader.
     */
    private Provider<ViewModelPreferenceDataStoreFactory> viewModelPreferenceDataStoreFactoryProvider;

    /**
     * A public override of the FragmentC method with an empty body. A ChatExplorerFragment passed
     * here has none of its fields set by this component.
     */
    @Override
    public void injectChatExplorerFragment(ChatExplorerFragment chatExplorerFragment) {
    }

    /**
     * Sets the theme-mode getter and the passcode crypt object factory, then returns the argument
     * so a caller can inject and return in one expression. The factory is fetched with get() at
     * the moment of injection, not when the component is built.
     */
    private ManageChatHistoryFragment injectManageChatHistoryFragment2(
        ManageChatHistoryFragment instance) {
      ManageChatHistoryFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      ManageChatHistoryFragment_MembersInjector.injectPasscodeCryptObjectFactory(instance, singletonCImpl.passcodeCryptObjectFactoryProvider.get());
      return instance;
    }

    /**
     * Theme mode is the only value this dialog receives. The same one-line shape recurs below for
     * many screens whose whole dependency from this component is singletonCImpl.getThemeMode().
     */
    private CallRecordingConsentDialogFragment injectCallRecordingConsentDialogFragment2(
        CallRecordingConsentDialogFragment instance) {
      CallRecordingConsentDialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private UsersInWaitingRoomDialogFragment injectUsersInWaitingRoomDialogFragment2(
        UsersInWaitingRoomDialogFragment instance) {
      UsersInWaitingRoomDialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private MyAccountFragment injectMyAccountFragment2(MyAccountFragment instance) {
      MyAccountFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    /**
     * Unlike most neighbours, no theme mode is set here. The fragment receives the legacy database
     * handler, the feature-flag use case and the navigator. Each injector call writes its own
     * field and none reads another, so the order of the three calls carries no meaning.
     */
    private OfflineFragment injectOfflineFragment2(OfflineFragment instance) {
      OfflineFragment_MembersInjector.injectDatabaseHandler(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      OfflineFragment_MembersInjector.injectGetFeatureFlagValueUseCase(instance, singletonCImpl.getFeatureFlagValue());
      // The navigator provider is used as named, with its $ character. The same provider also
      // feeds CalsaFenFragment and SyncFragment.
      OfflineFragment_MembersInjector.injectMegaNavigator(instance, singletonCImpl.provideAppNavigator$app_gmsReleaseProvider.get());
      return instance;
    }

    private ConfirmRemoveFromOfflineDialogFragment injectConfirmRemoveFromOfflineDialogFragment2(
        ConfirmRemoveFromOfflineDialogFragment instance) {
      ConfirmRemoveFromOfflineDialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    /**
     * fileTypeIconMapperProvider supplies the icon mapper here and to several other list screens:
     * the offline options sheet, rubbish bin, the three share screens and sync. Changing its
     * binding changes all of them together.
     */
    private OfflineComposeFragment injectOfflineComposeFragment2(OfflineComposeFragment instance) {
      OfflineComposeFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      OfflineComposeFragment_MembersInjector.injectFileTypeIconMapper(instance, singletonCImpl.fileTypeIconMapperProvider.get());
      return instance;
    }

    private OfflineFileInfoComposeFragment injectOfflineFileInfoComposeFragment2(
        OfflineFileInfoComposeFragment instance) {
      OfflineFileInfoComposeFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private OfflineOptionsBottomSheetDialogFragment injectOfflineOptionsBottomSheetDialogFragment2(
        OfflineOptionsBottomSheetDialogFragment instance) {
      OfflineOptionsBottomSheetDialogFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      OfflineOptionsBottomSheetDialogFragment_MembersInjector.injectFileTypeIconMapper(instance, singletonCImpl.fileTypeIconMapperProvider.get());
      return instance;
    }

    /**
     * Two values: theme mode and the feature-flag use case. The feature-flag value comes from the
     * same singletonCImpl.getFeatureFlagValue() call that many other screens in this component
     * use.
     */
    private PhotosFragment injectPhotosFragment2(PhotosFragment instance) {
      PhotosFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      PhotosFragment_MembersInjector.injectGetFeatureFlagUseCase(instance, singletonCImpl.getFeatureFlagValue());
      return instance;
    }

    private AlbumContentFragment injectAlbumContentFragment2(AlbumContentFragment instance) {
      AlbumContentFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      AlbumContentFragment_MembersInjector.injectGetFeatureFlagValueUseCase(instance, singletonCImpl.getFeatureFlagValue());
      // Unlike the other values, the default dispatcher comes from a static factory call rather
      // than from singletonCImpl or activityCImpl. No component state is involved in producing it,
      // so the value cannot vary with the component that injects it.
      AlbumContentFragment_MembersInjector.injectDefaultDispatcher(instance, CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
      return instance;
    }

    private MediaDiscoveryFragment injectMediaDiscoveryFragment2(
        MediaDiscoveryFragment instance) {
      MediaDiscoveryFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      MediaDiscoveryFragment_MembersInjector.injectGetFeatureFlagUseCase(instance, singletonCImpl.getFeatureFlagValue());
      // This is the only photo screen that takes an activity-level dependency. The value is
      // produced by calling activityCImpl.albumImportPreviewProvider() once per injection.
      MediaDiscoveryFragment_MembersInjector.injectAlbumImportPreviewProvider(instance, activityCImpl.albumImportPreviewProvider());
      return instance;
    }

    private PhotosFilterFragment injectPhotosFilterFragment2(PhotosFilterFragment instance) {
      PhotosFilterFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      PhotosFilterFragment_MembersInjector.injectGetFeatureFlagUseCase(instance, singletonCImpl.getFeatureFlagValue());
      return instance;
    }

    private RecentActionsComposeFragment injectRecentActionsComposeFragment2(
        RecentActionsComposeFragment instance) {
      RecentActionsComposeFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private RecentActionsFragment injectRecentActionsFragment2(RecentActionsFragment instance) {
      // getIntentToOpenFileMapper() is called on this fragment component itself, not on
      // singletonCImpl. It runs again for every RecentActionsFragment injected.
      RecentActionsFragment_MembersInjector.injectGetIntentToOpenFileMapper(instance, getIntentToOpenFileMapper());
      // The adapter is built with new on every injection. Each RecentActionsFragment therefore
      // owns a separate RecentActionsAdapter, and no adapter state is shared between two
      // instances.
      RecentActionsFragment_MembersInjector.injectAdapter(instance, new RecentActionsAdapter());
      RecentActionsFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private RecentActionBucketFragment injectRecentActionBucketFragment2(
        RecentActionBucketFragment instance) {
      // Receives the raw API object from provideMegaApiProvider and the feature-flag use case, and
      // no theme mode. The same API provider is also read by the settings-chat, transfers,
      // choose-account and upgrade-account injectors.
      RecentActionBucketFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      RecentActionBucketFragment_MembersInjector.injectGetFeatureFlagValueUseCase(instance, singletonCImpl.getFeatureFlagValue());
      return instance;
    }

    private TelsaLorComposeFragment injectTelsaLorComposeFragment2(
        TelsaLorComposeFragment instance) {
      TelsaLorComposeFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      TelsaLorComposeFragment_MembersInjector.injectFileTypeIconMapper(instance, singletonCImpl.fileTypeIconMapperProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      // setOfPreferenceResource() is built by this fragment component. The set is passed as a
      // value even when it is empty, so the field is always assigned, never skipped.
      SettingsFragment_MembersInjector.injectAdditionalPreferences(instance, setOfPreferenceResource());
      SettingsFragment_MembersInjector.injectGetFeatureFlagUseCase(instance, singletonCImpl.getFeatureFlagValue());
      // This is the one place the non-final provider field is read. The component must have
      // assigned it before any SettingsFragment is injected.
      SettingsFragment_MembersInjector.injectViewModelPreferenceDataStoreFactory(instance, viewModelPreferenceDataStoreFactoryProvider.get());
      return instance;
    }

    private SettingsCallsFragment injectSettingsCallsFragment2(SettingsCallsFragment instance) {
      SettingsCallsFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    /**
     * Only API and handler objects are set, with no theme-mode getter. They come from three
     * separate singleton providers: MegaApi, MegaChatApi and the db handler.
     */
    private SettingsChatFragment injectSettingsChatFragment2(SettingsChatFragment instance) {
      SettingsChatFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      SettingsChatFragment_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      SettingsChatFragment_MembersInjector.injectDbH(instance, singletonCImpl.provideDbHandlerProvider.get());
      return instance;
    }

    private SettingsChatImageQualityFragment injectSettingsChatImageQualityFragment2(
        SettingsChatImageQualityFragment instance) {
      SettingsChatImageQualityFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private ReportIssueFragment injectReportIssueFragment2(ReportIssueFragment instance) {
      ReportIssueFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private StartScreenSettingsFragment injectStartScreenSettingsFragment2(
        StartScreenSettingsFragment instance) {
      StartScreenSettingsFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private IncomingSharesComposeFragment injectIncomingSharesComposeFragment2(
        IncomingSharesComposeFragment instance) {
      IncomingSharesComposeFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      // getOptionsForToolbarMapper() is a helper on this component, shared in form with the links,
      // outgoing-shares and video-section screens. It is invoked afresh on each injection.
      IncomingSharesComposeFragment_MembersInjector.injectGetOptionsForToolbarMapper(instance, getOptionsForToolbarMapper());
      IncomingSharesComposeFragment_MembersInjector.injectFileTypeIconMapper(instance, singletonCImpl.fileTypeIconMapperProvider.get());
      return instance;
    }

    private LinksComposeFragment injectLinksComposeFragment2(LinksComposeFragment instance) {
      // Here the toolbar mapper is set before theme mode, the reverse of the incoming-shares
      // injector. Each call writes a separate field, so the different order changes nothing.
      LinksComposeFragment_MembersInjector.injectGetOptionsForToolbarMapper(instance, getOptionsForToolbarMapper());
      LinksComposeFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      LinksComposeFragment_MembersInjector.injectFileTypeIconMapper(instance, singletonCImpl.fileTypeIconMapperProvider.get());
      return instance;
    }

    private OutgoingSharesComposeFragment injectOutgoingSharesComposeFragment2(
        OutgoingSharesComposeFragment instance) {
      OutgoingSharesComposeFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      OutgoingSharesComposeFragment_MembersInjector.injectGetOptionsForToolbarMapper(instance, getOptionsForToolbarMapper());
      OutgoingSharesComposeFragment_MembersInjector.injectFileTypeIconMapper(instance, singletonCImpl.fileTypeIconMapperProvider.get());
      return instance;
    }

    private SlideshowFragment injectSlideshowFragment2(SlideshowFragment instance) {
      SlideshowFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    private SlideshowSettingsFragment injectSlideshowSettingsFragment2(
        SlideshowSettingsFragment instance) {
      SlideshowSettingsFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      return instance;
    }

    /**
     * This injector sets the most values of any here, five in total, and mixes sources. Transfer
     * management, the paused-state use case, feature flags and the API come from singletonCImpl.
     * The upload use case comes from activityCImpl.
     */
    private TransferPageFragment injectTransferPageFragment2(TransferPageFragment instance) {
      TransferPageFragment_MembersInjector.injectTransfersManagement(instance, singletonCImpl.transfersManagementProvider.get());
      // areTransfersPausedUseCase() is a getter on singletonCImpl, not a Provider field. The value
      // is obtained by a method call at injection time rather than through get().
      TransferPageFragment_MembersInjector.injectAreTransfersPausedUseCase(instance, singletonCImpl.areTransfersPausedUseCase());
      TransferPageFragment_MembersInjector.injectGetFeatureFlagValueUseCase(instance, singletonCImpl.getFeatureFlagValue());
      TransferPageFragment_MembersInjector.injectUploadUseCase(instance, activityCImpl.uploadUseCase());
      TransferPageFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      return instance;
    }

    private VideoSectionFragment injectVideoSectionFragment2(VideoSectionFragment instance) {
      VideoSectionFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      VideoSectionFragment_MembersInjector.injectGetOptionsForToolbarMapper(instance, getOptionsForToolbarMapper());
      return instance;
    }

    /**
     * The single value comes from dismissPsaUseCase() on this fragment component, not from the
     * singleton or activity graph.
     */
    private PsaWebBrowser injectPsaWebBrowser2(PsaWebBrowser instance) {
      PsaWebBrowser_MembersInjector.injectDismissPsaUseCase(instance, dismissPsaUseCase());
      return instance;
    }

    /**
     * ChooseAccountFragment and UpgradeAccountFragment receive the same four values from the same
     * sources: the API, theme mode, account info and the feature-flag use case. Keeping the two
     * screens aligned means editing both methods.
     */
    private ChooseAccountFragment injectChooseAccountFragment2(ChooseAccountFragment instance) {
      ChooseAccountFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      ChooseAccountFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      // The account info object comes from myAccountInfoProvider.get(), the same provider the
      // upgrade-account injector reads below.
      ChooseAccountFragment_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      ChooseAccountFragment_MembersInjector.injectGetFeatureFlagUseCase(instance, singletonCImpl.getFeatureFlagValue());
      return instance;
    }

    private UpgradeAccountFragment injectUpgradeAccountFragment2(UpgradeAccountFragment instance) {
      UpgradeAccountFragment_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      UpgradeAccountFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      UpgradeAccountFragment_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      UpgradeAccountFragment_MembersInjector.injectGetFeatureFlagUseCase(instance, singletonCImpl.getFeatureFlagValue());
      return instance;
    }

    /**
     * Theme mode and the navigator only. The navigator is the same provider OfflineFragment and
     * SyncFragment use.
     */
    private CalsaFenFragment injectCalsaFenFragment2(CalsaFenFragment instance) {
      CalsaFenFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      CalsaFenFragment_MembersInjector.injectMegaNavigator(instance, singletonCImpl.provideAppNavigator$app_gmsReleaseProvider.get());
      return instance;
    }

    /**
     * Three values come from singletonCImpl: the navigator, theme mode and the icon mapper. The
     * permissions manager comes from syncPermissionsManager() on this fragment component.
     */
    private SyncFragment injectSyncFragment2(SyncFragment instance) {
      SyncFragment_MembersInjector.injectMegaNavigator(instance, singletonCImpl.provideAppNavigator$app_gmsReleaseProvider.get());
      SyncFragment_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      SyncFragment_MembersInjector.injectFileTypeIconMapper(instance, singletonCImpl.fileTypeIconMapperProvider.get());
      // syncPermissionsManager() is called on each injection, so its result is fetched separately
      // for every SyncFragment instance.
      SyncFragment_MembersInjector.injectSyncPermissionsManager(instance, syncPermissionsManager());
      return instance;
    }
  }
}
