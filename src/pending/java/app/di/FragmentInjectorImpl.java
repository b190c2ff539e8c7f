/*
 * Fills the dependency fields of fragments and dialogs for one activity-level injector. Each
 * inject overload takes an existing fragment and writes its fields, reading app-wide values from
 * appComponent, activity-level ones from activityComponent, and building small helpers with new.
 * The only state kept besides the two components is a settings-use-case provider, built once in
 * the constructor and read only by the SettingsFragment overload. buildFragmentDependencies
 * assembles a fresh NodeShareChecker for each overload that needs one. SettingsUseCaseProvider
 * hands out use cases whose create method builds a SettingsController from twelve
 * repository-backed use cases.
 */
package app.di;

import aj0.ApiClient;
import aj0.LoginController;
import aj0.RemoteApi;

import android.content.Context;

import at0.AppContextWrapper;

import dp.DoubleCheck;
import dp.Provider;

import app.chat.utils.PolicyGateway;

import hu.SettingsStore;

import ip.SettingsSections;

import kf0.FavouritesLoader;

import app.files2.MegaRequestsWrapper;

import mega.privacy.android.app.contacts.group.ContactGroupsFragment;
import mega.privacy.android.app.contacts.list.ContactListFragment;
import mega.privacy.android.app.contacts.list.dialog.ContactBottomSheetDialogFragment;
import mega.privacy.android.app.contacts.requests.ContactRequestsPageFragment;
import mega.privacy.android.app.fragments.homepage.main.HomepageFragment;
import mega.privacy.android.app.fragments.settingsFragments.SettingsFileManagementFragment;
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieSettingsFragment;
import mega.privacy.android.app.getLink.GetLinkFragment;
import mega.privacy.android.app.getLink.GetSeveralLinksFragment;
import mega.privacy.android.app.getLink.LinkPasswordFragment;
import mega.privacy.android.app.main.CloudDriveExplorerFragment;
import mega.privacy.android.app.main.ContactFileBaseFragment;
import mega.privacy.android.app.main.ContactFileListFragment;
import mega.privacy.android.app.main.IncomingSharesExplorerFragment;
import mega.privacy.android.app.main.contactSharedFolder.ContactSharedFolderFragment;
import mega.privacy.android.app.main.dialog.ClearTelsaLorDialogFragment;
import mega.privacy.android.app.main.dialog.Enable2FADialogFragment;
import mega.privacy.android.app.main.dialog.businessgrace.BusinessGraceDialogFragment;
import mega.privacy.android.app.main.dialog.chatstatus.ChatStatusDialogFragment;
import mega.privacy.android.app.main.dialog.contactlink.ContactLinkDialogFragment;
import mega.privacy.android.app.main.dialog.link.LinkDialogCancelListener;
import mega.privacy.android.app.main.dialog.link.LinkDialogListener;
import mega.privacy.android.app.main.dialog.link.OpenLinkDialogFragment;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkDialogFragment;
import mega.privacy.android.app.main.dialog.telsalor.ConfirmMoveToTelsaLorDialogFragment;
import mega.privacy.android.app.main.dialog.shares.RemoveAllSharingContactDialogFragment;
import mega.privacy.android.app.main.dialog.storagestatus.StorageStatusDialogFragment;
import mega.privacy.android.app.main.drawer.ManagerDrawerFragment;
import mega.privacy.android.app.main.managerSections.TurnOnNotificationsFragment;
import mega.privacy.android.app.mediaplayer.AudioPlayerFragment;
import mega.privacy.android.app.mediaplayer.VideoPlayerFragment;
import mega.privacy.android.app.mediaplayer.queue.audio.AudioQueueFragment;
import mega.privacy.android.app.mediaplayer.trackinfo.TrackInfoFragment;
import mega.privacy.android.app.meeting.fragments.InMeetingFragment;
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogFragment;
import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;
import mega.privacy.android.app.modalbottomsheet.FileContactsListBottomSheetDialogFragment;
import mega.privacy.android.app.modalbottomsheet.SortByBottomSheetDialogFragment;
import mega.privacy.android.app.modalbottomsheet.VersionsBottomSheetDialogFragment;
import mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.ParticipantBottomSheetDialogFragment;
import mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.ScheduledMeetingParticipantBottomSheetDialogFragment;
import mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.nodeattachment.NodeAttachmentBottomSheetDialogFragment;
import mega.privacy.android.app.myAccount.MyAccountUsageFragment;
import mega.privacy.android.app.presentation.audiosection.AudioSectionFragment;
import mega.privacy.android.app.presentation.backups.BackupsFragment;
import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsBottomSheetDialogFragment;
import mega.privacy.android.app.presentation.chat.dialog.AddParticipantsNoContactsDialogFragment;
import mega.privacy.android.app.presentation.chat.dialog.AddParticipantsNoContactsLeftToAddDialogFragment;
import mega.privacy.android.app.presentation.chat.list.ChatListBottomSheetDialogFragment;
import mega.privacy.android.app.presentation.chat.list.ChatTabsFragment;
import mega.privacy.android.app.presentation.chat.list.MeetingShareLinkBottomSheetFragment;
import mega.privacy.android.app.presentation.clouddrive.CloudDriveSyncsFragment;
import mega.privacy.android.app.presentation.clouddrive.FileBrowserComposeFragment;
import mega.privacy.android.app.presentation.contact.invite.InviteContactFragment;
import mega.privacy.android.app.presentation.documentsection.DocumentSectionFragment;
import mega.privacy.android.app.presentation.favourites.FavouriteFolderFragment;
import mega.privacy.android.app.presentation.favourites.FavouritesFragment;
import mega.privacy.android.app.presentation.fingerprintauth.SecurityUpgradeDialogFragment;
import mega.privacy.android.app.presentation.login.LoginFragment;
import mega.privacy.android.app.presentation.login.confirmemail.ConfirmEmailFragment;
import mega.privacy.android.app.presentation.login.createaccount.CreateAccountComposeFragment;
import mega.privacy.android.app.presentation.login.onboarding.TourFragment;
import mega.privacy.android.app.presentation.login.reportissue.ReportIssueViaEmailFragment;
import mega.privacy.android.app.presentation.meeting.chat.ChatFragment;
import mega.privacy.android.app.presentation.meeting.managechathistory.view.screen.ManageChatHistoryFragment;
import mega.privacy.android.app.presentation.meeting.view.dialog.CallRecordingConsentDialogFragment;
import mega.privacy.android.app.presentation.meeting.view.dialog.UsersInWaitingRoomDialogFragment;
import mega.privacy.android.app.presentation.myaccount.MyAccountFragment;
import mega.privacy.android.app.presentation.notification.NotificationsFragment;
import mega.privacy.android.app.presentation.offline.confirmremovedialog.ConfirmRemoveFromOfflineDialogFragment;
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeFragment;
import mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeFragment;
import mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsBottomSheetDialogFragment;
import mega.privacy.android.app.presentation.photos.PhotosFragment;
import mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentFragment;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryFragment;
import mega.privacy.android.app.presentation.photos.timeline.photosfilter.PhotosFilterFragment;
import mega.privacy.android.app.presentation.recentactions.RecentActionsComposeFragment;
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
import mega.privacy.android.app.presentation.transfers.TransfersFragment;
import mega.privacy.android.app.presentation.transfers.page.TransferPageFragment;
import mega.privacy.android.app.presentation.videosection.VideoSectionFragment;
import mega.privacy.android.app.psa.PsaWebBrowser;
import mega.privacy.android.app.upgradeAccount.ChooseAccountFragment;
import mega.privacy.android.app.upgradeAccount.UpgradeAccountFragment;
import mega.privacy.android.feature.chat.settings.calls.CallSettingsFragment;
import mega.privacy.android.feature.calsafen.ui.CalsaFenFragment;
import mega.privacy.android.feature.sync.ui.SyncFragment;

