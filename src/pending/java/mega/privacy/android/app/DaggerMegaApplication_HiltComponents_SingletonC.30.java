/*
 * Wires the application-wide singleton dependency graph. The nested SingletonCImpl keeps one
 * Provider field per binding, and initialize2 fills a batch of those fields. Each binding starts
 * as a SwitchingProvider tagged with an integer id; most are wrapped in DoubleCheck so one lazily
 * built instance is shared, worker factories are wrapped in SingleCheck, and a few are left bare.
 * The overridden getters at the end read these fields or call helper methods. A field must
 * therefore be assigned before any getter that reads it is called, or get() fails with a
 * NullPointerException.
 */
package mega.privacy.android.app;

import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import mega.privacy.android.analytics.tracker.AnalyticsTracker;
import mega.privacy.android.app.di.AppModule;
import mega.privacy.android.app.di.DatabaseHandlerModule;
import mega.privacy.android.app.di.LegacyLoggingModule;
import mega.privacy.android.app.di.LegacyLoggingModule_ProvideLegacyLoggingSettingsFactory;
import mega.privacy.android.app.di.MapperModule;
import mega.privacy.android.app.di.MonitoringModule;
import mega.privacy.android.app.di.chat.MessageActionModule;
import mega.privacy.android.app.di.mediaplayer.MediaPlayerModule;
import mega.privacy.android.app.di.settings.startscreen.TempStartScreenUseCaseStaticModule;
import mega.privacy.android.app.di.settings.startscreen.TempStartScreenUseCaseStaticModule_ProvideMonitorStartScreenPreferenceFactory;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases;
import mega.privacy.android.app.fcm.NewTokenWorker_AssistedFactory;
import mega.privacy.android.app.fragments.homepage.main.HomepageRepository;
import mega.privacy.android.app.globalmanagement.CallChangesObserver;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.meeting.activity.MeetingActivityRepository;
import mega.privacy.android.app.meeting.fragments.AbstractMeetingOnBoardingRepository;
import mega.privacy.android.app.meeting.fragments.CreateMeetingRepository;
import mega.privacy.android.app.meeting.fragments.InMeetingRepository;
import mega.privacy.android.app.notifications.CameraUploadsNotificationManager;
import mega.privacy.android.app.presentation.photos.util.LegacyPublicAlbumPhotoNodeProvider;
import mega.privacy.android.app.usecase.GetGlobalChangesUseCase;
import mega.privacy.android.app.utils.greeter.Greeter;
import mega.privacy.android.app.utils.wrapper.MegaNodeUtilFacade;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.data.facade.MediaRecorderFacade;
import mega.privacy.android.data.featuretoggle.file.FileFeatureFlagValueProvider;
import mega.privacy.android.data.featuretoggle.remote.ABTestFeatureFlagValueProvider;
import mega.privacy.android.data.gateway.AppInfoGateway;
import mega.privacy.android.data.gateway.CacheFolderGateway;
import mega.privacy.android.data.gateway.DefaultAppInfoGateway;
import mega.privacy.android.data.gateway.MediaRecorderGateway;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.data.gateway.TelephonyGateway;
import mega.privacy.android.data.gateway.security.PasscodeStoreGateway;
import mega.privacy.android.data.repository.DefaultFeatureFlagRepository;
import mega.privacy.android.data.repository.DefaultMediaPlayerRepository;
import mega.privacy.android.data.repository.DefaultNetworkRepository;
import mega.privacy.android.data.repository.DefaultVerificationRepository;
import mega.privacy.android.data.repository.MediaRecorderRepositoryImpl;
import mega.privacy.android.data.worker.CameraUploadsWorker_AssistedFactory;
import mega.privacy.android.data.worker.GalmeNixWorker_AssistedFactory;
import mega.privacy.android.data.worker.DeleteOldestCompletedTransfersWorker_AssistedFactory;
import mega.privacy.android.data.worker.DownloadsWorker_AssistedFactory;
import mega.privacy.android.data.worker.NewMediaWorker_AssistedFactory;
import mega.privacy.android.domain.repository.FeatureFlagRepository;
import mega.privacy.android.domain.repository.LoggingRepository;
import mega.privacy.android.domain.repository.MediaPlayerRepository;
import mega.privacy.android.domain.repository.MediaRecorderRepository;
import mega.privacy.android.domain.repository.PermissionRepository;
import mega.privacy.android.domain.repository.VerificationRepository;
import mega.privacy.android.domain.usecase.DefaultMonitorBackupFolder;
import mega.privacy.android.domain.usecase.MonitorBackupFolder;
import mega.privacy.android.domain.usecase.MonitorStartScreenPreference;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetPublicNodeThumbnailUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;
import mega.privacy.android.feature.sync.data.gateway.SyncGateway;
import mega.privacy.android.feature.sync.data.gateway.SyncPreferencesDatastore;
import mega.privacy.android.feature.sync.data.gateway.SyncSolvedIssuesGateway;
import mega.privacy.android.feature.sync.data.gateway.SyncStatsCacheGateway;
import mega.privacy.android.feature.sync.data.gateway.UserPausedSyncGateway;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;
import mega.privacy.android.feature.sync.domain.repository.SyncNewFolderParamsRepository;
import mega.privacy.android.feature.sync.domain.repository.SyncPreferencesRepository;
import mega.privacy.android.feature.sync.domain.repository.SyncRepository;
import mega.privacy.android.feature.sync.domain.repository.SyncSolvedIssuesRepository;
import nz.pribenia.sdk.MegaChatLoggerInterface;
import nz.pribenia.sdk.MegaLoggerInterface;

