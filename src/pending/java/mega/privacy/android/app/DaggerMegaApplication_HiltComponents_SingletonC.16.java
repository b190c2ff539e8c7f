/*
 * Wires the application's singleton-level object graph. Module instances passed to the constructor
 * are kept in final fields, and bindings that other objects reach through get() are held in
 * Provider fields. Private builder methods create each remaining dependency by calling its
 * constructor or a static provide method. The builders call one another, so asking for an outer
 * object such as the analytics tracker builds the whole chain beneath it again on every call. The
 * builders read both Provider fields and module fields, so all of those must be set before any
 * builder runs.
 */
package mega.privacy.android.app;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.security.crypto.EncryptedFile;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.analytics.EventSenderImpl;
import mega.privacy.android.analytics.ViewIdProviderImpl;
import mega.privacy.android.analytics.di.AnalyticsModule_Companion_ProvideTrackerFactory;
import mega.privacy.android.analytics.tracker.AnalyticsTrackerImpl;
import mega.privacy.android.app.di.AppModule;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.DatabaseHandlerModule;
import mega.privacy.android.app.di.LegacyLoggingModule;
import mega.privacy.android.app.di.MapperModule;
import mega.privacy.android.app.di.MonitoringModule;
import mega.privacy.android.app.di.MonitoringModule_ProvideFirebaseCrashlyticsFactory;
import mega.privacy.android.app.di.chat.MessageActionModule;
import mega.privacy.android.app.di.mediaplayer.MediaPlayerModule;
import mega.privacy.android.app.di.settings.startscreen.TempStartScreenUseCaseStaticModule;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.presentation.theme.ThemeModeState;
import mega.privacy.android.data.cryptography.DecryptData;
import mega.privacy.android.data.cryptography.EncryptData;
import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.database.LegacyDatabaseMigration;
import mega.privacy.android.data.database.SQLCipherManager;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideAccountSessionDetailMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideAccountStorageDetailMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideAccountTransferDetailMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideCurrencyMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideStorageStateIntMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideStorageStateMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideSubscriptionStatusMapperFactory;
import mega.privacy.android.data.facade.FileFacade;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.facade.MegaApiFolderFacade;
import mega.privacy.android.data.facade.MegaChatApiFacade;
import mega.privacy.android.data.facade.TelephonyFacade;
import mega.privacy.android.data.facade.VerifyPurchaseFacade;
import mega.privacy.android.data.facade.WorkManagerGatewayImpl;
import mega.privacy.android.data.facade.WorkerClassGatewayImpl;
import mega.privacy.android.data.gateway.CacheGatewayImpl;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.data.gateway.TimberChatLogger;
import mega.privacy.android.data.gateway.TimberMegaLogger;
import mega.privacy.android.data.mapper.AccountDetailMapper;
import mega.privacy.android.data.mapper.AccountLevelDetailMapper;
import mega.privacy.android.data.mapper.AccountSubscriptionCycleMapper;
import mega.privacy.android.data.mapper.AccountTypeMapper;
import mega.privacy.android.data.mapper.SubscriptionOptionListMapper;
import mega.privacy.android.data.mapper.VideoQualityMapper;
import mega.privacy.android.data.mapper.account.RecoveryKeyToFileMapper;
import mega.privacy.android.data.mapper.backup.BackupEntityMapper;
import mega.privacy.android.data.mapper.backup.BackupModelMapper;
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper;
import mega.privacy.android.data.mapper.camerauploads.BackupStateMapper;
import mega.privacy.android.data.mapper.contact.ContactEntityMapper;
import mega.privacy.android.data.mapper.contact.ContactModelMapper;
import mega.privacy.android.data.mapper.contact.UserChangeMapper;
import mega.privacy.android.data.mapper.contact.UserMapper;
import mega.privacy.android.data.mapper.file.DocumentFileMapper;
import mega.privacy.android.data.mapper.login.EphemeralCredentialsMapper;
import mega.privacy.android.data.mapper.login.EphemeralCredentialsPreferenceMapper;
import mega.privacy.android.data.mapper.offline.OfflineEntityMapper;
import mega.privacy.android.data.mapper.offline.OfflineModelMapper;
import mega.privacy.android.data.mapper.transfer.TransferAppDataMapper;
import mega.privacy.android.data.mapper.transfer.TransferAppDataStringMapper;
import mega.privacy.android.data.mapper.transfer.completed.CompletedTransferEntityMapper;
import mega.privacy.android.data.mapper.transfer.completed.CompletedTransferModelMapper;
import mega.privacy.android.data.mapper.transfer.sd.SdTransferEntityMapper;
import mega.privacy.android.data.mapper.transfer.sd.SdTransferModelMapper;
import mega.privacy.android.data.preferences.AccountPreferencesDataStore;
import mega.privacy.android.data.preferences.CallsPreferencesDataStore;
import mega.privacy.android.data.preferences.ChatPreferencesDataStore;
import mega.privacy.android.data.preferences.CredentialsPreferencesDataStore;
import mega.privacy.android.data.preferences.StatisticsPreferencesDataStore;
import mega.privacy.android.data.preferences.migration.CameraUploadsSettingsPreferenceDataStoreFactory;
import mega.privacy.android.data.preferences.migration.CameraUploadsSettingsPreferenceDataStoreMigration;
import mega.privacy.android.data.preferences.migration.CredentialsPreferencesMigration;
import mega.privacy.android.data.preferences.migration.EphemeralCredentialsMigration;
import mega.privacy.android.data.repository.DefaultStatisticsRepository;
import mega.privacy.android.data.repository.TimberLoggingRepository;
import mega.privacy.android.data.repository.VideoSectionRepositoryImpl;
import mega.privacy.android.data.worker.UploadsWorker_AssistedFactory;
import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.usecase.analytics.GetViewIdUseCase;
import mega.privacy.android.domain.usecase.analytics.SendUserJourneyEventUseCase;
import mega.privacy.android.feature.sync.data.gateway.SyncStatsCacheGatewayImpl;
import mega.privacy.android.feature.sync.data.gateway.UserPausedSyncGatewayImpl;
import mega.privacy.mobile.analytics.event.tracking.Tracker;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Final holder class whose nested SingletonCImpl carries all component state: modules, Providers
 * and builder methods.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Implements the SingletonC component type by keeping the module instances, the Provider fields
   * and the private builder methods in one object.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {

    /**
     * Module instances are assigned once in the constructor and never replaced. The builders below
     * read applicationContextModule to obtain the Context and monitoringModule to obtain
     * FirebaseCrashlytics.
     */
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final DatabaseHandlerModule databaseHandlerModule;

    private final MonitoringModule monitoringModule;

    private final MediaPlayerModule mediaPlayerModule;

    private final LegacyLoggingModule legacyLoggingModule;

    private final TempStartScreenUseCaseStaticModule tempStartScreenUseCaseStaticModule;

    private final SortOrderUseCases sortOrderUseCases;

    private final MessageActionModule messageActionModule;

    private final MapperModule mapperModule;

    /**
     * Points back at this instance. Java runs field initializers before the constructor body, so
     * this field is already set when the module assignments begin.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider fields are neither final nor given an initializer, so they hold null until
     * something assigns them. The builders below call get() on them, so they need values before
     * any builder is called.
     */
    private Provider<UploadsWorker_AssistedFactory> uploadsWorker_AssistedFactoryProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CrashReporter> provideCrashReporterProvider;

    private Provider<MegaApiFacade> megaApiFacadeProvider;

    private Provider<WorkManagerGatewayImpl> workManagerGatewayImplProvider;

    private Provider<WorkerClassGatewayImpl> workerClassGatewayImplProvider;

    private Provider<TransfersManagement> transfersManagementProvider;

    private Provider<MegaChatApiAndroid> provideMegaChatApiProvider;

    private Provider<MegaApiAndroid> provideMegaApiFolderProvider;

    private Provider<TelephonyFacade> telephonyFacadeProvider;

    private Provider<ThemeModeState> themeModeStateProvider;

    private Provider<VerifyPurchaseFacade> verifyPurchaseFacadeProvider;

    /**
     * Supplies the DataStore<Preferences> that credentialsPreferencesDataStore() wraps; each call
     * of that builder wraps whatever this Provider yields.
     */
    private Provider<DataStore<Preferences>> provideCredentialDataStoreProvider;

    /**
     * The passphrase File and EncryptedFile Providers are consumed together by sQLCipherManager().
     */
    private Provider<File> providePassphraseFile$data_releaseProvider;

    private Provider<EncryptedFile> providePassphraseEncryptedFile$data_releaseProvider;

    /**
     * Supplies EncryptData to every entity mapper, EphemeralCredentialsPreferenceMapper,
     * AccountPreferencesDataStore and the camera uploads settings factory.
     */
    private Provider<EncryptData> encryptDataProvider;

    /**
     * Supplies DecryptData to every model mapper, EphemeralCredentialsMapper, and the preference
     * builders that also take EncryptData.
     */
    private Provider<DecryptData> decryptDataProvider;

    private Provider<SupportSQLiteOpenHelper> provideSupportSQLiteOpenHelper$data_releaseProvider;

    private Provider<MegaLocalRoomGateway> bindMegaLocalRoomGatewayProvider;

    /**
     * The DatabaseHandler from this Provider is read by ChatPreferencesDataStore and by all three
     * migration builders: ephemeral credentials, camera uploads settings and credentials
     * preferences.
     */
    private Provider<DatabaseHandler> provideDbHandlerProvider;

    private Provider<TimberChatLogger> timberChatLoggerProvider;

    private Provider<TimberMegaLogger> timberMegaLoggerProvider;

    private Provider<TimberLoggingRepository> timberLoggingRepositoryProvider;

    private Provider<VideoSectionRepositoryImpl> videoSectionRepositoryImplProvider;

    private Provider<SyncStatsCacheGatewayImpl> syncStatsCacheGatewayImplProvider;

    private Provider<UserPausedSyncGatewayImpl> userPausedSyncGatewayImplProvider;

    /**
     * Passed as the last argument of SqliteDatabaseHandler. legacyDatabaseMigrationImpl() builds
     * its own instance with new and does not go through this Provider.
     */
    private Provider<LegacyDatabaseMigration> provideLegacyDatabaseMigration$app_gmsReleaseProvider;

    /**
     * The parameters arrive in alphabetical module order, which differs from the order in which
     * the fields are assigned. All ten are forwarded in this same order to both initialize steps.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        DatabaseHandlerModule databaseHandlerModuleParam,
        LegacyLoggingModule legacyLoggingModuleParam, MapperModule mapperModuleParam,
        MediaPlayerModule mediaPlayerModuleParam, MessageActionModule messageActionModuleParam,
        MonitoringModule monitoringModuleParam, SortOrderUseCases sortOrderUseCasesParam,
        TempStartScreenUseCaseStaticModule tempStartScreenUseCaseStaticModuleParam) {
      // Module fields are stored first because builders such as statisticsPreferencesDataStore()
      // and firebaseCrashlytics() dereference applicationContextModule and monitoringModule. If
      // those fields were still null, those builders would fail.
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.databaseHandlerModule = databaseHandlerModuleParam;
      this.monitoringModule = monitoringModuleParam;
      this.mediaPlayerModule = mediaPlayerModuleParam;
      this.legacyLoggingModule = legacyLoggingModuleParam;
      this.tempStartScreenUseCaseStaticModule = tempStartScreenUseCaseStaticModuleParam;
      this.sortOrderUseCases = sortOrderUseCasesParam;
      this.messageActionModule = messageActionModuleParam;
      this.mapperModule = mapperModuleParam;
      // Both initialize steps run before the constructor returns, in this fixed order. A caller
      // that receives this instance therefore never sees it before both steps have finished.
      initialize(appModuleParam, applicationContextModuleParam, databaseHandlerModuleParam, legacyLoggingModuleParam, mapperModuleParam, mediaPlayerModuleParam, messageActionModuleParam, monitoringModuleParam, sortOrderUseCasesParam, tempStartScreenUseCaseStaticModuleParam);
      initialize2(appModuleParam, applicationContextModuleParam, databaseHandlerModuleParam, legacyLoggingModuleParam, mapperModuleParam, mediaPlayerModuleParam, messageActionModuleParam, monitoringModuleParam, sortOrderUseCasesParam, tempStartScreenUseCaseStaticModuleParam);

    }

    /**
     * Builds a new StatisticsPreferencesDataStore from the application Context and the IO
     * dispatcher. Both come from static provide methods, so no Provider field is involved.
     */
    private StatisticsPreferencesDataStore statisticsPreferencesDataStore() {
      return new StatisticsPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Each call creates a new repository together with a new StatisticsPreferencesDataStore. Only
     * the MegaApiFacade comes from a Provider.
     */
    private DefaultStatisticsRepository defaultStatisticsRepository() {
      return new DefaultStatisticsRepository(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), megaApiFacadeProvider.get(), statisticsPreferencesDataStore());
    }

    /**
     * GetViewIdUseCase and SendUserJourneyEventUseCase each call defaultStatisticsRepository()
     * separately. As a result, these builders never hand them the same repository object.
     */
    private GetViewIdUseCase getViewIdUseCase() {
      return new GetViewIdUseCase(defaultStatisticsRepository());
    }

    /**
     * Wraps a freshly built GetViewIdUseCase; nothing is cached between calls.
     */
    private ViewIdProviderImpl viewIdProviderImpl() {
      return new ViewIdProviderImpl(getViewIdUseCase());
    }

    private SendUserJourneyEventUseCase sendUserJourneyEventUseCase() {
      return new SendUserJourneyEventUseCase(defaultStatisticsRepository());
    }

    /**
     * Pairs a new journey-event use case with the CoroutineScope from
     * provideCoroutineScopeProvider. That same Provider is also read by megaChatApiFacade() and
     * sqliteDatabaseHandler().
     */
    private EventSenderImpl eventSenderImpl() {
      return new EventSenderImpl(sendUserJourneyEventUseCase(), provideCoroutineScopeProvider.get());
    }

    /**
     * For example, one tracker() call takes two paths. The first runs viewIdProviderImpl, then
     * getViewIdUseCase, then defaultStatisticsRepository. The second runs eventSenderImpl, then
     * sendUserJourneyEventUseCase, then defaultStatisticsRepository. Together they build two
     * DefaultStatisticsRepository objects and two StatisticsPreferencesDataStore objects, and they
     * call megaApiFacadeProvider.get() twice and provideCoroutineScopeProvider.get() once.
     */
    private Tracker tracker() {
      return AnalyticsModule_Companion_ProvideTrackerFactory.provideTracker(viewIdProviderImpl(), eventSenderImpl());
    }

    /**
     * Wraps tracker(), so each AnalyticsTrackerImpl built here gets its own freshly built tracker
     * chain.
     */
    private AnalyticsTrackerImpl analyticsTrackerImpl() {
      return new AnalyticsTrackerImpl(tracker());
    }

    /**
     * FirebaseCrashlytics is obtained through a static factory that needs the monitoringModule
     * instance itself, plus the application Context.
     */
    private FirebaseCrashlytics firebaseCrashlytics() {
      return MonitoringModule_ProvideFirebaseCrashlyticsFactory.provideFirebaseCrashlytics(monitoringModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Receives a storage-state mapper and a storage-state int mapper from static MapperModule
     * factories, plus the result of getLegacyLoggingSettings().
     */
    private LegacyDatabaseMigrationImpl legacyDatabaseMigrationImpl() {
      return new LegacyDatabaseMigrationImpl(MapperModule_Companion_ProvideStorageStateMapperFactory.provideStorageStateMapper(), MapperModule_Companion_ProvideStorageStateIntMapperFactory.provideStorageStateIntMapper(), getLegacyLoggingSettings());
    }

    /**
     * SQLCipherManager receives the Context plus both passphrase objects, each read from its own
     * Provider at build time.
     */
    private SQLCipherManager sQLCipherManager() {
      return new SQLCipherManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providePassphraseFile$data_releaseProvider.get(), providePassphraseEncryptedFile$data_releaseProvider.get());
    }

    /**
     * Throughout these builders, entity mappers take EncryptData and model mappers take
     * DecryptData. contactEntityMapper() and contactModelMapper() are one such pair.
     */
    private ContactEntityMapper contactEntityMapper() {
      return new ContactEntityMapper(encryptDataProvider.get());
    }

    private ContactModelMapper contactModelMapper() {
      return new ContactModelMapper(decryptDataProvider.get());
    }

    /**
     * The completed-transfer mappers follow the same split: the model side gets DecryptData and
     * the entity side gets EncryptData.
     */
    private CompletedTransferModelMapper completedTransferModelMapper() {
      return new CompletedTransferModelMapper(decryptDataProvider.get());
    }

    private CompletedTransferEntityMapper completedTransferEntityMapper() {
      return new CompletedTransferEntityMapper(encryptDataProvider.get());
    }

    /**
     * Each Sd transfer mapper also receives a helper created inline: TransferAppDataMapper on the
     * model side and TransferAppDataStringMapper on the entity side. Those helpers are never
     * shared between calls.
     */
    private SdTransferModelMapper sdTransferModelMapper() {
      return new SdTransferModelMapper(decryptDataProvider.get(), new TransferAppDataMapper());
    }

    private SdTransferEntityMapper sdTransferEntityMapper() {
      return new SdTransferEntityMapper(encryptDataProvider.get(), new TransferAppDataStringMapper());
    }

    /**
     * Each backup mapper adds a state mapper created with new: BackupStateIntMapper next to
     * EncryptData, and BackupStateMapper next to DecryptData.
     */
    private BackupEntityMapper backupEntityMapper() {
      return new BackupEntityMapper(encryptDataProvider.get(), new BackupStateIntMapper());
    }

    private BackupModelMapper backupModelMapper() {
      return new BackupModelMapper(decryptDataProvider.get(), new BackupStateMapper());
    }

    /**
     * The offline mappers carry only the crypto object of their direction.
     */
    private OfflineModelMapper offlineModelMapper() {
      return new OfflineModelMapper(decryptDataProvider.get());
    }

    private OfflineEntityMapper offlineEntityMapper() {
      return new OfflineEntityMapper(encryptDataProvider.get());
    }

    /**
     * SqliteDatabaseHandler takes eight arguments. Five come from Providers: scope, crash
     * reporter, Room gateway, SQLite open helper and legacy migration. The remaining three are the
     * legacy logging settings and two storage-state mappers from static factories.
     */
    private SqliteDatabaseHandler sqliteDatabaseHandler() {
      return new SqliteDatabaseHandler(provideCoroutineScopeProvider.get(), provideCrashReporterProvider.get(), getLegacyLoggingSettings(), MapperModule_Companion_ProvideStorageStateMapperFactory.provideStorageStateMapper(), MapperModule_Companion_ProvideStorageStateIntMapperFactory.provideStorageStateIntMapper(), bindMegaLocalRoomGatewayProvider.get(), provideSupportSQLiteOpenHelper$data_releaseProvider.get(), provideLegacyDatabaseMigration$app_gmsReleaseProvider.get());
    }

    /**
     * Couples the MegaChatApiAndroid from its Provider with the same CoroutineScope Provider that
     * the event sender uses.
     */
    private MegaChatApiFacade megaChatApiFacade() {
      return new MegaChatApiFacade(provideMegaChatApiProvider.get(), provideCoroutineScopeProvider.get());
    }

    /**
     * Wraps the MegaApiAndroid from provideMegaApiFolderProvider. This is a separate binding from
     * the one behind megaApiFacadeProvider.
     */
    private MegaApiFolderFacade megaApiFolderFacade() {
      return new MegaApiFolderFacade(provideMegaApiFolderProvider.get());
    }

    /**
     * subscriptionOptionListMapper() and accountDetailMapper() each create their own
     * AccountTypeMapper with new. The two mappers therefore never hold the same instance.
     */
    private SubscriptionOptionListMapper subscriptionOptionListMapper() {
      return new SubscriptionOptionListMapper(MapperModule_Companion_ProvideCurrencyMapperFactory.provideCurrencyMapper(), new AccountTypeMapper());
    }

    /**
     * AccountDetailMapper gets seven collaborators. Four come from static MapperModule companion
     * factories and three are created inline.
     */
    private AccountDetailMapper accountDetailMapper() {
      return new AccountDetailMapper(MapperModule_Companion_ProvideAccountStorageDetailMapperFactory.provideAccountStorageDetailMapper(), MapperModule_Companion_ProvideAccountSessionDetailMapperFactory.provideAccountSessionDetailMapper(), MapperModule_Companion_ProvideAccountTransferDetailMapperFactory.provideAccountTransferDetailMapper(), new AccountLevelDetailMapper(), new AccountTypeMapper(), MapperModule_Companion_ProvideSubscriptionStatusMapperFactory.provideSubscriptionStatusMapper(), new AccountSubscriptionCycleMapper());
    }

    /**
     * Among the preference stores built here, this one also takes the DatabaseHandler, alongside a
     * new VideoQualityMapper, the Context and the IO dispatcher.
     */
    private ChatPreferencesDataStore chatPreferencesDataStore() {
      return new ChatPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), new VideoQualityMapper(), provideDbHandlerProvider.get());
    }

    /**
     * Needs only the Context and the IO dispatcher.
     */
    private CallsPreferencesDataStore callsPreferencesDataStore() {
      return new CallsPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Built from the same two inputs as CallsPreferencesDataStore: Context and the IO dispatcher.
     */
    private CacheGatewayImpl cacheGatewayImpl() {
      return new CacheGatewayImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Receives both EncryptData and DecryptData in addition to Context and the dispatcher.
     */
    private AccountPreferencesDataStore accountPreferencesDataStore() {
      return new AccountPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), encryptDataProvider.get(), decryptDataProvider.get());
    }

    private EphemeralCredentialsPreferenceMapper ephemeralCredentialsPreferenceMapper() {
      return new EphemeralCredentialsPreferenceMapper(encryptDataProvider.get());
    }

    /**
     * Combines the DatabaseHandler with a fresh EphemeralCredentialsPreferenceMapper, which
     * carries EncryptData. The EphemeralCredentialsMapper builder below takes DecryptData instead.
     */
    private EphemeralCredentialsMigration ephemeralCredentialsMigration() {
      return new EphemeralCredentialsMigration(provideDbHandlerProvider.get(), ephemeralCredentialsPreferenceMapper());
    }

    private EphemeralCredentialsMapper ephemeralCredentialsMapper() {
      return new EphemeralCredentialsMapper(decryptDataProvider.get());
    }

    /**
     * FileFacade gets the Context and a new DocumentFileMapper on every call.
     */
    private FileFacade fileFacade() {
      return new FileFacade(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), new DocumentFileMapper());
    }

    /**
     * Needs only the application Context.
     */
    private RecoveryKeyToFileMapper recoveryKeyToFileMapper() {
      return new RecoveryKeyToFileMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Holds both crypto objects. The migration builder below creates a new factory every time it
     * is called.
     */
    private CameraUploadsSettingsPreferenceDataStoreFactory cameraUploadsSettingsPreferenceDataStoreFactory(
        ) {
      return new CameraUploadsSettingsPreferenceDataStoreFactory(encryptDataProvider.get(), decryptDataProvider.get());
    }

    /**
     * The migration reads the DatabaseHandler from its Provider and pairs it with the camera
     * uploads settings factory.
     */
    private CameraUploadsSettingsPreferenceDataStoreMigration cameraUploadsSettingsPreferenceDataStoreMigration(
        ) {
      return new CameraUploadsSettingsPreferenceDataStoreMigration(provideDbHandlerProvider.get(), cameraUploadsSettingsPreferenceDataStoreFactory());
    }

    /**
     * Needs only the DatabaseHandler. By contrast, CredentialsPreferencesDataStore below wraps the
     * DataStore<Preferences> from provideCredentialDataStoreProvider.
     */
    private CredentialsPreferencesMigration credentialsPreferencesMigration() {
      return new CredentialsPreferencesMigration(provideDbHandlerProvider.get());
    }

    private CredentialsPreferencesDataStore credentialsPreferencesDataStore() {
      return new CredentialsPreferencesDataStore(provideCredentialDataStoreProvider.get());
    }

    /**
     * Each UserMapper gets its own new UserChangeMapper, so no change mapper is reused across
     * UserMapper objects.
     */
    private UserMapper userMapper() {
      return new UserMapper(new UserChangeMapper());
    }
  }
}