import mn0.NodeThumbnailLoader;

import mq.Dispatchers;

import nd0.SdkClient;

import nz.pribenia.sdk.MegaApiAndroid;

import app.nodes.availability.NodeShareChecker;

import o90.SettingsController;
import o90.SettingsState;

import sync.SettingsRepository;

import ov.BillingManager;

import app.usecase.ImageLoader;

import tq.DefaultDispatcher;
import tq.IoDispatcher;

import tu.NodeActions;

import vp.Intrinsics;

import app.dalmelin.DialogController;

import yo.DefaultViewModelFactories;

import app.ui.status.StatusIcons;

/**
 * Java picks an inject overload from the static type of the argument, not its runtime class. A
 * fragment passed through a variable typed as a supertype therefore gets that supertype's fields,
 * not those of its own overload.
 */
public final class FragmentInjectorImpl extends FragmentInjector {
    /**
     * App-wide source: most overloads read its provider fields, its create methods, or static
     * helpers such as AppComponent.provideFeatureFlags that take it as an argument.
     */
    public final AppComponent appComponent;
    /**
     * Activity-level source. getBuilder and the overloads for ContactLinkDialogFragment,
     * ChatStatusDialogFragment, MediaDiscoveryFragment and CookieSettingsFragment read from it
     * instead of appComponent.
     */
    public final ActivityInjector activityComponent;
    /**
     * Built once per injector in the constructor and read only in the SettingsFragment overload,
     * so all settings fragments injected by one injector go through the same wrapper.
     */
    public final Provider<ou.SettingsUseCase> settingsUseCaseProvider;

    /**
     * Both components must be stored before any inject call, since every overload dereferences one
     * of them. A null component fails with NullPointerException on the first field it is asked
     * for, not here.
     */
    public FragmentInjectorImpl(AppComponent appComponent, ActivityModule activityModule,
            ActivityInjector activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        // The provider captures appComponent, so the use cases it later builds take their
        // repositories from the same app-wide component the rest of this injector uses.
        Provider settingsUseCaseProvider = new SettingsUseCaseProvider(appComponent);
        // The DoubleCheck.provider result replaces the raw provider, and only this wrapped form is
        // stored in the field.
        settingsUseCaseProvider = DoubleCheck.provider(settingsUseCaseProvider);
        this.settingsUseCaseProvider = settingsUseCaseProvider;
    }

