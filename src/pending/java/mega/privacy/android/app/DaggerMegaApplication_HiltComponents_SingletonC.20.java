/*
 * Assembles an application-wide object graph. Provider fields supply long-lived collaborators such
 * as the SDK handles, repositories and coroutine scope, and the private factory methods combine
 * them with newly constructed mappers, facades and use cases. Control flows from a top-level
 * method down through nested factory calls; for example, each logging tree reaches through a
 * log-entry use case into the environment repository and its gateways. The Provider fields and the
 * application context module are state shared by every factory method, so they must be set before
 * any method here runs. Each factory method returns a new object per call, while what a Provider
 * field yields depends on that provider.
 */
package mega.privacy.android.app;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.data.facade.AlbumStringResourceFacade;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.UtilWrapperModule_Companion_ProvideApplicationIpAddressWrapperFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvideSetChatLogsEnabledFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvideSetSdkLogsEnabledFactory;
import mega.privacy.android.app.domain.usecase.GetCurrentTimeStringFromCalendar;
import mega.privacy.android.app.fetcher.MegaAvatarFetcher;
import mega.privacy.android.app.fetcher.MegaThumbnailFetcher;
import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler;
import mega.privacy.android.app.listeners.GlobalChatListener;
import mega.privacy.android.app.logging.LegacyLoggingSettingsFacade;
import mega.privacy.android.app.presentation.favourites.facade.DateUtilFacade;
import mega.privacy.android.app.receivers.GlobalNetworkStateHandler;
import mega.privacy.android.data.cache.Cache;
import mega.privacy.android.data.di.LoggingModule_Companion_ProvideChatLogFlowTreeFactory;
import mega.privacy.android.data.di.LoggingModule_Companion_ProvideSdkLogFlowTreeFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideImagesMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideVideosMapperFactory;
import mega.privacy.android.data.facade.AssetsFacade;
import mega.privacy.android.data.facade.CacheFolderFacade;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.featuretoggle.remote.ApiFeatureFlagProvider;
import mega.privacy.android.data.gateway.AppInfoGateway;
import mega.privacy.android.data.gateway.LogbackLogConfigurationGateway;
import mega.privacy.android.data.logging.LogFlowTree;
import mega.privacy.android.data.mapper.PhotoMapper;
import mega.privacy.android.data.mapper.StringListMapper;
import mega.privacy.android.data.mapper.apiserver.ApiServerMapper;
import mega.privacy.android.data.mapper.environment.DevicePowerConnectionStateMapper;
import mega.privacy.android.data.mapper.environment.ThermalStateMapper;
import mega.privacy.android.data.mapper.node.FullImageFromServerMapper;
import mega.privacy.android.data.mapper.node.ImageNodeMapper;
import mega.privacy.android.data.mapper.node.PreviewFromServerMapper;
import mega.privacy.android.data.mapper.psa.PsaMapper;
import mega.privacy.android.data.preferences.AppInfoPreferencesDatastore;
import mega.privacy.android.data.preferences.LoggingPreferencesDataStore;
import mega.privacy.android.data.preferences.psa.PsaPreferenceDataStore;
import mega.privacy.android.data.repository.CallRepositoryImpl;
import mega.privacy.android.data.repository.ChatRepositoryImpl;
import mega.privacy.android.data.repository.DefaultAlbumRepository;
import mega.privacy.android.data.repository.DefaultNetworkRepository;
import mega.privacy.android.data.repository.DefaultTransfersRepository;
import mega.privacy.android.data.repository.EnvironmentRepositoryImpl;
import mega.privacy.android.data.repository.apiserver.ApiServerRepositoryImpl;
import mega.privacy.android.data.repository.photos.DefaultPhotosRepository;
import mega.privacy.android.data.repository.psa.PsaRepositoryImpl;
import mega.privacy.android.data.wrapper.ApplicationIpAddressWrapper;
import mega.privacy.android.domain.di.InternalLoggingModule_Companion_ProvideResetSdkLoggerFactory;
import mega.privacy.android.domain.entity.psa.Psa;
import mega.privacy.android.domain.repository.LoggingRepository;
import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.BroadcastChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.CreateChatLogEntry;
import mega.privacy.android.domain.usecase.CreateSdkLogEntry;
import mega.privacy.android.domain.usecase.DefaultCheckAppUpdate;
import mega.privacy.android.domain.usecase.DefaultCreateTraceString;
import mega.privacy.android.domain.usecase.DefaultMonitorStartScreenPreference;
import mega.privacy.android.domain.usecase.ResetSdkLogger;
import mega.privacy.android.domain.usecase.SetChatLogsEnabled;
import mega.privacy.android.domain.usecase.SetSdkLogsEnabled;
import mega.privacy.android.domain.usecase.apiserver.GetCurrentApiServerUseCase;
import mega.privacy.android.domain.usecase.apiserver.UpdateApiServerUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetVideoCompressionSizeLimitUseCase;
import mega.privacy.android.domain.usecase.contact.GetParticipantFirstNameUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFlagUseCase;
import mega.privacy.android.domain.usecase.logging.AreChatLogsEnabledUseCase;
import mega.privacy.android.domain.usecase.logging.AreSdkLogsEnabledUseCase;
import mega.privacy.android.domain.usecase.login.LocalLogoutAppUseCase;
import mega.privacy.android.domain.usecase.meeting.GetCallHandleListUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.psa.ClearPsaUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetPublicNodeThumbnailUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Outer holder whose only member here is the nested component implementation; being final, it
 * cannot be subclassed.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Answers dependency requests by calling the factory methods below; being private and static, it
   * is reachable only through the enclosing class and holds no reference to an outer instance.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Source of both the Context and the Application object; every method that needs either passes
     * this module to the matching ApplicationContextModule factory instead of keeping a context of
     * its own.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Supplies the MegaApiAndroid handle, which only globalNetworkStateHandler reads, together
     * with the chat handle from provideMegaChatApiProvider.
     */
    private Provider<MegaApiAndroid> provideMegaApiProvider;

    private Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider;

    /**
     * Shared by all five logging use cases below; one legacyLoggingSettingsFacade call invokes get
     * on it five times, once each for setSdkLogsEnabled, setChatLogsEnabled, resetSdkLogger,
     * areSdkLogsEnabledUseCase and areChatLogsEnabledUseCase.
     */
    private Provider<LoggingRepository> bindLoggingRepositoryProvider;

    /**
     * The Psa cache and the preference DataStore come from providers, while psaRepositoryImpl
     * builds a new repository around them on every call.
     */
    private Provider<Cache<Psa>> providePsaCacheProvider;

    private Provider<DataStore<Preferences>> providePsaPreferenceDataStoreProvider;

    private Provider<SettingsRepository> bindSettingsRepositoryProvider;

    /**
     * Scope handed to GlobalChatListener, GlobalNetworkStateHandler, CacheFolderFacade and
     * LegacyLoggingSettingsFacade at the moment each is constructed.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * This provider and getThumbnailUseCaseProvider are wrapped by DoubleCheck.lazy in
     * megaThumbnailFetcherFactory, so neither is called when the factory is built; each is called
     * at most once, on the first get of its Lazy.
     */
    private Provider<GetPublicNodeThumbnailUseCase> getPublicNodeThumbnailUseCaseProvider;

    private Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider;

    private Provider<AppInfoGateway> bindAppInfoGatewayProvider;

    private Provider<CallRepositoryImpl> callRepositoryImplProvider;

    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<DefaultAlbumRepository> defaultAlbumRepositoryProvider;

    private Provider<DefaultNetworkRepository> defaultNetworkRepositoryProvider;

    private Provider<DefaultPhotosRepository> defaultPhotosRepositoryProvider;

    private Provider<DefaultTransfersRepository> defaultTransfersRepositoryProvider;

    /**
     * Read by nearly every mapper and repository factory here, so it must be assigned before any
     * of them runs, or the get call fails with a NullPointerException.
     */
    private Provider<MegaApiFacade> megaApiFacadeProvider;

    private Provider<MegaChatApiAndroid> provideMegaChatApiProvider;

    /**
     * Source of the ChatManagement object passed to globalChatListener.
     */
    private Provider<ChatManagement> chatManagementProvider;

    /**
     * The IO dispatcher comes first here but second in fullImageFromServerMapper; each order
     * matches its own constructor's parameters.
     */
    private PreviewFromServerMapper previewFromServerMapper() {
      return new PreviewFromServerMapper(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), megaApiFacadeProvider.get());
    }

    private FullImageFromServerMapper fullImageFromServerMapper() {
      return new FullImageFromServerMapper(megaApiFacadeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Builds an image node mapper from several sub-mappers plus the API facade;
     * previewFromServerMapper, fullImageFromServerMapper and StringListMapper are all constructed
     * anew, so two ImageNodeMapper instances never share them.
     */
    private ImageNodeMapper imageNodeMapper() {
      return new ImageNodeMapper(function1OfMegaNodeAndFileTypeInfo(), thumbnailFromServerMapper(), previewFromServerMapper(), fullImageFromServerMapper(), offlineAvailabilityMapper(), new StringListMapper(), megaApiFacadeProvider.get());
    }

    /**
     * Receives the application Context from applicationContextModule, not an activity context.
     */
    private AlbumStringResourceFacade albumStringResourceFacade() {
      return new AlbumStringResourceFacade(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Combines the image and video mappers from MapperModule, a new DateUtilFacade and the API
     * facade; this method and imageNodeMapper each call function1OfMegaNodeAndFileTypeInfo
     * separately.
     */
    private PhotoMapper photoMapper() {
      return new PhotoMapper(MapperModule_Companion_ProvideImagesMapperFactory.provideImagesMapper(), MapperModule_Companion_ProvideVideosMapperFactory.provideVideosMapper(), function1OfMegaNodeAndFileTypeInfo(), new DateUtilFacade(), thumbnailPreviewRepositoryImpl(), megaApiFacadeProvider.get());
    }

    /**
     * Creates a new wrapper on each call around whatever DataStore
     * providePsaPreferenceDataStoreProvider returns.
     */
    private PsaPreferenceDataStore psaPreferenceDataStore() {
      return new PsaPreferenceDataStore(providePsaPreferenceDataStoreProvider.get());
    }

    /**
     * Part of the logout chain localLogoutAppUseCase, then clearPsaUseCase, then
     * psaRepositoryImpl, then psaPreferenceDataStore, where each step constructs the next. One
     * logout assembly therefore builds one repository, one datastore wrapper and one PsaMapper.
     */
    private PsaRepositoryImpl psaRepositoryImpl() {
      return new PsaRepositoryImpl(megaApiFacadeProvider.get(), providePsaCacheProvider.get(), psaPreferenceDataStore(), new PsaMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ClearPsaUseCase clearPsaUseCase() {
      return new ClearPsaUseCase(psaRepositoryImpl());
    }

    /**
     * Gathers twelve collaborators for a local logout. The transfers, photos, albums and settings
     * repositories come from providers, and the PSA-clearing use case is built fresh. Arguments
     * must stay in the order of the use case's constructor.
     */
    private LocalLogoutAppUseCase localLogoutAppUseCase() {
      return new LocalLogoutAppUseCase(defaultLoginRepository(), defaultAccountRepository(), defaultTransfersRepositoryProvider.get(), defaultPushesRepository(), defaultBillingRepository(), stopCameraUploadsUseCase(), clearCameraUploadsRecordUseCase(), stopAudioService(), defaultPhotosRepositoryProvider.get(), defaultAlbumRepositoryProvider.get(), clearPsaUseCase(), bindSettingsRepositoryProvider.get());
    }

    private GetCallHandleListUseCase getCallHandleListUseCase() {
      return new GetCallHandleListUseCase(callRepositoryImplProvider.get());
    }

    private BroadcastChatSignalPresenceUseCase broadcastChatSignalPresenceUseCase() {
      return new BroadcastChatSignalPresenceUseCase(defaultNetworkRepositoryProvider.get());
    }

    /**
     * The listener gets the Application rather than a plain Context, the chat management and
     * lifecycle handler from their providers, and a presence-broadcast use case backed by the
     * network repository.
     */
    private GlobalChatListener globalChatListener() {
      return new GlobalChatListener(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), chatManagementProvider.get(), activityLifecycleHandlerProvider.get(), provideCoroutineScopeProvider.get(), broadcastChatSignalPresenceUseCase());
    }

    private MonitorConnectivityUseCase monitorConnectivityUseCase() {
      return new MonitorConnectivityUseCase(defaultNetworkRepositoryProvider.get());
    }

    private StartCameraUploadUseCase startCameraUploadUseCase() {
      return new StartCameraUploadUseCase(cameraUploadsRepositoryImpl());
    }

    /**
     * Needs both SDK handles, the shared scope, a connectivity monitor and a camera upload
     * starter; monitorConnectivityUseCase and broadcastChatSignalPresenceUseCase both draw on
     * defaultNetworkRepositoryProvider.
     */
    private GlobalNetworkStateHandler globalNetworkStateHandler() {
      return new GlobalNetworkStateHandler(provideMegaChatApiProvider.get(), provideMegaApiProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideCoroutineScopeProvider.get(), monitorConnectivityUseCase(), startCameraUploadUseCase());
    }

    /**
     * Resolving both thumbnail use cases is put off until the fetcher factory first asks for one;
     * after that, each Lazy returns the same instance.
     */
    private MegaThumbnailFetcher.Factory megaThumbnailFetcherFactory() {
      return new MegaThumbnailFetcher.Factory(DoubleCheck.lazy(getThumbnailUseCaseProvider), DoubleCheck.lazy(getPublicNodeThumbnailUseCaseProvider));
    }

    private GetParticipantFirstNameUseCase getParticipantFirstNameUseCase() {
      return new GetParticipantFirstNameUseCase(chatRepositoryImplProvider.get());
    }

    /**
     * Unlike the thumbnail factory above, the three use cases here are built eagerly, as soon as
     * this method runs.
     */
    private MegaAvatarFetcher.Factory megaAvatarFetcherFactory() {
      return new MegaAvatarFetcher.Factory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getAvatarFileFromHandleUseCase(), getUserAvatarColorUseCase(), getParticipantFirstNameUseCase());
    }

    /**
     * The repository receives both the main API facade and a folder API facade, a new
     * ApiServerMapper, the IO dispatcher and the application context.
     */
    private ApiServerRepositoryImpl apiServerRepositoryImpl() {
      return new ApiServerRepositoryImpl(megaApiFacadeProvider.get(), megaApiFolderFacade(), new ApiServerMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private GetCurrentApiServerUseCase getCurrentApiServerUseCase() {
      return new GetCurrentApiServerUseCase(apiServerRepositoryImpl());
    }

    /**
     * Calls apiServerRepositoryImpl once directly and once inside getCurrentApiServerUseCase, so a
     * single call creates two separate repository instances.
     */
    private UpdateApiServerUseCase updateApiServerUseCase() {
      return new UpdateApiServerUseCase(apiServerRepositoryImpl(), getCurrentApiServerUseCase());
    }

    /**
     * Combines the context, a file facade, the shared scope and the IO dispatcher.
     */
    private CacheFolderFacade cacheFolderFacade() {
      return new CacheFolderFacade(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), fileFacade(), provideCoroutineScopeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private AppInfoPreferencesDatastore appInfoPreferencesDatastore() {
      return new AppInfoPreferencesDatastore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Returns the UtilWrapperModule factory's result for the Application instead of calling a
     * constructor here.
     */
    private ApplicationIpAddressWrapper applicationIpAddressWrapper() {
      return UtilWrapperModule_Companion_ProvideApplicationIpAddressWrapperFactory.provideApplicationIpAddressWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Takes nine arguments, including a new AppInfoPreferencesDatastore, a new
     * ApplicationIpAddressWrapper and new thermal and power-connection mappers. createSdkLogEntry,
     * createChatLogEntry and defaultCheckAppUpdate each rebuild it separately.
     */
    private EnvironmentRepositoryImpl environmentRepositoryImpl() {
      return new EnvironmentRepositoryImpl(androidDeviceGateway(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), megaApiFacadeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), bindAppInfoGatewayProvider.get(), appInfoPreferencesDatastore(), applicationIpAddressWrapper(), new ThermalStateMapper(), new DevicePowerConnectionStateMapper());
    }

    /**
     * Each SDK log-entry creator gets its own trace-string builder and environment repository.
     */
    private CreateSdkLogEntry createSdkLogEntry() {
      return new CreateSdkLogEntry(new DefaultCreateTraceString(), environmentRepositoryImpl());
    }

    /**
     * Building this tree together with chatLoggerLogFlowTree yields two environment repositories,
     * one per tree.
     */
    private LogFlowTree sdkLoggerLogFlowTree() {
      return LoggingModule_Companion_ProvideSdkLogFlowTreeFactory.provideSdkLogFlowTree(createSdkLogEntry(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Only chat entries also receive a calendar-based time-string use case; the SDK entry creator
     * does not.
     */
    private CreateChatLogEntry createChatLogEntry() {
      return new CreateChatLogEntry(new DefaultCreateTraceString(), new GetCurrentTimeStringFromCalendar(), environmentRepositoryImpl());
    }

    private LogFlowTree chatLoggerLogFlowTree() {
      return LoggingModule_Companion_ProvideChatLogFlowTreeFactory.provideChatLogFlowTree(createChatLogEntry(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Needs only the application context.
     */
    private LogbackLogConfigurationGateway logbackLogConfigurationGateway() {
      return new LogbackLogConfigurationGateway(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Built from the context and the IO dispatcher, unlike the PSA datastore, which comes from a
     * provider.
     */
    private LoggingPreferencesDataStore loggingPreferencesDataStore() {
      return new LoggingPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * This, setChatLogsEnabled and resetSdkLogger come from module factory methods rather than
     * constructors, each fed the repository from bindLoggingRepositoryProvider.
     */
    private SetSdkLogsEnabled setSdkLogsEnabled() {
      return SettingsModule_Companion_ProvideSetSdkLogsEnabledFactory.provideSetSdkLogsEnabled(bindLoggingRepositoryProvider.get());
    }

    private SetChatLogsEnabled setChatLogsEnabled() {
      return SettingsModule_Companion_ProvideSetChatLogsEnabledFactory.provideSetChatLogsEnabled(bindLoggingRepositoryProvider.get());
    }

    private ResetSdkLogger resetSdkLogger() {
      return InternalLoggingModule_Companion_ProvideResetSdkLoggerFactory.provideResetSdkLogger(bindLoggingRepositoryProvider.get());
    }

    private AreSdkLogsEnabledUseCase areSdkLogsEnabledUseCase() {
      return new AreSdkLogsEnabledUseCase(bindLoggingRepositoryProvider.get());
    }

    private AreChatLogsEnabledUseCase areChatLogsEnabledUseCase() {
      return new AreChatLogsEnabledUseCase(bindLoggingRepositoryProvider.get());
    }

    /**
     * Pairs the two setters and the reset action with the two flag readers and the shared scope;
     * all five use cases are rebuilt on every call.
     */
    private LegacyLoggingSettingsFacade legacyLoggingSettingsFacade() {
      return new LegacyLoggingSettingsFacade(setSdkLogsEnabled(), setChatLogsEnabled(), resetSdkLogger(), provideCoroutineScopeProvider.get(), areSdkLogsEnabledUseCase(), areChatLogsEnabledUseCase());
    }

    /**
     * Reads through the same settings repository provider that localLogoutAppUseCase receives.
     */
    private DefaultMonitorStartScreenPreference defaultMonitorStartScreenPreference() {
      return new DefaultMonitorStartScreenPreference(bindSettingsRepositoryProvider.get());
    }

    /**
     * This method and startCameraUploadUseCase each call cameraUploadsRepositoryImpl separately.
     */
    private GetVideoCompressionSizeLimitUseCase getVideoCompressionSizeLimitUseCase() {
      return new GetVideoCompressionSizeLimitUseCase(cameraUploadsRepositoryImpl());
    }

    /**
     * Uses its own environment repository, separate from the ones built for the logging trees.
     */
    private DefaultCheckAppUpdate defaultCheckAppUpdate() {
      return new DefaultCheckAppUpdate(environmentRepositoryImpl());
    }

    /**
     * Needs only the application context.
     */
    private AssetsFacade assetsFacade() {
      return new AssetsFacade(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Reads flags through callRepositoryImplProvider, the same provider behind
     * getCallHandleListUseCase.
     */
    private GetFlagUseCase getFlagUseCase() {
      return new GetFlagUseCase(callRepositoryImplProvider.get());
    }

    /**
     * Wraps a new GetFlagUseCase on every call.
     */
    private ApiFeatureFlagProvider apiFeatureFlagProvider() {
      return new ApiFeatureFlagProvider(getFlagUseCase());
    }
  }
}