/**
 * Outer holder for the singleton component; its only member here is the private nested
 * SingletonCImpl, so nothing outside reaches the providers directly.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Concrete component that overrides the abstract entry points of
   * MegaApplication_HiltComponents.SingletonC. Callers reach every binding through those
   * overrides, and each override reads a Provider field or helper held by this instance.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Memoized provider for the A/B test flag source, built in initialize2 by wrapping a
     * SwitchingProvider in DoubleCheck, so every get() returns the same instance.
     */
    private Provider<ABTestFeatureFlagValueProvider> aBTestFeatureFlagValueProvider;

    private Provider<AbstractMeetingOnBoardingRepository> abstractMeetingOnBoardingRepositoryProvider;

    /**
     * Fields named bind… are typed by an interface and are always filled by wrapping the provider
     * of a concrete class, cast to a raw Provider. For example, bindAppInfoGatewayProvider wraps
     * defaultAppInfoGatewayProvider, so asking for the interface yields that one cached
     * DefaultAppInfoGateway.
     */
    private Provider<AppInfoGateway> bindAppInfoGatewayProvider;

    /**
     * Interface-typed view of defaultFeatureFlagRepositoryProvider. Its DoubleCheck wrapper is
     * what makes the repository a single shared instance, because the underlying SwitchingProvider
     * field is left unwrapped.
     */
    private Provider<FeatureFlagRepository> bindFeatureFlagRepositoryProvider;

    private Provider<LoggingRepository> bindLoggingRepositoryProvider;

    private Provider<MediaPlayerRepository> bindMediaPlayerRepositoryProvider;

    private Provider<MediaRecorderGateway> bindMediaRecorderGatewayProvider;

    private Provider<MediaRecorderRepository> bindMediaRecorderRepositoryProvider;

    /**
     * Paired with bindMegaLoggerInterfaceProvider: the SDK and chat logger interfaces each come
     * from their own timber-named provider, each cached separately by DoubleCheck.
     */
    private Provider<MegaChatLoggerInterface> bindMegaChatLoggerInterfaceProvider;

    private Provider<MegaLoggerInterface> bindMegaLoggerInterfaceProvider;

    /**
     * Exposes DefaultMonitorBackupFolder under the MonitorBackupFolder use-case interface, with
     * one cached instance for the component's lifetime.
     */
    private Provider<MonitorBackupFolder> bindMonitorBackupFolderProvider;

    private Provider<PasscodeStoreGateway> bindPasscodeStoreGatewayProvider;

    private Provider<PermissionRepository> bindPermissionRepositoryProvider;

    /**
     * The sync bindings come in gateway/repository pairs (sync, stats cache, solved issues,
     * preferences, paused syncs, new-folder params). Each interface field wraps its own
     * implementation provider.
     */
    private Provider<SyncGateway> bindSyncGatewayProvider;

    private Provider<SyncNewFolderParamsRepository> bindSyncNewFolderParamsRepositoryProvider;

    private Provider<SyncPreferencesRepository> bindSyncPreferencesRepositoryProvider;

    private Provider<SyncPreferencesDatastore> bindSyncPrefsDatastoreProvider;

    private Provider<SyncRepository> bindSyncRepositoryProvider;

    private Provider<SyncSolvedIssuesGateway> bindSyncSolvedIssuesGatewayProvider;

    private Provider<SyncSolvedIssuesRepository> bindSyncSolvedIssuesRepositoryProvider;

    private Provider<SyncStatsCacheGateway> bindSyncStatsCacheGatewayProvider;

    private Provider<TelephonyGateway> bindTelephonyGatewayProvider;

    private Provider<UserPausedSyncGateway> bindUserPausedSyncGatewayProvider;

    private Provider<VerificationRepository> bindVerificationRepositoryProvider;

    /**
     * Memoized through DoubleCheck, so every consumer of CallChangesObserver shares one instance
     * from first use onward.
     */
    private Provider<CallChangesObserver> callChangesObserverProvider;

    private Provider<CameraUploadsNotificationManager> cameraUploadsNotificationManagerProvider;

    /**
     * Worker factory fields use SingleCheck rather than DoubleCheck. The value is cached after the
     * first get(), but without locking, so two threads racing on the first call may each build a
     * factory.
     */
    private Provider<CameraUploadsWorker_AssistedFactory> cameraUploadsWorker_AssistedFactoryProvider;

    private Provider<GalmeNixWorker_AssistedFactory> galmeNixWorker_AssistedFactoryProvider;

    private Provider<CreateMeetingRepository> createMeetingRepositoryProvider;

    /**
     * Raw implementation provider with no caching of its own; only the bindAppInfoGatewayProvider
     * wrapper caches the result.
     */
    private Provider<DefaultAppInfoGateway> defaultAppInfoGatewayProvider;

    private Provider<DefaultFeatureFlagRepository> defaultFeatureFlagRepositoryProvider;

    private Provider<DefaultMediaPlayerRepository> defaultMediaPlayerRepositoryProvider;

    /**
     * Unwrapped provider for the concrete use case; bindMonitorBackupFolderProvider adds the
     * caching.
     */
    private Provider<DefaultMonitorBackupFolder> defaultMonitorBackupFolderProvider;

    private Provider<DefaultNetworkRepository> defaultNetworkRepositoryProvider;

    private Provider<DefaultVerificationRepository> defaultVerificationRepositoryProvider;

    private Provider<DeleteOldestCompletedTransfersWorker_AssistedFactory> deleteOldestCompletedTransfersWorker_AssistedFactoryProvider;

    private Provider<DownloadsWorker_AssistedFactory> downloadsWorker_AssistedFactoryProvider;

    /**
     * File-based feature flag source, cached by DoubleCheck. It is assigned before
     * defaultFeatureFlagRepositoryProvider in initialize2.
     */
    private Provider<FileFeatureFlagValueProvider> fileFeatureFlagValueProvider;

    private Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

    /**
     * Cached through DoubleCheck, so all callers observe global changes through one shared
     * GetGlobalChangesUseCase.
     */
    private Provider<GetGlobalChangesUseCase> getGlobalChangesUseCaseProvider;

    private Provider<GetPublicNodeThumbnailUseCase> getPublicNodeThumbnailUseCaseProvider;

    /**
     * Unlike most fields here, this and getPublicNodeThumbnailUseCaseProvider hold a bare
     * SwitchingProvider. Nothing in this component caches them, and every get() goes back to the
     * SwitchingProvider.
     */
    private Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider;

    private Provider<HomepageRepository> homepageRepositoryProvider;

    private Provider<InMeetingRepository> inMeetingRepositoryProvider;

    private Provider<LegacyPublicAlbumPhotoNodeProvider> legacyPublicAlbumPhotoNodeProvider;

    /**
     * Shared mapper instance for the sync feature, memoized through DoubleCheck.
     */
    private Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

    private Provider<MediaRecorderFacade> mediaRecorderFacadeProvider;

    /**
     * Concrete recorder repository provider with no caching; bindMediaRecorderRepositoryProvider
     * wraps it.
     */
    private Provider<MediaRecorderRepositoryImpl> mediaRecorderRepositoryImplProvider;

    private Provider<MeetingActivityRepository> meetingActivityRepositoryProvider;

    private Provider<MegaNodeUtilFacade> megaNodeUtilFacadeProvider;

    private Provider<NewMediaWorker_AssistedFactory> newMediaWorker_AssistedFactoryProvider;

    private Provider<NewTokenWorker_AssistedFactory> newTokenWorker_AssistedFactoryProvider;

    /**
     * Bare SwitchingProvider: each get() on this field goes back to the SwitchingProvider, with no
     * memoization added here.
     */
    private Provider<Greeter> provideGreeterProvider;

    /**
     * Fills one batch of provider fields. It only creates provider objects and never calls get(),
     * so no dependency is built here; instances appear lazily on first request. Statement order
     * matters only where a field is read: every wrapper line reads the field assigned just above
     * it, so swapping such a pair would wrap a null delegate.
     */
    private void initialize2(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final DatabaseHandlerModule databaseHandlerModuleParam,
        final LegacyLoggingModule legacyLoggingModuleParam, final MapperModule mapperModuleParam,
        final MediaPlayerModule mediaPlayerModuleParam,
        final MessageActionModule messageActionModuleParam,
        final MonitoringModule monitoringModuleParam, final SortOrderUseCases sortOrderUseCasesParam,
        final TempStartScreenUseCaseStaticModule tempStartScreenUseCaseStaticModuleParam) {
      // Every SwitchingProvider receives the same singletonCImpl, so anything it builds resolves
      // its own dependencies from this component's fields. The integer only tags the provider; ids
      // are not assigned in ascending order (86 is set after 91).
      this.callChangesObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 81));
      this.defaultNetworkRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
      // Left unwrapped, so a new call to the SwitchingProvider happens on every get() of this
      // field.
      this.provideGreeterProvider = new SwitchingProvider<>(singletonCImpl, 83);
      this.getThumbnailUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 84);
      this.getPublicNodeThumbnailUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 85);
      // The timber SDK logger provider must be assigned before the next line reads it.
      // DoubleCheck.provider receives the field's current value, not a reference to the field.
      this.timberMegaLoggerProvider = new SwitchingProvider<>(singletonCImpl, 87);
      this.bindMegaLoggerInterfaceProvider = DoubleCheck.provider((Provider) timberMegaLoggerProvider);
      this.timberChatLoggerProvider = new SwitchingProvider<>(singletonCImpl, 88);
      this.bindMegaChatLoggerInterfaceProvider = DoubleCheck.provider((Provider) timberChatLoggerProvider);
      this.defaultAppInfoGatewayProvider = new SwitchingProvider<>(singletonCImpl, 89);
      this.bindAppInfoGatewayProvider = DoubleCheck.provider((Provider) defaultAppInfoGatewayProvider);
      // These two file-logger providers are assigned before timberLoggingRepositoryProvider, and
      // all four logging-related fields exist before the logging repository provider is created.
      // None of them is resolved yet.
      this.provideSdkFileLoggerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 90));
      this.provideChatFileLoggerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 91));
      // Id 86 is set only after ids 87 to 91 exist. The repository's provider object is created
      // after the logger providers, although resolution still happens later, on first get().
      this.timberLoggingRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 86);
      this.bindLoggingRepositoryProvider = DoubleCheck.provider((Provider) timberLoggingRepositoryProvider);
      this.cameraUploadsNotificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<CameraUploadsNotificationManager>(singletonCImpl, 92));
      // Both flag value sources are built as memoized providers ahead of
      // defaultFeatureFlagRepositoryProvider (id 93), which is wrapped into the interface binding
      // two lines below.
      this.fileFeatureFlagValueProvider = DoubleCheck.provider(new SwitchingProvider<FileFeatureFlagValueProvider>(singletonCImpl, 94));
      this.aBTestFeatureFlagValueProvider = DoubleCheck.provider(new SwitchingProvider<ABTestFeatureFlagValueProvider>(singletonCImpl, 95));
      this.defaultFeatureFlagRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 93);
      this.bindFeatureFlagRepositoryProvider = DoubleCheck.provider((Provider) defaultFeatureFlagRepositoryProvider);
      // Three-step passcode chain: data store provider (98), then the gateway implementation (97)
      // wrapped as PasscodeStoreGateway, then the lifecycle observer (96). Each provider is
      // created after the ones that precede it here.
      this.providePasscodeDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 98));
      this.passcodeDataStoreProvider = new SwitchingProvider<>(singletonCImpl, 97);
      this.bindPasscodeStoreGatewayProvider = DoubleCheck.provider((Provider) passcodeDataStoreProvider);
      this.passcodeLifeCycleObserverProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 96));
      // The sync gateway and stats-cache gateway bindings are set up before
      // syncRepositoryImplProvider (id 99), so the fields are populated by the time that provider
      // is created.
      this.syncGatewayImplProvider = new SwitchingProvider<>(singletonCImpl, 100);
      this.bindSyncGatewayProvider = DoubleCheck.provider((Provider) syncGatewayImplProvider);
      this.syncStatsCacheGatewayImplProvider = new SwitchingProvider<>(singletonCImpl, 101);
      this.bindSyncStatsCacheGatewayProvider = DoubleCheck.provider((Provider) syncStatsCacheGatewayImplProvider);
      this.syncRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 99);
      this.bindSyncRepositoryProvider = DoubleCheck.provider((Provider) syncRepositoryImplProvider);
      // Login mutex held through DoubleCheck, so every holder shares the same lock object.
      // Creating two instances would let the code using it run concurrently.
      this.provideLoginMutexProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 102));
      this.permissionRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 104);
      this.bindPermissionRepositoryProvider = DoubleCheck.provider((Provider) permissionRepositoryImplProvider);
      this.defaultMonitorBackupFolderProvider = new SwitchingProvider<>(singletonCImpl, 105);
      this.bindMonitorBackupFolderProvider = DoubleCheck.provider((Provider) defaultMonitorBackupFolderProvider);
      // Worker factories (103, 106 to 113) all use SingleCheck. It caches a single value after the
      // first successful get() but does not lock against concurrent first calls.
      this.cameraUploadsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<CameraUploadsWorker_AssistedFactory>(singletonCImpl, 103));
      this.galmeNixWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<GalmeNixWorker_AssistedFactory>(singletonCImpl, 106));
      this.deleteOldestCompletedTransfersWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<DeleteOldestCompletedTransfersWorker_AssistedFactory>(singletonCImpl, 107));
      this.downloadsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<DownloadsWorker_AssistedFactory>(singletonCImpl, 108));
      this.newMediaWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<NewMediaWorker_AssistedFactory>(singletonCImpl, 109));
      this.newTokenWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<NewTokenWorker_AssistedFactory>(singletonCImpl, 110));
      this.pushMessageWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 111));
      this.syncHeartbeatCameraUploadWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 112));
      this.uploadsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 113));
      // DoubleCheck-wrapped, so one navigator instance serves the whole application once first
      // requested.
      this.provideAppNavigator$app_gmsReleaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 114));
      this.passcodePreferenceWrapperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 115));
      this.passcodeCryptObjectFactoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 116));
      this.legacyPublicAlbumPhotoNodeProvider = DoubleCheck.provider(new SwitchingProvider<LegacyPublicAlbumPhotoNodeProvider>(singletonCImpl, 117));
      this.provideVideoPlayerFacadeProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 118));
      this.fileTypeIconMapperProvider = DoubleCheck.provider(new SwitchingProvider<FileTypeIconMapper>(singletonCImpl, 119));
      // Media player repository: the concrete provider is set, then wrapped as the
      // MediaPlayerRepository interface binding.
      this.defaultMediaPlayerRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 120);
      this.bindMediaPlayerRepositoryProvider = DoubleCheck.provider((Provider) defaultMediaPlayerRepositoryProvider);
      this.listToStringWithDelimitersMapperProvider = DoubleCheck.provider(new SwitchingProvider<ListToStringWithDelimitersMapper>(singletonCImpl, 121));
      this.megaNodeUtilFacadeProvider = DoubleCheck.provider(new SwitchingProvider<MegaNodeUtilFacade>(singletonCImpl, 122));
      this.abstractMeetingOnBoardingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AbstractMeetingOnBoardingRepository>(singletonCImpl, 123));
      this.snackBarHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 124));
      this.remotePreferencesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 125));
      // Recorder chain: mediaRecorderFacadeProvider (127) becomes the MediaRecorderGateway binding
      // before mediaRecorderRepositoryImplProvider (126) is created and wrapped as
      // MediaRecorderRepository.
      this.mediaRecorderFacadeProvider = new SwitchingProvider<>(singletonCImpl, 127);
      this.bindMediaRecorderGatewayProvider = DoubleCheck.provider((Provider) mediaRecorderFacadeProvider);
      this.mediaRecorderRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 126);
      this.bindMediaRecorderRepositoryProvider = DoubleCheck.provider((Provider) mediaRecorderRepositoryImplProvider);
      // The meeting and homepage repositories from here to 266 are each held as one lazily created
      // shared instance.
      this.getGlobalChangesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetGlobalChangesUseCase>(singletonCImpl, 128));
      this.createMeetingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CreateMeetingRepository>(singletonCImpl, 129));
      this.homepageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomepageRepository>(singletonCImpl, 130));
      this.inMeetingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InMeetingRepository>(singletonCImpl, 131));
      // Verification chain: telephony gateway (133) and phone-number preference store (134) are
      // assigned before defaultVerificationRepositoryProvider (132), which becomes the
      // VerificationRepository binding.
      this.telephonyFacadeProvider = new SwitchingProvider<>(singletonCImpl, 133);
      this.bindTelephonyGatewayProvider = DoubleCheck.provider((Provider) telephonyFacadeProvider);
      this.provideRequestPhoneNumberPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 134));
      this.defaultVerificationRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 132);
      this.bindVerificationRepositoryProvider = DoubleCheck.provider((Provider) defaultVerificationRepositoryProvider);
      this.slideshowPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 135));
      this.meetingActivityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MeetingActivityRepository>(singletonCImpl, 136));
      // Sync preferences chain runs bottom-up: data store (140), datastore implementation (139)
      // wrapped as SyncPreferencesDatastore, paused-sync DAO (142), paused-sync gateway (141),
      // then the preferences repository implementation (138).
      this.syncNewFolderParamsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 137);
      this.bindSyncNewFolderParamsRepositoryProvider = DoubleCheck.provider((Provider) syncNewFolderParamsRepositoryImplProvider);
      this.provideSyncPrefsDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 140));
      this.syncPreferencesDatastoreImplProvider = new SwitchingProvider<>(singletonCImpl, 139);
      this.bindSyncPrefsDatastoreProvider = DoubleCheck.provider((Provider) syncPreferencesDatastoreImplProvider);
      this.provideUserPausedSyncDao$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 142));
      this.userPausedSyncGatewayImplProvider = new SwitchingProvider<>(singletonCImpl, 141);
      this.bindUserPausedSyncGatewayProvider = DoubleCheck.provider((Provider) userPausedSyncGatewayImplProvider);
      this.syncPreferencesRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 138);
      this.bindSyncPreferencesRepositoryProvider = DoubleCheck.provider((Provider) syncPreferencesRepositoryImplProvider);
      // Solved-issues chain: DAO (145), gateway implementation (144) wrapped as
      // SyncSolvedIssuesGateway, then repository implementation (143) wrapped as
      // SyncSolvedIssuesRepository.
      this.provideSyncSolvedIssuesDao$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 145));
      this.syncSolvedIssuesGatewayImplProvider = new SwitchingProvider<>(singletonCImpl, 144);
      this.bindSyncSolvedIssuesGatewayProvider = DoubleCheck.provider((Provider) syncSolvedIssuesGatewayImplProvider);
      this.syncSolvedIssuesRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 143);
      this.bindSyncSolvedIssuesRepositoryProvider = DoubleCheck.provider((Provider) syncSolvedIssuesRepositoryImplProvider);
      // The last two providers in this batch, both memoized, are the video section repository and
      // the audio player facade.
      this.videoSectionRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 146));
      this.provideAudioPlayerFacadeProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 147));
    }

    /**
     * Returns a new empty immutable Boolean set on every call, so this component contributes no
     * values to that set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call returns a fresh ActivityRetainedCBuilder bound to this singleton. Child components
     * built from it share the singleton's cached providers instead of creating their own copies.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Like retainedComponentBuilder, but for services: a new builder per call, always tied to the
     * same singletonCImpl.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Delegates to analyticsTrackerImpl(); whether the tracker is cached depends on that method,
     * since no Provider field is involved here.
     */
    @Override
    public AnalyticsTracker provideAnalyticsTracker() {
      return analyticsTrackerImpl();
    }

    /**
     * Forwards the application instance to injectMegaApplication2, which does the member
     * injection. It must be called on the MegaApplication before the fields it injects are used.
     */
    @Override
    public void injectMegaApplication(MegaApplication arg0) {
      injectMegaApplication2(arg0);
    }

    /**
     * Reads through the provider field, so repeated calls return whatever that provider yields:
     * one shared instance if it is memoized, otherwise a fresh resolution each time.
     */
    @Override
    public MegaLocalRoomGateway getLocalRoomGateway() {
      return bindMegaLocalRoomGatewayProvider.get();
    }

    /**
     * Application-wide coroutine scope handed out through its provider. Work launched in it is
     * tied to this scope, not to any screen or service.
     */
    @Override
    public CoroutineScope applicationScope() {
      return provideCoroutineScopeProvider.get();
    }

    /**
     * Gives callers the legacy database handler through its provider field. The field must already
     * be set, or get() throws NullPointerException.
     */
    @Override
    public LegacyDatabaseHandler getDbH() {
      return provideLegacyDatabaseHandlerProvider.get();
    }

    /**
     * Calls cacheFolderFacade() on every request; no Provider field caches the gateway here.
     */
    @Override
    public CacheFolderGateway getCacheFolderGateway() {
      return cacheFolderFacade();
    }

    /**
     * Calls the module's static factory method on each request with the stored legacyLoggingModule
     * and a facade from legacyLoggingSettingsFacade(). No field holds the result, so repeated
     * calls repeat the factory call.
     */
    @Override
    public LegacyLoggingSettings getLegacyLoggingSettings() {
      return LegacyLoggingModule_ProvideLegacyLoggingSettingsFactory.provideLegacyLoggingSettings(legacyLoggingModule, legacyLoggingSettingsFacade());
    }

    /**
     * Reads the storage-state use case through its provider field, so its lifetime follows however
     * that provider was wrapped.
     */
    @Override
    public MonitorStorageStateEventUseCase getMonitorStorageStateEvent() {
      return monitorStorageStateEventUseCaseProvider.get();
    }

    /**
     * Like getLegacyLoggingSettings: each call runs the static module factory with the stored
     * module and a value from defaultMonitorStartScreenPreference(), and nothing here caches the
     * returned use case.
     */
    @Override
    public MonitorStartScreenPreference getMonitorStartScreenPreference() {
      return TempStartScreenUseCaseStaticModule_ProvideMonitorStartScreenPreferenceFactory.provideMonitorStartScreenPreference(tempStartScreenUseCaseStaticModule, defaultMonitorStartScreenPreference());
    }
  }
}