    /**
     * Builds a new NodeShareChecker from five parts on every call and caches nothing, so each
     * fragment given one holds its own instance with its own ApiClient, SdkClient and
     * PolicyGateway. The compose browsers, shares, document, audio and sync overloads call this
     * anew each time they inject.
     */
    public final NodeShareChecker buildFragmentDependencies() {
        LoginController accountManager = appComponent.createLoginController();
        // The LoginController from createLoginController is wrapped in a new SettingsStore, which
        // becomes the checker's first constructor argument.
        SettingsStore nodeComposeDependency = new SettingsStore(accountManager);
        // createPresenceCore supplies the ImageLoader passed second to the checker.
        ImageLoader isOnlineNetwork = appComponent.createPresenceCore();
        // createChatModule is called once per client, three times in all, so ApiClient, SdkClient
        // and PolicyGateway each wrap the RemoteApi returned by their own call rather than one
        // shared value.
        RemoteApi nodeOptionsBottomSheetDialogFragmentDependencyModule = appComponent.createChatModule();
        ApiClient apiClient = new ApiClient(nodeOptionsBottomSheetDialogFragmentDependencyModule);
        RemoteApi nodeOptionsBottomSheetDialogFragmentDependencyModule2 = appComponent.createChatModule();
        SdkClient sdkClient = new SdkClient(nodeOptionsBottomSheetDialogFragmentDependencyModule2);
        RemoteApi nodeOptionsBottomSheetDialogFragmentDependencyModule3 = appComponent.createChatModule();
        PolicyGateway transferRequestSink = new PolicyGateway(nodeOptionsBottomSheetDialogFragmentDependencyModule3);
        // The five arguments have distinct types, so the compiler rejects any reordering of them.
        return new NodeShareChecker(nodeComposeDependency, isOnlineNetwork, apiClient, sdkClient, transferRequestSink);
    }

