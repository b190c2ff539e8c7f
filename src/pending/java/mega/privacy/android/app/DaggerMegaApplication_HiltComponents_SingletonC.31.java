/*
 * Wires together the application-wide object graph: it keeps one Provider per shared dependency
 * and exposes accessor methods that either fetch from those providers or build a fresh object from
 * other dependencies on every call. Providers are held in fields so that many accessors can draw
 * on the same source. For example, the MegaApiAndroid, the CoroutineScope and the database handler
 * given to GlobalListener come from the same fields that megaApi(), appScope() and
 * injectMegaApplication2 use. Member-injection methods fill an existing MegaApplication or
 * BootEventReceiver field by field and return that same object.
 */
package mega.privacy.android.app;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.components.PushNotificationSettingManagement;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideChatNotificationChannelFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideChatSummaryNoVibrationNotificationChannelFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideChatSummaryNotificationChannelFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideInProgressMissedCallsNotificationChannelFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideIncomingCallsNoVibrationNotificationChannelFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideIncomingCallsNotificationChannelFactory;
import mega.privacy.android.app.di.transfers.TransfersModule_Companion_ProvideChatUploadNotificationChannelFactory;
import mega.privacy.android.app.di.transfers.TransfersModule_Companion_ProvideDownloadNotificationChannelFactory;
import mega.privacy.android.app.di.transfers.TransfersModule_Companion_ProvideUploadNotificationChannelFactory;
import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler;
import mega.privacy.android.app.globalmanagement.BackgroundRequestListener;
import mega.privacy.android.app.globalmanagement.CallChangesObserver;
import mega.privacy.android.app.globalmanagement.MegaChatNotificationHandler;
import mega.privacy.android.app.globalmanagement.MegaChatRequestHandler;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.listeners.GlobalListener;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.notifications.CameraUploadsNotificationManager;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.security.PasscodeLifeCycleObserver;
import mega.privacy.android.app.presentation.theme.ThemeModeState;
import mega.privacy.android.app.receivers.BootEventReceiver;
import mega.privacy.android.app.receivers.BootEventReceiver_MembersInjector;
import mega.privacy.android.app.utils.greeter.Greeter;
import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideStorageStateMapperFactory;
import mega.privacy.android.domain.di.InternalLoggingModule_Companion_ProvideEnableLogAllToConsoleFactory;
import mega.privacy.android.domain.di.InternalLoggingModule_Companion_ProvideInitialiseLoggingFactory;
import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.repository.FeatureFlagRepository;
import mega.privacy.android.domain.repository.LoggingRepository;
import mega.privacy.android.domain.usecase.CheckAppUpdate;
import mega.privacy.android.domain.usecase.EnableLogAllToConsole;
import mega.privacy.android.domain.usecase.InitialiseLogging;
import mega.privacy.android.domain.usecase.MonitorStartScreenPreference;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.camerauploads.MonitorCameraUploadsStatusInfoUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.navigation.MegaNavigator;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Outer holder for the singleton-level component; all the work is done by the nested
 * SingletonCImpl.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Implements the SingletonC contract by answering each accessor from a provider field or by
   * building a new object on demand. The provider fields are not final, so each one must hold a
   * provider before any accessor that reads it is called, or that accessor throws a
   * NullPointerException.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    private Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider;

    /**
     * Source of the FeatureFlagRepository used by getFeatureFlagValue(); every use case it builds
     * shares whatever this provider returns.
     */
    private Provider<FeatureFlagRepository> bindFeatureFlagRepositoryProvider;

    /**
     * Single source of LoggingRepository for loggingRepository(), initialiseLogging() and
     * enableLogAllToConsole(), so all three work against whatever this provider returns.
     */
    private Provider<LoggingRepository> bindLoggingRepositoryProvider;

    private Provider<RTCAudioManagerGateway> bindRTCAudioManagerGatewayProvider;

    private Provider<CallChangesObserver> callChangesObserverProvider;

    private Provider<CameraUploadsNotificationManager> cameraUploadsNotificationManagerProvider;

    private Provider<ChatManagement> chatManagementProvider;

    private Provider<MegaChatNotificationHandler> megaChatNotificationHandlerProvider;

    private Provider<MegaChatRequestHandler> megaChatRequestHandlerProvider;

    private Provider<MyAccountInfo> myAccountInfoProvider;

    private Provider<PasscodeLifeCycleObserver> passcodeLifeCycleObserverProvider;

    private Provider<PasscodeManagement> passcodeManagementProvider;

    private Provider<MegaNavigator> provideAppNavigator$app_gmsReleaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CrashReporter> provideCrashReporterProvider;

    private Provider<DatabaseHandler> provideDbHandlerProvider;

    private Provider<Greeter> provideGreeterProvider;

    private Provider<LegacyDatabaseHandler> provideLegacyDatabaseHandlerProvider;

    /**
     * Supplies the Mutex handed to BackgroundRequestListener; holders of the same Mutex instance
     * can serialise login-related work through it.
     */
    private Provider<Mutex> provideLoginMutexProvider;

    /**
     * Has the same type as provideMegaApiProvider, so the two MegaApiAndroid sources differ only
     * by field; megaApiFolder() reads this one and megaApi() reads the other.
     */
    private Provider<MegaApiAndroid> provideMegaApiFolderProvider;

    private Provider<MegaApiAndroid> provideMegaApiProvider;

    private Provider<MegaChatApiAndroid> provideMegaChatApiProvider;

    private Provider<NotificationManagerCompat> provideNotificationManager$app_gmsReleaseProvider;

    private Provider<PushNotificationSettingManagement> pushNotificationSettingManagementProvider;

    private Provider<ThemeModeState> themeModeStateProvider;

    private Provider<TransfersManagement> transfersManagementProvider;

    /**
     * Alias of this, kept in a field so code that needs a SingletonCImpl handle, such as the
     * SwitchingProvider constructor, can be given one.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Supplies the application Context to GlobalListener and the Application object to
     * BackgroundRequestListener.
     */
    private final ApplicationContextModule applicationContextModule;

    @Override
    public MonitorCameraUploadsStatusInfoUseCase monitorCameraUploadsStatusInfoUseCase() {
      // Builds a new use case around the camera uploads repository on every call, so callers do
      // not share one use case instance.
      return new MonitorCameraUploadsStatusInfoUseCase(cameraUploadsRepositoryImpl());
    }

    @Override
    public CoroutineScope appScope() {
      return provideCoroutineScopeProvider.get();
    }

    @Override
    public CameraUploadsNotificationManager cameraUploadsNotificationManager() {
      return cameraUploadsNotificationManagerProvider.get();
    }

    @Override
    public CheckAppUpdate checkAppUpdate() {
      // Returns whatever defaultCheckAppUpdate() builds, so callers get a CheckAppUpdate without
      // knowing the concrete type.
      return defaultCheckAppUpdate();
    }

    @Override
    public InitialiseLogging initialiseLogging() {
      // Builds a new InitialiseLogging on every call from four inputs: the shared logging
      // repository, the SDK-log and chat-log enabled checks, and the IO dispatcher. A change to
      // any of those dependencies reaches the next object built here.
      return InternalLoggingModule_Companion_ProvideInitialiseLoggingFactory.provideInitialiseLogging(bindLoggingRepositoryProvider.get(),
          areSdkLogsEnabledUseCase(), areChatLogsEnabledUseCase(),
          CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    @Override
    public LoggingRepository loggingRepository() {
      return bindLoggingRepositoryProvider.get();
    }

    @Override
    public EnableLogAllToConsole enableLogAllToConsole() {
      // Wraps the same LoggingRepository that loggingRepository() returns, so console logging and
      // the rest of logging act on one repository.
      return InternalLoggingModule_Companion_ProvideEnableLogAllToConsoleFactory.provideEnableLogAllToConsole(bindLoggingRepositoryProvider.get());
    }

    @Override
    public GetFeatureFlagValueUseCase getFeatureFlagValue() {
      // A new use case per call, but every one wraps the FeatureFlagRepository from the shared
      // provider.
      return new GetFeatureFlagValueUseCase(bindFeatureFlagRepositoryProvider.get());
    }

    @Override
    public MegaApiAndroid megaApi() {
      return provideMegaApiProvider.get();
    }

    @Override
    public MegaApiAndroid megaApiFolder() {
      return provideMegaApiFolderProvider.get();
    }

    @Override
    public NotificationManagerCompat getNotificationManager() {
      return provideNotificationManager$app_gmsReleaseProvider.get();
    }

    @Override
    public Set<NotificationChannelCompat> getChannels() {
      // Collects nine channels into a new set on every call. Guava's ImmutableSet.of takes six
      // single elements followed by a varargs array, which is why the three transfer channels sit
      // in an array. The set keeps insertion order and silently drops duplicates, so two equal
      // channels would leave eight. A null channel from any factory makes the call throw
      // NullPointerException.
      return ImmutableSet.of(ChatModule_Companion_ProvideChatNotificationChannelFactory.provideChatNotificationChannel(),
          ChatModule_Companion_ProvideChatSummaryNotificationChannelFactory.provideChatSummaryNotificationChannel(),
          ChatModule_Companion_ProvideChatSummaryNoVibrationNotificationChannelFactory.provideChatSummaryNoVibrationNotificationChannel(),
          ChatModule_Companion_ProvideIncomingCallsNotificationChannelFactory.provideIncomingCallsNotificationChannel(),
          ChatModule_Companion_ProvideIncomingCallsNoVibrationNotificationChannelFactory.provideIncomingCallsNoVibrationNotificationChannel(),
          ChatModule_Companion_ProvideInProgressMissedCallsNotificationChannelFactory.provideInProgressMissedCallsNotificationChannel(),
          new NotificationChannelCompat[]{TransfersModule_Companion_ProvideDownloadNotificationChannelFactory.provideDownloadNotificationChannel(),
          TransfersModule_Companion_ProvideUploadNotificationChannelFactory.provideUploadNotificationChannel(),
          TransfersModule_Companion_ProvideChatUploadNotificationChannelFactory.provideChatUploadNotificationChannel()});
    }

    @Override
    public PasscodeLifeCycleObserver passcodeLifecycleObserver() {
      return passcodeLifeCycleObserverProvider.get();
    }

    @Override
    public GlobalListener globalListener() {
      // Creates a new GlobalListener on each call. Its API handle, database handler, notification
      // handler and scope come from shared providers, while its nineteen arguments also include
      // use cases that are built fresh here, so two listeners share state only through the
      // provider-backed arguments.
      return new GlobalListener(provideDbHandlerProvider.get(), megaChatNotificationHandlerProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          provideMegaApiProvider.get(),
          MapperModule_Companion_ProvideStorageStateMapperFactory.provideStorageStateMapper(),
          provideCoroutineScopeProvider.get(), getAccountDetailsUseCase(), getPaymentMethodUseCase(),
          getPricing(), getNumberOfSubscription(), setSecurityUpgradeInApp(),
          broadcastMyAccountUpdateUseCase(), getNotificationCountUseCase(), broadcastHomeBadgeCountUseCase(),
          broadcastAccountBlockedUseCase(), getIncomingContactRequestsNotificationListUseCase(),
          updatePushNotificationSettingsUseCase(), shouldShowRichLinkWarningUseCase(),
          isRichPreviewsEnabledUseCase());
    }

    @Override
    public BackgroundRequestListener requestListener() {
      // Creates a new BackgroundRequestListener on each call. It gets the same MegaApiAndroid,
      // chat API, database handler, account info, scope and login Mutex as the rest of the graph,
      // plus fresh use cases for account info, logout, device name and business expiry.
      return new BackgroundRequestListener(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
          myAccountInfoProvider.get(), provideMegaChatApiProvider.get(), provideDbHandlerProvider.get(),
          provideMegaApiProvider.get(), provideCoroutineScopeProvider.get(), getFullAccountInfoUseCase(),
          broadcastFetchNodesFinishUseCase(), localLogoutAppUseCase(), setupDeviceNameUseCase(),
          broadcastBusinessAccountExpiredUseCase(), provideLoginMutexProvider.get(),
          updatePushNotificationSettingsUseCase(), shouldShowRichLinkWarningUseCase(),
          isRichPreviewsEnabledUseCase());
    }

    @Override
    public HiltWorkerFactory hiltWorkerFactory() {
      // Builds a new HiltWorkerFactory from a map of worker factory providers keyed by string. A
      // worker whose key is not in that map cannot be created through this factory.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    @Override
    public CrashReporter crashReporter() {
      return provideCrashReporterProvider.get();
    }

    @Override
    public void injectBootEventReceiver(BootEventReceiver receiver) {
      // Delegates to the private injector. The returned receiver is dropped because injection
      // mutates the object that was passed in.
      injectBootEventReceiver2(receiver);
    }

    @Override
    public MegaNavigator megaNavigator() {
      return provideAppNavigator$app_gmsReleaseProvider.get();
    }

    private MegaApplication injectMegaApplication2(MegaApplication instance) {
      // Fills each MegaApplication field in a fixed order and returns the object it received, so
      // later fields can be set after earlier ones are already in place. Provider-backed fields
      // get whatever their provider returns, while use-case fields get objects created during this
      // call.
      MegaApplication_MembersInjector.injectMegaApi(instance, provideMegaApiProvider.get());
      MegaApplication_MembersInjector.injectMegaApiFolder(instance, provideMegaApiFolderProvider.get());
      MegaApplication_MembersInjector.injectMegaChatApi(instance, provideMegaChatApiProvider.get());
      // The dbH field receives a LegacyDatabaseHandler from its own provider, separate from the
      // DatabaseHandler that GlobalListener and BackgroundRequestListener receive.
      MegaApplication_MembersInjector.injectDbH(instance, provideLegacyDatabaseHandlerProvider.get());
      MegaApplication_MembersInjector.injectGetMiscFlagsUseCase(instance, getMiscFlagsUseCase());
      MegaApplication_MembersInjector.injectIsUserLoggedIn(instance, defaultIsUserLoggedIn());
      MegaApplication_MembersInjector.injectMyAccountInfo(instance, myAccountInfoProvider.get());
      MegaApplication_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
      MegaApplication_MembersInjector.injectCrashReporter(instance, provideCrashReporterProvider.get());
      MegaApplication_MembersInjector.injectUpdateCrashAndPerformanceReportersUseCase(instance,
          updateCrashAndPerformanceReportersUseCase());
      MegaApplication_MembersInjector.injectGetCallSoundsUseCase(instance, getCallSoundsUseCase());
      // The application receives the scope that appScope() returns, so coroutines started in the
      // application run in the same scope as those in the listeners built above.
      MegaApplication_MembersInjector.injectApplicationScope(instance, provideCoroutineScopeProvider.get());
      MegaApplication_MembersInjector.injectThemeModeState(instance, themeModeStateProvider.get());
      MegaApplication_MembersInjector.injectTransfersManagement(instance, transfersManagementProvider.get());
      MegaApplication_MembersInjector.injectActivityLifecycleHandler(instance,
          activityLifecycleHandlerProvider.get());
      MegaApplication_MembersInjector.injectMegaChatNotificationHandler(instance,
          megaChatNotificationHandlerProvider.get());
      MegaApplication_MembersInjector.injectPushNotificationSettingManagement(instance,
          pushNotificationSettingManagementProvider.get());
      MegaApplication_MembersInjector.injectChatManagement(instance, chatManagementProvider.get());
      MegaApplication_MembersInjector.injectChatRequestHandler(instance, megaChatRequestHandlerProvider.get());
      MegaApplication_MembersInjector.injectRtcAudioManagerGateway(instance,
          bindRTCAudioManagerGatewayProvider.get());
      MegaApplication_MembersInjector.injectCallChangesObserver(instance, callChangesObserverProvider.get());
      MegaApplication_MembersInjector.injectGlobalChatListener(instance, globalChatListener());
      MegaApplication_MembersInjector.injectGlobalNetworkStateHandler(instance, globalNetworkStateHandler());
      // The greeter is handed over as a provider, not as an instance
      MegaApplication_MembersInjector.injectGreeter(instance, provideGreeterProvider);
      MegaApplication_MembersInjector.injectThumbnailFactory(instance, megaThumbnailFetcherFactory());
      MegaApplication_MembersInjector.injectAvatarFactory(instance, megaAvatarFetcherFactory());
      MegaApplication_MembersInjector.injectUpdateApiServerUseCase(instance, updateApiServerUseCase());
      return instance;
    }

    private BootEventReceiver injectBootEventReceiver2(BootEventReceiver instance) {
      // Only two fields are set: the shared application scope and a camera upload use case that is
      // created anew for each receiver injected.
      BootEventReceiver_MembersInjector.injectApplicationScope(instance, provideCoroutineScopeProvider.get());
      BootEventReceiver_MembersInjector.injectStartCameraUploadUseCase(instance, startCameraUploadUseCase());
      return instance;
    }

    @Override
    public void setDbH(LegacyDatabaseHandler dbH) {
    }

    @Override
    public void setLegacyLoggingSettings(LegacyLoggingSettings legacyLoggingSettings) {
    }

    @Override
    public void setMonitorStartScreenPreference(MonitorStartScreenPreference monitorStartScreenPreference) {
    }

    @Override
    public void setMonitorStorageStateEvent(MonitorStorageStateEventUseCase monitorStorageStateEvent) {
    }

    /**
     * Provider that pairs a component reference with an int id; both are final, so each instance
     * stays tied to one component and one id for its lifetime.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * Stores both values as given; there is no check on the id, so its range is whatever the
       * callers pass.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