    /**
     * Delegates to the activity-level injector, so fragments injected here use the activity's
     * view-model factory builder rather than one built in this class.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getBuilder() {
        return activityComponent.getBuilder();
    }

    /**
     * chatNavigator is read from appComponent's provider at the moment of injection, like the
     * other chat navigators in this class.
     */
    @Override
    public final void inject(AddParticipantsNoContactsDialogFragment fragment) {
        AppComponent.provideFeatureFlags(appComponent);
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Feature flags come from the static AppComponent.provideFeatureFlags, called with the
     * component on every injection. The chat navigator comes from its provider field.
     */
    @Override
    public final void inject(AddParticipantsNoContactsLeftToAddDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * contactInviter comes from a create method on appComponent rather than a provider field;
     * GetSeveralLinksFragment is filled the same way.
     */
    @Override
    public final void inject(GetLinkFragment fragment) {
        fragment.contactInviter = appComponent.createContactInviter();
    }

    /**
     * Feature flags are the only dependency this dialog receives.
     */
    @Override
    public final void inject(StorageStatusDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * Takes feature flags plus the billing manager from billingProvider. ManagerDrawerFragment,
     * SettingsFileManagementFragment and UpgradeAccountFragment read the same provider.
     */
    @Override
    public final void inject(BusinessGraceDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.billing = appComponent.billingProvider.get();
    }

    /**
     * Feature flags only, as for ClearTelsaLorDialogFragment below.
     */
    @Override
    public final void inject(ConfirmMoveToTelsaLorDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    @Override
    public final void inject(ClearTelsaLorDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * Feature flags only; the login-flow fragments here and below mostly need nothing else.
     */
    @Override
    public final void inject(CreateAccountComposeFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    @Override
    public final void inject(TourFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * appVersionStore is read from its provider field, while contactInviter is produced by a
     * create method on appComponent.
     */
    @Override
    public final void inject(LoginFragment fragment) {
        fragment.appVersionStore = appComponent.appVersionStore.get();
        fragment.contactInviter = appComponent.createContactInviter();
    }

    @Override
    public final void inject(ConfirmEmailFragment fragment) {
        // Feature flags only, as for ReportIssueViaEmailFragment below.
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    @Override
    public final void inject(ReportIssueViaEmailFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * settingsSections is derived from the static SettingsSections.sections by passing it through
     * h_2.k. settingsUseCase comes from the wrapped provider built in the constructor.
     */
    @Override
    public final void inject(SettingsFragment fragment) {
        fragment.settingsSections = com.google.common.collect.h_2.k(SettingsSections.sections);
        // The SettingsUseCase obtained here builds a new SettingsController every time its create
        // method runs; see SettingsUseCaseProvider below.
        fragment.settingsUseCase = settingsUseCaseProvider.get();
        appComponent.createContactInviter();
    }

    @Override
    public final void inject(NotificationsFragment fragment) {
        // Feature flags only, as for MyAccountFragment below.
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    @Override
    public final void inject(MyAccountFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * Feature flags and the chat navigator, read from the same sources as the other chat-aware
     * fragments.
     */
    @Override
    public final void inject(CalsaFenFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Besides feature flags and contactInviter, this fragment takes the static Dispatchers.a,
     * typed DefaultDispatcher. CloudDriveExplorerFragment reads Dispatchers.b, typed IoDispatcher,
     * so the declared types keep the two dispatchers from being swapped between fields.
     */
    @Override
    public final void inject(AlbumContentFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.contactInviter = appComponent.createContactInviter();
        DefaultDispatcher defaultDispatcher = Dispatchers.a;
        // The dispatcher passes through g1_2.h before the field is written; the same call comes
        // before the IO dispatcher and the application context are stored elsewhere in this class.
        com.google.android.gms.internal.measurement.g1_2.h(defaultDispatcher);
        fragment.defaultDispatcher = defaultDispatcher;
    }

    /**
     * Feature flags and contactInviter, the same pair PhotosFilterFragment receives;
     * AlbumContentFragment adds a dispatcher on top.
     */
    @Override
    public final void inject(PhotosFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.contactInviter = appComponent.createContactInviter();
    }

    @Override
    public final void inject(PhotosFilterFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.contactInviter = appComponent.createContactInviter();
    }

    /**
     * Feature flags only, as for the waiting-room and security-upgrade dialogs that follow.
     */
    @Override
    public final void inject(CallRecordingConsentDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    @Override
    public final void inject(UsersInWaitingRoomDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    @Override
    public final void inject(SecurityUpgradeDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * Receives the megaApi, megaChatApi and appScope trio that several bottom sheets share, each
     * read from its own appComponent provider field.
     */
    @Override
    public final void inject(ScheduledMeetingParticipantBottomSheetDialogFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.megaChatApi = appComponent.megaChatApi.get();
        fragment.appScope = appComponent.appScope.get();
    }

    /**
     * Same trio as the scheduled-meeting participant sheet, with nothing added.
     */
    @Override
    public final void inject(ParticipantBottomSheetDialogFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.megaChatApi = appComponent.megaChatApi.get();
        fragment.appScope = appComponent.appScope.get();
    }

    /**
     * Feature flags plus the value from compressionProvider, a pair the offline and compose
     * fragments also receive.
     */
    @Override
    public final void inject(NodeAttachmentBottomSheetDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.compression = appComponent.compressionProvider.get();
    }

    /**
     * Takes no feature flags. megaApi, callManager and callRecorder each come from their own
     * provider field on appComponent.
     */
    @Override
    public final void inject(InMeetingFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.callManager = appComponent.callManagerProvider.get();
        fragment.callRecorder = appComponent.callRecorderProvider.get();
    }

    @Override
    public final void inject(MeetingShareLinkBottomSheetFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * A new FavouritesLoader is built on each injection around the MegaApiAndroid from
     * megaApiProvider. archive comes from its provider field and m2Factory from the static
     * AppComponent.buildM2Factory.
     */
    @Override
    public final void inject(FavouriteFolderFragment fragment) {
        fragment.archive = appComponent.archiveProvider.get();
        fragment.m2Factory = AppComponent.buildM2Factory(appComponent);
        fragment.favouritesLoader = new FavouritesLoader(appComponent.megaApiProvider.get());
        appComponent.createContactInviter();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Same fields and sources as FavouriteFolderFragment above, with its own new FavouritesLoader.
     */
    @Override
    public final void inject(FavouritesFragment fragment) {
        fragment.m2Factory = AppComponent.buildM2Factory(appComponent);
        fragment.archive = appComponent.archiveProvider.get();
        fragment.favouritesLoader = new FavouritesLoader(appComponent.megaApiProvider.get());
        appComponent.createContactInviter();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Feature flags only, as for the public-link removal dialog below.
     */
    @Override
    public final void inject(RemoveAllSharingContactDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    @Override
    public final void inject(RemovePublicLinkDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * Both listeners are new objects for each injected dialog, so no two dialogs share a listener
     * instance. linkOwner comes from createAvatarFetcher and accountManager from accountProvider2.
     */
    @Override
    public final void inject(OpenLinkDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        appComponent.createContactInviter();
        fragment.linkOwner = appComponent.createAvatarFetcher();
        fragment.linkListener = new LinkDialogListener();
        fragment.linkCancelListener = new LinkDialogCancelListener();
        fragment.chatNavigator = appComponent.chatNavigator.get();
        fragment.accountManager = appComponent.accountProvider2.get();
    }

    /**
     * Feature flags only.
     */
    @Override
    public final void inject(Enable2FADialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * contactLink is read from the activity injector's provider, not from appComponent, while
     * feature flags still come from the app component.
     */
    @Override
    public final void inject(ContactLinkDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.contactLink = activityComponent.contactLinkProvider.get();
    }

    /**
     * chatStatus follows the same split as contactLink above: activity injector for the status,
     * app component for feature flags.
     */
    @Override
    public final void inject(ChatStatusDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.chatStatus = activityComponent.chatStatusProvider.get();
    }

    /**
     * StatusIcons is created with new here, as in HomepageFragment, while billing, megaApi and
     * chatNavigator come from app-wide provider fields.
     */
    @Override
    public final void inject(ManagerDrawerFragment fragment) {
        fragment.billing = appComponent.billingProvider.get();
        fragment.statusIcons = new StatusIcons();
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * The chat navigator is the contact list's only dependency, as it is for
     * ContactGroupsFragment.
     */
    @Override
    public final void inject(ContactListFragment fragment) {
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * The shared bottom-sheet trio plus the chat navigator, the same set
     * MeetingParticipantBottomSheetDialogFragment receives.
     */
    @Override
    public final void inject(ContactBottomSheetDialogFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.megaChatApi = appComponent.megaChatApi.get();
        fragment.appScope = appComponent.appScope.get();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    @Override
    public final void inject(ContactGroupsFragment fragment) {
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Feature flags only.
     */
    @Override
    public final void inject(ContactRequestsPageFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * Feature flags plus the value from audioProvider; ChatFragment, TransfersFragment and the
     * account-upgrade fragments read the same provider.
     */
    @Override
    public final void inject(InviteContactFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.audio = appComponent.audioProvider.get();
    }

    /**
     * contactInviter only, created through appComponent as for GetLinkFragment.
     */
    @Override
    public final void inject(GetSeveralLinksFragment fragment) {
        fragment.contactInviter = appComponent.createContactInviter();
    }

    /**
     * Feature flags and chat navigator, with no node or archive dependencies unlike
     * RecentActionBucketFragment.
     */
    @Override
    public final void inject(RecentActionsComposeFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * megaApi, archive and chatNavigator from their provider fields; BackupsFragment receives the
     * same three.
     */
    @Override
    public final void inject(RecentActionBucketFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        appComponent.createContactInviter();
        fragment.archive = appComponent.archiveProvider.get();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Feature flags, compression and chat navigator, each from appComponent.
     */
    @Override
    public final void inject(TelsaLorComposeFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.compression = appComponent.compressionProvider.get();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * analytics from analyticsProvider is this fragment's only field.
     */
    @Override
    public final void inject(TurnOnNotificationsFragment fragment) {
        fragment.analytics = appComponent.analyticsProvider.get();
    }

    /**
     * The shared bottom-sheet trio plus the chat navigator.
     */
    @Override
    public final void inject(MeetingParticipantBottomSheetDialogFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.megaChatApi = appComponent.megaChatApi.get();
        fragment.appScope = appComponent.appScope.get();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Takes the widest set among the bottom sheets: the shared trio, then contactInviter, archive,
     * a group creator from createGroupCreator, and the chat navigator.
     */
    @Override
    public final void inject(NodeOptionsBottomSheetDialogFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.megaChatApi = appComponent.megaChatApi.get();
        fragment.appScope = appComponent.appScope.get();
        fragment.contactInviter = appComponent.createContactInviter();
        fragment.archive = appComponent.archiveProvider.get();
        fragment.groupCreator = appComponent.createGroupCreator();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * The shared bottom-sheet trio alone.
     */
    @Override
    public final void inject(SortByBottomSheetDialogFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.megaChatApi = appComponent.megaChatApi.get();
        fragment.appScope = appComponent.appScope.get();
    }

    /**
     * Used only when the argument's static type is BaseBottomSheetDialogFragment; subclasses with
     * their own overload go there instead when passed by their own type.
     */
    @Override
    public final void inject(BaseBottomSheetDialogFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.megaChatApi = appComponent.megaChatApi.get();
        fragment.appScope = appComponent.appScope.get();
    }

    /**
     * The shared bottom-sheet trio alone.
     */
    @Override
    public final void inject(VersionsBottomSheetDialogFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.megaChatApi = appComponent.megaChatApi.get();
        fragment.appScope = appComponent.appScope.get();
    }

    /**
     * Beyond the shared trio, themeModeUseCase is set from AppComponent.provideFeatureFlags and
     * ioDispatcher from the contactsRepository provider field.
     */
    @Override
    public final void inject(FileContactsListBottomSheetDialogFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.megaChatApi = appComponent.megaChatApi.get();
        fragment.appScope = appComponent.appScope.get();
        fragment.themeModeUseCase = AppComponent.provideFeatureFlags(appComponent);
        fragment.ioDispatcher = appComponent.contactsRepository.get();
    }

    /**
     * Feature flags only.
     */
    @Override
    public final void inject(ChatListBottomSheetDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * Chat navigator and feature flags; the order of the two assignments has no bearing on the
     * values each field receives.
     */
    @Override
    public final void inject(ChatTabsFragment fragment) {
        fragment.chatNavigator = appComponent.chatNavigator.get();
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * Feature flags, audio and chat navigator, each read once per injection.
     */
    @Override
    public final void inject(ChatFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.audio = appComponent.audioProvider.get();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Feature flags and audio, without the chat navigator ChatFragment takes.
     */
    @Override
    public final void inject(ManageChatHistoryFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.audio = appComponent.audioProvider.get();
    }

    /**
     * Feature flags and compression, as for the offline options sheet below.
     */
    @Override
    public final void inject(OfflineComposeFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.compression = appComponent.compressionProvider.get();
    }

    /**
     * Feature flags only.
     */
    @Override
    public final void inject(OfflineFileInfoComposeFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    @Override
    public final void inject(OfflineOptionsBottomSheetDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.compression = appComponent.compressionProvider.get();
    }

    /**
     * Feature flags only.
     */
    @Override
    public final void inject(ConfirmRemoveFromOfflineDialogFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * Builds a new NodeActions and NodeThumbnailLoader for this fragment alone. NodeActions takes
     * the chat core, a login controller and the transfer sink in that order. The thumbnail loader
     * wraps provideTransferRequestHandler.
     */
    @Override
    public final void inject(CloudDriveExplorerFragment fragment) {
        fragment.nodeActions = new NodeActions(appComponent.createChatCore(), appComponent.createLoginController(), AppComponent.provideTransferSink(appComponent));
        fragment.nodeThumbnailLoader = new NodeThumbnailLoader(appComponent.provideTransferRequestHandler());
        fragment.analytics = appComponent.analyticsProvider.get();
        fragment.megaApi = appComponent.megaApiProvider.get();
        // Dispatchers.b is typed IoDispatcher, matching the fragment's ioDispatcher field. It goes
        // through g1_2.h before being stored, as in AlbumContentFragment.
        IoDispatcher ioDispatcher = Dispatchers.b;
        com.google.android.gms.internal.measurement.g1_2.h(ioDispatcher);
        fragment.ioDispatcher = ioDispatcher;
        // A fresh DialogController for each fragment, as in IncomingSharesExplorerFragment and the
        // contact file fragments.
        fragment.dialogController = new DialogController();
    }

    /**
     * Same NodeActions, thumbnail loader, megaApi and DialogController setup as
     * CloudDriveExplorerFragment, without analytics or an IO dispatcher.
     */
    @Override
    public final void inject(IncomingSharesExplorerFragment fragment) {
        fragment.nodeActions = new NodeActions(appComponent.createChatCore(), appComponent.createLoginController(), AppComponent.provideTransferSink(appComponent));
        fragment.nodeThumbnailLoader = new NodeThumbnailLoader(appComponent.provideTransferRequestHandler());
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.dialogController = new DialogController();
    }

    /**
     * nodeShareChecker is assembled by buildFragmentDependencies on this call, so each browser
     * fragment holds a distinct checker. The other four fields come from appComponent.
     */
    @Override
    public final void inject(FileBrowserComposeFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.compression = appComponent.compressionProvider.get();
        fragment.nodeShareChecker = buildFragmentDependencies();
        fragment.chatNavigator = appComponent.chatNavigator.get();
        fragment.contactInviter = appComponent.createContactInviter();
    }

    /**
     * Feature flags only, as for CallSettingsFragment below.
     */
    @Override
    public final void inject(SettingsCallsFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    @Override
    public final void inject(CallSettingsFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * megaApi, archive and chatNavigator, the same three RecentActionBucketFragment receives.
     */
    @Override
    public final void inject(BackupsFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        appComponent.createContactInviter();
        fragment.archive = appComponent.archiveProvider.get();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * A new StatusIcons and the chat navigator.
     */
    @Override
    public final void inject(HomepageFragment fragment) {
        appComponent.createContactInviter();
        fragment.statusIcons = new StatusIcons();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Feature flags, compression and chat navigator from appComponent, plus a context wrapper
     * built on the application context.
     */
    @Override
    public final void inject(SyncFragment fragment) {
        fragment.chatNavigator = appComponent.chatNavigator.get();
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.compression = appComponent.compressionProvider.get();
        // The cast to Context throws ClassCastException at injection time if the module holds a
        // non-Context object.
        Context context = (Context) appComponent.applicationContextModule.applicationContext;
        com.google.android.gms.internal.measurement.g1_2.h(context);
        // A new AppContextWrapper for each fragment, built on the application-wide context held by
        // appComponent rather than on the fragment or its activity.
        fragment.contextWrapper = new AppContextWrapper(context);
    }

    /**
     * Combines the SyncFragment context setup with the compose-browser set: a fresh
     * NodeShareChecker, compression, contactInviter, and both chatNavigator and chatNavigator2
     * filled from the same chatNavigator provider.
     */
    @Override
    public final void inject(CloudDriveSyncsFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.compression = appComponent.compressionProvider.get();
        fragment.nodeShareChecker = buildFragmentDependencies();
        fragment.chatNavigator = appComponent.chatNavigator.get();
        fragment.chatNavigator2 = appComponent.chatNavigator.get();
        fragment.contactInviter = appComponent.createContactInviter();
        Context context = (Context) appComponent.applicationContextModule.applicationContext;
        com.google.android.gms.internal.measurement.g1_2.h(context);
        fragment.contextWrapper = new AppContextWrapper(context);
    }

    /**
     * The browser's requests wrapper is a new MegaRequestsWrapper around whatever
     * createMegaRequests returns on this call.
     */
    @Override
    public final void inject(PsaWebBrowser fragment) {
        fragment.megaRequestsWrapper = new MegaRequestsWrapper(appComponent.createMegaRequests());
    }

    /**
     * megaApi is the fragment's only dependency.
     */
    @Override
    public final void inject(LinkPasswordFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
    }

    /**
     * megaApi from its provider field and localStore from createLocalStore.
     */
    @Override
    public final void inject(MyAccountUsageFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.localStore = appComponent.createLocalStore();
    }

    /**
     * A fresh NodeShareChecker, plus feature flags, compression and chat navigator; the incoming
     * and outgoing share fragments below take the same four.
     */
    @Override
    public final void inject(LinksComposeFragment fragment) {
        fragment.nodeShareChecker = buildFragmentDependencies();
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.compression = appComponent.compressionProvider.get();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Same four dependencies as LinksComposeFragment, including its own new NodeShareChecker.
     */
    @Override
    public final void inject(IncomingSharesComposeFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.nodeShareChecker = buildFragmentDependencies();
        fragment.compression = appComponent.compressionProvider.get();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Same four dependencies as the incoming shares fragment, including a separate
     * NodeShareChecker.
     */
    @Override
    public final void inject(OutgoingSharesComposeFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.nodeShareChecker = buildFragmentDependencies();
        fragment.compression = appComponent.compressionProvider.get();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * analytics, a new DialogController and the chat navigator.
     */
    @Override
    public final void inject(ContactSharedFolderFragment fragment) {
        fragment.analytics = appComponent.analyticsProvider.get();
        fragment.dialogController = new DialogController();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Feature flags and a newly built NodeShareChecker.
     */
    @Override
    public final void inject(DocumentSectionFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.nodeShareChecker = buildFragmentDependencies();
    }

    /**
     * Like DocumentSectionFragment plus the chat navigator.
     */
    @Override
    public final void inject(AudioSectionFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.nodeShareChecker = buildFragmentDependencies();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * settingsRepositoryDependency comes from the activity injector; the other three fields come
     * from appComponent.
     */
    @Override
    public final void inject(MediaDiscoveryFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.contactInviter = appComponent.createContactInviter();
        fragment.settingsRepositoryDependency = activityComponent.createSettingsRepositoryDependency();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Feature flags and chat navigator, without the NodeShareChecker the audio and document
     * sections receive.
     */
    @Override
    public final void inject(VideoSectionFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * crashHandler from crashHandlerProvider is the field written onto the audio player.
     */
    @Override
    public final void inject(AudioPlayerFragment fragment) {
        appComponent.createContactInviter();
        fragment.crashHandler = appComponent.crashHandlerProvider.get();
    }

    /**
     * exportManager from exportProvider is the field written onto the video player.
     */
    @Override
    public final void inject(VideoPlayerFragment fragment) {
        appComponent.createContactInviter();
        fragment.exportManager = appComponent.exportProvider.get();
    }

    /**
     * Feature flags only.
     */
    @Override
    public final void inject(AudioQueueFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * Feature flags and chat navigator.
     */
    @Override
    public final void inject(TrackInfoFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * analytics and a new DialogController; ContactFileListFragment below adds archive and chat
     * navigator.
     */
    @Override
    public final void inject(ContactFileBaseFragment fragment) {
        fragment.analytics = appComponent.analyticsProvider.get();
        fragment.dialogController = new DialogController();
    }

    /**
     * Same two as ContactFileBaseFragment plus archive and chat navigator.
     */
    @Override
    public final void inject(ContactFileListFragment fragment) {
        fragment.analytics = appComponent.analyticsProvider.get();
        fragment.dialogController = new DialogController();
        fragment.archive = appComponent.archiveProvider.get();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * cookieSettings is built by the activity injector, not by appComponent.
     */
    @Override
    public final void inject(CookieSettingsFragment fragment) {
        fragment.cookieSettings = activityComponent.createCookieSettings();
    }

    /**
     * Feature flags only.
     */
    @Override
    public final void inject(StartScreenSettingsFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * billing from billingProvider only.
     */
    @Override
    public final void inject(SettingsFileManagementFragment fragment) {
        fragment.billing = appComponent.billingProvider.get();
    }

    /**
     * Feature flags only.
     */
    @Override
    public final void inject(ReportIssueFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * megaApi, megaChatApi and analytics; unlike the bottom sheets, no appScope is set.
     */
    @Override
    public final void inject(SettingsChatFragment fragment) {
        fragment.megaApi = appComponent.megaApiProvider.get();
        fragment.megaChatApi = appComponent.megaChatApi.get();
        fragment.analytics = appComponent.analyticsProvider.get();
    }

    /**
     * Feature flags only.
     */
    @Override
    public final void inject(SettingsChatImageQualityFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
    }

    /**
     * Feature flags and audio.
     */
    @Override
    public final void inject(TransfersFragment fragment) {
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.audio = appComponent.audioProvider.get();
    }

    /**
     * identityStore comes from the static AppComponent.provideIdentityStore; chatNavigator from
     * its provider field.
     */
    @Override
    public final void inject(TransferPageFragment fragment) {
        fragment.identityStore = AppComponent.provideIdentityStore(appComponent);
        MegaApiAndroid megaApi = appComponent.megaApiProvider.get();
        fragment.chatNavigator = appComponent.chatNavigator.get();
    }

    /**
     * Writes featureFlags and audio onto the fragment.
     */
    @Override
    public final void inject(ChooseAccountFragment fragment) {
        MegaApiAndroid megaApi = appComponent.megaApiProvider.get();
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        BillingManager billing = appComponent.billingProvider.get();
        fragment.audio = appComponent.audioProvider.get();
        appComponent.createContactInviter();
    }

    /**
     * Writes featureFlags, billing and audio onto the fragment.
     */
    @Override
    public final void inject(UpgradeAccountFragment fragment) {
        MegaApiAndroid megaApi = appComponent.megaApiProvider.get();
        fragment.featureFlags = AppComponent.provideFeatureFlags(appComponent);
        fragment.billing = appComponent.billingProvider.get();
        fragment.audio = appComponent.audioProvider.get();
        appComponent.createContactInviter();
    }

    /**
     * A generic Provider whose get returns a new anonymous SettingsUseCase cast to T. The cast is
     * unchecked, so a caller asking for an unrelated T gets a ClassCastException where the result
     * is used, not inside get.
     */
    public static final class SettingsUseCaseProvider<T> implements Provider<T> {
        /**
         * Read inside create rather than in get, so repositories are fetched from the component
         * when create runs.
         */
        public final AppComponent appComponent;

        public SettingsUseCaseProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        // Each use case passed to the controller is built on its own settings repository instance.
        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            // The returned object reaches appComponent through SettingsUseCaseProvider.this, so it
            // keeps this provider reachable for as long as it lives.
            return (T) new ou.SettingsUseCase() {
                // Each call builds twelve use cases, each from its own
                // settingsRepositoryProvider.get call, and one new SettingsController. Nothing is
                // cached between calls, so two calls with the same state give two distinct
                // controllers.
                @Override
                public final SettingsController create(SettingsState state) {
                    // The qualified this is needed because a bare this inside the anonymous class
                    // refers to the SettingsUseCase itself, not to the enclosing provider.
                    SettingsUseCaseProvider<T> provider = SettingsUseCaseProvider.this;
                    SettingsRepository firstRepository = provider.appComponent.settingsRepositoryProvider.get();
                    // Intrinsics.g receives each repository with the label settingsRepository
                    // before it is wrapped; this pair of steps repeats for all twelve.
                    Intrinsics.g(firstRepository, "settingsRepository");
                    ou.FirstSettingUseCase firstUseCase = new ou.FirstSettingUseCase(firstRepository);
                    // From here the component is read through a local alias that refers to the
                    // same object as provider.appComponent.
                    AppComponent appComponent = provider.appComponent;
                    SettingsRepository secondRepository = appComponent.settingsRepositoryProvider.get();
                    Intrinsics.g(secondRepository, "settingsRepository");
                    ou.SecondSettingUseCase secondUseCase = new ou.SecondSettingUseCase(secondRepository);
                    SettingsRepository thirdRepository = appComponent.settingsRepositoryProvider.get();
                    Intrinsics.g(thirdRepository, "settingsRepository");
                    ou.ThirdSettingUseCase thirdUseCase = new ou.ThirdSettingUseCase(thirdRepository);
                    SettingsRepository fourthRepository = appComponent.settingsRepositoryProvider.get();
                    Intrinsics.g(fourthRepository, "settingsRepository");
                    ou.FourthSettingUseCase fourthUseCase = new ou.FourthSettingUseCase(fourthRepository);
                    SettingsRepository fifthRepository = appComponent.settingsRepositoryProvider.get();
                    Intrinsics.g(fifthRepository, "settingsRepository");
                    ou.FifthSettingUseCase fifthUseCase = new ou.FifthSettingUseCase(fifthRepository);
                    SettingsRepository sixthRepository = appComponent.settingsRepositoryProvider.get();
                    Intrinsics.g(sixthRepository, "settingsRepository");
                    ou.SixthSettingUseCase sixthUseCase = new ou.SixthSettingUseCase(sixthRepository);
                    SettingsRepository seventhRepository = appComponent.settingsRepositoryProvider.get();
                    Intrinsics.g(seventhRepository, "settingsRepository");
                    ou.SeventhSettingUseCase seventhUseCase = new ou.SeventhSettingUseCase(seventhRepository);
                    SettingsRepository eighthRepository = appComponent.settingsRepositoryProvider.get();
                    Intrinsics.g(eighthRepository, "settingsRepository");
                    ou.EighthSettingUseCase eighthUseCase = new ou.EighthSettingUseCase(eighthRepository);
                    SettingsRepository ninthRepository = appComponent.settingsRepositoryProvider.get();
                    Intrinsics.g(ninthRepository, "settingsRepository");
                    ou.NinthSettingUseCase ninthUseCase = new ou.NinthSettingUseCase(ninthRepository);
                    SettingsRepository tenthRepository = appComponent.settingsRepositoryProvider.get();
                    Intrinsics.g(tenthRepository, "settingsRepository");
                    ou.TenthSettingUseCase tenthUseCase = new ou.TenthSettingUseCase(tenthRepository);
                    SettingsRepository eleventhRepository = appComponent.settingsRepositoryProvider.get();
                    Intrinsics.g(eleventhRepository, "settingsRepository");
                    ou.EleventhSettingUseCase eleventhUseCase = new ou.EleventhSettingUseCase(eleventhRepository);
                    SettingsRepository twelfthRepository = appComponent.settingsRepositoryProvider.get();
                    Intrinsics.g(twelfthRepository, "settingsRepository");
                    ou.TwelfthSettingUseCase twelfthUseCase = new ou.TwelfthSettingUseCase(twelfthRepository);
                    // The use cases follow state in positional order, first through twelfth. Each
                    // has its own class, so the compiler rejects a swapped pair.
                    return new SettingsController(state, firstUseCase, secondUseCase, thirdUseCase, fourthUseCase,
                            fifthUseCase, sixthUseCase, seventhUseCase, eighthUseCase, ninthUseCase, tenthUseCase,
                            eleventhUseCase, twelfthUseCase);
                }
            };
        }
    }
}
