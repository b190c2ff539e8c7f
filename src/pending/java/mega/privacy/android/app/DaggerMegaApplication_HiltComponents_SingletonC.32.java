/*
 * Builds the application-wide objects on demand from one integer-keyed switch instead of one
 * provider class per object. SingletonCImpl is the Hilt singleton component: it holds module
 * instances such as appModule, applicationContextModule, databaseHandlerModule and
 * monitoringModule, plus provider fields and helper methods for the shared bindings. A
 * SwitchingProvider pairs that component with an id, and get0 constructs the object for that id.
 * Each case pulls its own dependencies through the component's provider fields or helper methods,
 * so asking for one object can first build a long chain of others. Nothing in a case runs until a
 * provider with that id is asked for its value.
 */
package mega.privacy.android.app;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.components.PushNotificationSettingManagement;
import mega.privacy.android.app.data.facade.AccountInfoFacade;
import mega.privacy.android.app.data.facade.ContactFacade;
import mega.privacy.android.app.di.AppModule_ProvideLegacyDatabaseMigration$app_gmsReleaseFactory;
import mega.privacy.android.app.di.AppModule_ProvideMegaApiFactory;
import mega.privacy.android.app.di.AppModule_ProvideMegaApiFolderFactory;
import mega.privacy.android.app.di.AppModule_ProvideMegaChatApiFactory;
import mega.privacy.android.app.di.CoroutineScopesModule_ProvideCoroutineScopeFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesMainDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesMainImmediateDispatcherFactory;
import mega.privacy.android.app.di.DatabaseHandlerModule_ProvideDbHandlerFactory;
import mega.privacy.android.app.di.DatabaseHandlerModule_ProvideLegacyDatabaseHandlerFactory;
import mega.privacy.android.app.di.GreeterModule_ProvideGreeterFactory;
import mega.privacy.android.app.di.MonitoringModule_ProvideCrashReporterFactory;
import mega.privacy.android.app.di.MonitoringModule_ProvideFirebasePerformanceFactory;
import mega.privacy.android.app.di.UtilWrapperModule_Companion_ProvideAvatarWrapperFactory;
import mega.privacy.android.app.di.WorkManagerModule_ProvideWorkManager$app_gmsReleaseFactory;
import mega.privacy.android.app.di.notification.NotificationModule_ProvideNotificationManager$app_gmsReleaseFactory;
import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler;
import mega.privacy.android.app.globalmanagement.CallChangesObserver;
import mega.privacy.android.app.globalmanagement.MegaChatNotificationHandler;
import mega.privacy.android.app.globalmanagement.MegaChatRequestHandler;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.meeting.facade.RTCAudioManagerFacade;
import mega.privacy.android.app.notifications.CameraUploadsNotificationManager;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.favourites.facade.DateUtilFacade;
import mega.privacy.android.app.presentation.security.PasscodeLifeCycleObserver;
import mega.privacy.android.app.presentation.theme.ThemeModeState;
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;
import mega.privacy.android.data.cryptography.DecryptData;
import mega.privacy.android.data.cryptography.EncryptData;
import mega.privacy.android.data.database.converter.TypedMessageEntityConverters;
import mega.privacy.android.data.di.DataStoreModule_ProvideCameraUploadsSettingsPreferenceDataStoreFactory;
import mega.privacy.android.data.di.DataStoreModule_ProvideCredentialDataStoreFactory;
import mega.privacy.android.data.di.DataStoreModule_ProvidePasscodeDataStoreFactory;
import mega.privacy.android.data.di.DataStoreModule_ProvidePsaPreferenceDataStoreFactory;
import mega.privacy.android.data.di.LocalCacheModule_ProvideActiveSubscription$data_releaseFactory;
import mega.privacy.android.data.di.LocalCacheModule_ProvideChatOriginalFileCacheFactory;
import mega.privacy.android.data.di.LocalCacheModule_ProvideChatOriginalPathForPendingMessageCacheFactory;
import mega.privacy.android.data.di.LocalCacheModule_ProvideFileVersionsOptionCache$data_releaseFactory;
import mega.privacy.android.data.di.LocalCacheModule_ProvideListMegaSkuCache$data_releaseFactory;
import mega.privacy.android.data.di.LocalCacheModule_ProvideNumberOfSubscriptionCache$data_releaseFactory;
import mega.privacy.android.data.di.LocalCacheModule_ProvidePaymentMethodCache$data_releaseFactory;
import mega.privacy.android.data.di.LocalCacheModule_ProvidePricingCache$data_releaseFactory;
import mega.privacy.android.data.di.LocalCacheModule_ProvideProductDetailCache$data_releaseFactory;
import mega.privacy.android.data.di.LocalCacheModule_ProvidePsaCacheFactory;
import mega.privacy.android.data.di.LoggingModule_Companion_ProvideChatFileLoggerFactory;
import mega.privacy.android.data.di.LoggingModule_Companion_ProvideSdkFileLoggerFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideContactRequestMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideEventMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileDurationMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideImagesMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMegaPurchaseMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMegaSkuMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideStartScreenMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideUserAlertMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideUserSetMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideVideosMapperFactory;
import mega.privacy.android.data.di.RoomDatabaseModule;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideActiveTransferDao$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideAesKey$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideBackupDao$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideCameraUploadsRecordDao$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideChatDatabase$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideChatPendingChangesDao$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideCompletedTransferDao$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideContactDao$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideMegaDatabase$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideOfflineDao$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvidePassphraseFile$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideSdTransferDao$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideSupportSQLiteOpenHelper$data_releaseFactory;
import mega.privacy.android.data.di.UtilWrapperModule_Companion_ProvideBitmapFactoryWrapper$data_releaseFactory;
import mega.privacy.android.data.facade.AppEventFacade;
import mega.privacy.android.data.facade.BillingFacade;
import mega.privacy.android.data.facade.FileManagementPreferencesFacade;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.facade.MegaLocalRoomFacade;
import mega.privacy.android.data.facade.MegaLocalStorageFacade;
import mega.privacy.android.data.facade.NotificationsFacade;
import mega.privacy.android.data.facade.VerifyPurchaseFacade;
import mega.privacy.android.data.facade.WorkManagerGatewayImpl;
import mega.privacy.android.data.facade.WorkerClassGatewayImpl;
import mega.privacy.android.data.facade.chat.ChatStorageFacade;
import mega.privacy.android.data.featuretoggle.file.FileFeatureFlagValueProvider;
import mega.privacy.android.data.featuretoggle.remote.ABTestFeatureFlagValueProvider;
import mega.privacy.android.data.gateway.DefaultAppInfoGateway;
import mega.privacy.android.data.gateway.TimberChatLogger;
import mega.privacy.android.data.gateway.TimberMegaLogger;
import mega.privacy.android.data.gateway.ZipFileCompressionGateway;
import mega.privacy.android.data.mapper.InviteContactRequestMapper;
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl;
import mega.privacy.android.data.mapper.StringListMapper;
import mega.privacy.android.data.mapper.UserUpdateMapper;
import mega.privacy.android.data.mapper.backup.BackupInfoTypeIntMapper;
import mega.privacy.android.data.mapper.backup.SyncErrorMapper;
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsRecordEntityMapper;
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsRecordModelMapper;
import mega.privacy.android.data.mapper.chat.ChatConnectionStatusMapper;
import mega.privacy.android.data.mapper.chat.ChatHistoryLoadStatusMapper;
import mega.privacy.android.data.mapper.chat.ChatInitStateMapper;
import mega.privacy.android.data.mapper.chat.ChatRequestMapper;
import mega.privacy.android.data.mapper.chat.ChatRoomPendingChangesEntityMapper;
import mega.privacy.android.data.mapper.chat.ChatRoomPendingChangesModelMapper;
import mega.privacy.android.data.mapper.chat.ConnectionStateMapper;
import mega.privacy.android.data.mapper.chat.MegaChatPeerListMapper;
import mega.privacy.android.data.mapper.chat.PendingMessageListMapper;
import mega.privacy.android.data.mapper.chat.UserLastGreenMapper;
import mega.privacy.android.data.mapper.chat.messages.PendingMessageEntityMapper;
import mega.privacy.android.data.mapper.chat.messages.PendingMessageMapper;
import mega.privacy.android.data.mapper.chat.messages.reactions.ReactionUpdateMapper;
import mega.privacy.android.data.mapper.chat.paging.ChatGeolocationEntityMapper;
import mega.privacy.android.data.mapper.chat.paging.ChatNodeEntityListMapper;
import mega.privacy.android.data.mapper.chat.paging.GiphyEntityMapper;
import mega.privacy.android.data.mapper.chat.paging.RichPreviewEntityMapper;
import mega.privacy.android.data.mapper.chat.paging.TypedMessageEntityMapper;
import mega.privacy.android.data.mapper.contact.ContactCredentialsMapper;
import mega.privacy.android.data.mapper.contact.ContactDataMapper;
import mega.privacy.android.data.mapper.contact.ContactRequestActionMapper;
import mega.privacy.android.data.mapper.contact.UserChatStatusMapper;
import mega.privacy.android.data.mapper.handles.HandleListMapper;
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingOccurrMapper;
import mega.privacy.android.data.mapper.meeting.IntegerListMapper;
import mega.privacy.android.data.mapper.meeting.MegaChatCallStatusMapper;
import mega.privacy.android.data.mapper.meeting.MegaChatScheduledMeetingFlagsMapper;
import mega.privacy.android.data.mapper.node.NodeMapper;
import mega.privacy.android.data.mapper.notification.ChatMessageNotificationBehaviourMapper;
import mega.privacy.android.data.mapper.notification.PromoNotificationListMapper;
import mega.privacy.android.data.mapper.photos.ContentConsumptionMegaStringMapMapper;
import mega.privacy.android.data.mapper.photos.MegaStringMapSensitivesMapper;
import mega.privacy.android.data.mapper.photos.MegaStringMapSensitivesRetriever;
import mega.privacy.android.data.mapper.photos.TimelineFilterPreferencesJSONMapper;
import mega.privacy.android.data.mapper.transfer.PausedTransferEventMapper;
import mega.privacy.android.data.mapper.transfer.TransferAppDataStringMapper;
import mega.privacy.android.data.mapper.transfer.TransferDataMapper;
import mega.privacy.android.data.mapper.transfer.active.ActiveTransferEntityMapper;
import mega.privacy.android.data.mapper.transfer.active.ActiveTransferTotalsMapper;
import mega.privacy.android.data.preferences.CameraUploadsSettingsPreferenceDataStore;
import mega.privacy.android.data.preferences.EphemeralCredentialsDataStore;
import mega.privacy.android.data.preferences.security.PasscodeDataStore;
import mega.privacy.android.data.repository.CallRepositoryImpl;
import mega.privacy.android.data.repository.CancelTokenProvider;
import mega.privacy.android.data.repository.ChatRepositoryImpl;
import mega.privacy.android.data.repository.DefaultAlbumRepository;
import mega.privacy.android.data.repository.DefaultAvatarRepository;
import mega.privacy.android.data.repository.DefaultContactsRepository;
import mega.privacy.android.data.repository.DefaultFeatureFlagRepository;
import mega.privacy.android.data.repository.DefaultNetworkRepository;
import mega.privacy.android.data.repository.DefaultNotificationsRepository;
import mega.privacy.android.data.repository.DefaultSettingsRepository;
import mega.privacy.android.data.repository.DefaultTransfersRepository;
import mega.privacy.android.data.repository.RegexRepositoryImpl;
import mega.privacy.android.data.repository.TimberLoggingRepository;
import mega.privacy.android.data.repository.chat.ChatMessageRepositoryImpl;
import mega.privacy.android.data.repository.monitoring.PerformanceReporterRepositoryImpl;
import mega.privacy.android.data.repository.photos.DefaultPhotosRepository;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetPublicNodeThumbnailUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;
import mega.privacy.android.feature.sync.data.repository.SyncRepositoryImpl;

/**
 * Outer holder type. All of the dependency wiring lives in the nested component class and its
 * switching provider.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Singleton component. Every case in get0 reads module objects and provider fields from an
   * instance of this class. Those fields must be assigned before any SwitchingProvider is asked
   * for a value, because a case that calls get() on an unassigned field fails with a
   * NullPointerException.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {

    /**
     * Self-reference, so that code written against a component reference reads the same inside
     * this class and inside SwitchingProvider. It is set during instance initialisation, before
     * the constructor body runs.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One Provider implementation serves every binding, and the id chosen at construction decides
     * which object get0 builds. T is erased at runtime, so the (T) casts in get0 are unchecked.
     * Pairing an id with the wrong T does not fail here; it fails later, with a ClassCastException
     * at the point where the caller uses the value.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Component whose module instances, provider fields and helper methods supply every argument
       * passed to the constructors and factories in get0.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Selects the branch in get0. Ids 0 to 99 have a case there; any other value reaches the
       * default branch and throws.
       */
      private final int id;

      // Builds the binding for ids 0 to 99.
      @SuppressWarnings("unchecked")
      private T get0() {
        // Every case calls new or a module factory. Calling get0 twice with the same id therefore
        // builds two objects. Any reuse of a single instance across requests must come from how
        // the component wraps this provider, not from this switch.
        switch (id) {
          // The facade needs the raw API object and the shared coroutine scope. Both are read
          // through provider fields, so building this facade first forces those two providers to
          // produce their values.
          case 0: // mega.privacy.android.data.facade.MegaApiFacade
          return (T) new MegaApiFacade(singletonCImpl.provideMegaApiProvider.get(), singletonCImpl.provideCoroutineScopeProvider.get());

          // appModule creates the raw API object from the application context. The context is
          // taken from applicationContextModule on every call rather than stored in this provider.
          case 1:
          return (T) AppModule_ProvideMegaApiFactory.provideMegaApi(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // The scope is built over the default dispatcher. That dispatcher is fetched by a direct
          // static module call, not through a provider field.
          case 2:
          return (T) CoroutineScopesModule_ProvideCoroutineScopeFactory.provideCoroutineScope(CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          // Folder API object: same module and context as case 1, but a separate factory method.
          case 3:
          return (T) AppModule_ProvideMegaApiFolderFactory.provideMegaApiFolder(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // The chat API is built by appModule on top of the main API object, so requesting it
          // also runs provideMegaApiProvider.
          case 4:
          return (T) AppModule_ProvideMegaChatApiFactory.provideMegaChatApi(singletonCImpl.appModule, singletonCImpl.provideMegaApiProvider.get());

          // databaseHandlerModule builds the legacy handler from sqliteDatabaseHandler(). That
          // component helper is called again every time this case runs.
          case 5:
          return (T) DatabaseHandlerModule_ProvideLegacyDatabaseHandlerFactory.provideLegacyDatabaseHandler(singletonCImpl.databaseHandlerModule, singletonCImpl.sqliteDatabaseHandler());

          // monitoringModule builds the crash reporter from the object returned by
          // firebaseCrashlytics(). case 53 reads a crash reporter through
          // provideCrashReporterProvider.
          case 6:
          return (T) MonitoringModule_ProvideCrashReporterFactory.provideCrashReporter(singletonCImpl.monitoringModule, singletonCImpl.firebaseCrashlytics());

          // Assembles local Room storage: one DAO per table, read through the database-derived
          // provider fields, plus an entity and a model mapper for each table and the shared
          // encrypt/decrypt pair. Mappers written with new are fresh instances for each
          // construction; the others come from component helper methods. Arguments are positional,
          // so their order must track the constructor's parameter list exactly.
          case 7: // mega.privacy.android.data.facade.MegaLocalRoomFacade
          return (T) new MegaLocalRoomFacade(singletonCImpl.provideContactDao$data_releaseProvider.get(), singletonCImpl.contactEntityMapper(), singletonCImpl.contactModelMapper(), singletonCImpl.provideCompletedTransferDao$data_releaseProvider.get(), singletonCImpl.provideActiveTransferDao$data_releaseProvider.get(), singletonCImpl.completedTransferModelMapper(), singletonCImpl.completedTransferEntityMapper(), new ActiveTransferEntityMapper(), singletonCImpl.provideSdTransferDao$data_releaseProvider.get(), singletonCImpl.sdTransferModelMapper(), singletonCImpl.sdTransferEntityMapper(), singletonCImpl.provideBackupDao$data_releaseProvider.get(), singletonCImpl.backupEntityMapper(), singletonCImpl.backupModelMapper(), new BackupInfoTypeIntMapper(), singletonCImpl.provideCameraUploadsRecordDao$data_releaseProvider.get(), new CameraUploadsRecordEntityMapper(), new CameraUploadsRecordModelMapper(), singletonCImpl.encryptDataProvider.get(), singletonCImpl.decryptDataProvider.get(), singletonCImpl.provideOfflineDao$data_releaseProvider.get(), singletonCImpl.offlineModelMapper(), singletonCImpl.offlineEntityMapper(), singletonCImpl.provideChatPendingChangesDao$data_releaseProvider.get(), new ChatRoomPendingChangesEntityMapper(), new ChatRoomPendingChangesModelMapper());

          // This contact DAO and the DAOs in cases 18 to 25 all come from
          // provideMegaDatabase$data_releaseProvider. Obtaining any of them first requires that
          // provider to open the database, and a failure there propagates to each DAO request.
          case 8:
          return (T) RoomDatabaseModule_ProvideContactDao$data_releaseFactory.provideContactDao$data_release(singletonCImpl.provideMegaDatabase$data_releaseProvider.get());

          // Opening the main database needs three inputs: the application context, the legacy
          // migration and the database passphrase. Both of the last two are read through provider
          // fields, so their full chains (migration implementation, cipher manager) run before the
          // database factory itself.
          case 9:
          return (T) RoomDatabaseModule_ProvideMegaDatabase$data_releaseFactory.provideMegaDatabase$data_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideLegacyDatabaseMigration$app_gmsReleaseProvider.get(), singletonCImpl.provideDatabasePassphraseProvider.get());

          // appModule turns legacyDatabaseMigrationImpl() into the migration object that the
          // database factory receives.
          case 10:
          return (T) AppModule_ProvideLegacyDatabaseMigration$app_gmsReleaseFactory.provideLegacyDatabaseMigration$app_gmsRelease(singletonCImpl.appModule, singletonCImpl.legacyDatabaseMigrationImpl());

          // The passphrase comes from the RoomDatabaseModule object instance and is fed by
          // sQLCipherManager(). case 43 reads the same provideDatabasePassphraseProvider for the
          // chat database, so both databases rely on one passphrase source.
          case 11:
          return (T) RoomDatabaseModule.INSTANCE.provideDatabasePassphrase(singletonCImpl.sQLCipherManager());

          // Locates the passphrase file from the application context alone. case 13 consumes it
          // through providePassphraseFile$data_releaseProvider.
          case 12:
          return (T) RoomDatabaseModule_ProvidePassphraseFile$data_releaseFactory.providePassphraseFile$data_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // The encrypted passphrase file combines the context, the master key and the plain
          // passphrase file. Building it triggers both of those providers.
          case 13:
          return (T) RoomDatabaseModule.INSTANCE.providePassphraseEncryptedFile$data_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideMasterKey$data_releaseProvider.get(), singletonCImpl.providePassphraseFile$data_releaseProvider.get());

          // The master key needs only the application context. The same
          // provideMasterKey$data_releaseProvider is read here in case 13 and by the credential
          // DataStore in case 34, so both depend on one key source.
          case 14:
          return (T) RoomDatabaseModule.INSTANCE.provideMasterKey$data_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // EncryptData takes its key from provideAesKey$data_releaseProvider, the same field
          // DecryptData reads in case 17. Keeping the pair on one key source is why the two
          // constructors must keep reading the same field.
          case 15: // mega.privacy.android.data.cryptography.EncryptData
          return (T) new EncryptData(singletonCImpl.provideAesKey$data_releaseProvider.get());

          // The AES key comes from a static factory that takes no inputs.
          case 16:
          return (T) RoomDatabaseModule_ProvideAesKey$data_releaseFactory.provideAesKey$data_release();

          // Mirror of case 15. Its key must stay on the same provider field as EncryptData.
          case 17: // mega.privacy.android.data.cryptography.DecryptData
          return (T) new DecryptData(singletonCImpl.provideAesKey$data_releaseProvider.get());

          // Completed-transfer DAO from the same database provider. case 7 receives it through
          // provideCompletedTransferDao$data_releaseProvider.
          case 18:
          return (T) RoomDatabaseModule_ProvideCompletedTransferDao$data_releaseFactory.provideCompletedTransferDao$data_release(singletonCImpl.provideMegaDatabase$data_releaseProvider.get());

          case 19:
          return (T) RoomDatabaseModule_ProvideActiveTransferDao$data_releaseFactory.provideActiveTransferDao$data_release(singletonCImpl.provideMegaDatabase$data_releaseProvider.get());

          case 20:
          return (T) RoomDatabaseModule_ProvideSdTransferDao$data_releaseFactory.provideSdTransferDao$data_release(singletonCImpl.provideMegaDatabase$data_releaseProvider.get());

          case 21:
          return (T) RoomDatabaseModule_ProvideBackupDao$data_releaseFactory.provideBackupDao$data_release(singletonCImpl.provideMegaDatabase$data_releaseProvider.get());

          case 22:
          return (T) RoomDatabaseModule_ProvideCameraUploadsRecordDao$data_releaseFactory.provideCameraUploadsRecordDao$data_release(singletonCImpl.provideMegaDatabase$data_releaseProvider.get());

          case 23:
          return (T) RoomDatabaseModule_ProvideOfflineDao$data_releaseFactory.provideOfflineDao$data_release(singletonCImpl.provideMegaDatabase$data_releaseProvider.get());

          case 24:
          return (T) RoomDatabaseModule_ProvideChatPendingChangesDao$data_releaseFactory.provideChatPendingChangesDao$data_release(singletonCImpl.provideMegaDatabase$data_releaseProvider.get());

          // Exposes the SupportSQLiteOpenHelper that sits beneath the main Room database. It
          // depends on that database provider like the DAO cases do.
          case 25:
          return (T) RoomDatabaseModule_ProvideSupportSQLiteOpenHelper$data_releaseFactory.provideSupportSQLiteOpenHelper$data_release(singletonCImpl.provideMegaDatabase$data_releaseProvider.get());

          // Combines account info, the application context, the API facade and the database
          // handler. Each get() may construct its object first, in argument order from left to
          // right.
          case 26: // mega.privacy.android.app.data.facade.AccountInfoFacade
          return (T) new AccountInfoFacade(singletonCImpl.myAccountInfoProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.megaApiFacadeProvider.get(), singletonCImpl.provideDbHandlerProvider.get());

          // Needs only the raw API object, not the facade that wraps it.
          case 27: // mega.privacy.android.app.globalmanagement.MyAccountInfo
          return (T) new MyAccountInfo(singletonCImpl.provideMegaApiProvider.get());

          // databaseHandlerModule wraps whatever provideLegacyDatabaseHandlerProvider returns.
          // Callers reading provideDbHandlerProvider therefore ultimately depend on
          // sqliteDatabaseHandler().
          case 28:
          return (T) DatabaseHandlerModule_ProvideDbHandlerFactory.provideDbHandler(singletonCImpl.databaseHandlerModule, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());

          // A thin storage facade over the database handler provider and nothing else.
          case 29: // mega.privacy.android.data.facade.MegaLocalStorageFacade
          return (T) new MegaLocalStorageFacade(singletonCImpl.provideDbHandlerProvider.get());

          // Only the shared coroutine scope is required, so creating it has no other side effects
          // in this graph.
          case 30: // mega.privacy.android.data.facade.AppEventFacade
          return (T) new AppEventFacade(singletonCImpl.provideCoroutineScopeProvider.get());

          // Built from a migration, two mappers obtained from component helper methods, the I/O
          // dispatcher and the context. The dispatcher is a static call, not a provider field.
          case 31: // mega.privacy.android.data.preferences.EphemeralCredentialsDataStore
          return (T) new EphemeralCredentialsDataStore(singletonCImpl.ephemeralCredentialsMigration(), singletonCImpl.ephemeralCredentialsPreferenceMapper(), singletonCImpl.ephemeralCredentialsMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Wraps the raw DataStore from provideCameraUploadsSettingsPreferenceDataStoreProvider
          // with the shared encrypt/decrypt pair. PasscodeDataStore in case 97 uses the same
          // combination.
          case 32: // mega.privacy.android.data.preferences.CameraUploadsSettingsPreferenceDataStore
          return (T) new CameraUploadsSettingsPreferenceDataStore(singletonCImpl.provideCameraUploadsSettingsPreferenceDataStoreProvider.get(), singletonCImpl.encryptDataProvider.get(), singletonCImpl.decryptDataProvider.get());

          // The raw DataStore needs the context, the I/O dispatcher and the migration from
          // cameraUploadsSettingsPreferenceDataStoreMigration().
          case 33:
          return (T) DataStoreModule_ProvideCameraUploadsSettingsPreferenceDataStoreFactory.provideCameraUploadsSettingsPreferenceDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.cameraUploadsSettingsPreferenceDataStoreMigration());

          // Unlike the other DataStore factories here, the credential store also receives the
          // master key provider used for the passphrase file.
          case 34:
          return (T) DataStoreModule_ProvideCredentialDataStoreFactory.provideCredentialDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.credentialsPreferencesMigration(), singletonCImpl.provideMasterKey$data_releaseProvider.get());

          // No dependencies; a plain constructor call.
          case 35: // mega.privacy.android.app.objects.PasscodeManagement
          return (T) new PasscodeManagement();

          // Receives the performance object from monitoringModule, obtained by a static factory
          // call with that module.
          case 36: // mega.privacy.android.data.repository.monitoring.PerformanceReporterRepositoryImpl
          return (T) new PerformanceReporterRepositoryImpl(MonitoringModule_ProvideFirebasePerformanceFactory.provideFirebasePerformance(singletonCImpl.monitoringModule));

          // Use case built directly over the chat API provider.
          case 37: // mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
          return (T) new GetChatChangesUseCase(singletonCImpl.provideMegaChatApiProvider.get());

          // The chat API facade comes from megaChatApiFacade(), a helper called for each
          // construction, while the main API facade comes through its provider field. The
          // remaining arguments are mappers, the app event gateway and the I/O dispatcher.
          case 38: // mega.privacy.android.data.repository.CallRepositoryImpl
          return (T) new CallRepositoryImpl(singletonCImpl.megaChatApiFacade(), singletonCImpl.chatCallMapper(), singletonCImpl.megaApiFacadeProvider.get(), singletonCImpl.flagMapper(), singletonCImpl.chatSessionMapper(), new ChatRequestMapper(), singletonCImpl.chatScheduledMeetingMapper(), new ChatScheduledMeetingOccurrMapper(), new MegaChatCallStatusMapper(), new HandleListMapper(), singletonCImpl.megaHandleListMapper(), new MegaChatScheduledMeetingFlagsMapper(), singletonCImpl.megaChatScheduledMeetingRulesMapper(), new MegaChatPeerListMapper(), singletonCImpl.bindAppEventGatewayProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          // Reads both the legacy database handler (provideDbHandlerProvider) and the wrapper
          // (bindMegaDBHandlerWrapperProvider), plus the local Room gateway and the chat storage
          // gateway. Building it can therefore open the main database and the chat database.
          // ChatRequestMapper and MegaChatPeerListMapper are new instances here, separate from
          // those created in case 38.
          case 39: // mega.privacy.android.data.repository.ChatRepositoryImpl
          return (T) new ChatRepositoryImpl(singletonCImpl.megaChatApiFacade(), singletonCImpl.megaApiFacadeProvider.get(), new ChatRequestMapper(), singletonCImpl.chatPreviewMapper(), singletonCImpl.bindMegaDBHandlerWrapperProvider.get(), singletonCImpl.chatRoomMapper(), singletonCImpl.combinedChatRoomMapper(), singletonCImpl.chatListItemMapper(), new MegaChatPeerListMapper(), new ChatConnectionStatusMapper(), new ConnectionStateMapper(), singletonCImpl.chatMessageMapper(), new ChatMessageNotificationBehaviourMapper(), new ChatHistoryLoadStatusMapper(), new ChatInitStateMapper(), singletonCImpl.provideCoroutineScopeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.bindAppEventGatewayProvider.get(), new PendingMessageListMapper(), singletonCImpl.bindMegaLocalRoomGatewayProvider.get(), singletonCImpl.provideDbHandlerProvider.get(), singletonCImpl.bindChatStorageGatewayProvider.get(), new TypedMessageEntityMapper(), new RichPreviewEntityMapper(), new GiphyEntityMapper(), new ChatGeolocationEntityMapper(), new ChatNodeEntityListMapper(), new ReactionUpdateMapper(), singletonCImpl.chatRoomMessageUpdateMapper(), singletonCImpl.chatPresenceConfigMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Combines the folder and file node mappers returned by component helper methods.
          case 40: // mega.privacy.android.data.mapper.node.NodeMapper
          return (T) new NodeMapper(singletonCImpl.folderNodeMapper(), singletonCImpl.fileNodeMapper());

          // Built over the API facade. cases 52 and 77 receive it through cancelTokenProvider.
          case 41: // mega.privacy.android.data.repository.CancelTokenProvider
          return (T) new CancelTokenProvider(singletonCImpl.megaApiFacadeProvider.get());

          // Chat storage sits on the chat database provider, not on the main database.
          case 42: // mega.privacy.android.data.facade.chat.ChatStorageFacade
          return (T) new ChatStorageFacade(singletonCImpl.provideChatDatabase$data_releaseProvider.get());

          // The chat database is opened separately from the main one, but it uses the same
          // provideDatabasePassphraseProvider as case 9.
          case 43:
          return (T) RoomDatabaseModule_ProvideChatDatabase$data_releaseFactory.provideChatDatabase$data_release(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDatabasePassphraseProvider.get());

          // Takes the Application object through provideApplication rather than a plain Context.
          case 44: // mega.privacy.android.app.meeting.facade.RTCAudioManagerFacade
          return (T) new RTCAudioManagerFacade(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Combines the getThemeMode() use case with the shared scope and the I/O dispatcher.
          case 45: // mega.privacy.android.app.presentation.theme.ThemeModeState
          return (T) new ThemeModeState(singletonCImpl.getThemeMode(), singletonCImpl.provideCoroutineScopeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          // Several preference stores come from component helper methods called per construction:
          // chat, calls, app and UI. The start-screen mapper comes from a static companion
          // factory. The file-management preferences gateway is read through its provider field.
          case 46: // mega.privacy.android.data.repository.DefaultSettingsRepository
          return (T) new DefaultSettingsRepository(singletonCImpl.provideDbHandlerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.megaApiFacadeProvider.get(), singletonCImpl.bindMegaDBHandlerWrapperProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.chatPreferencesDataStore(), singletonCImpl.callsPreferencesDataStore(), singletonCImpl.appPreferencesDatastore(), singletonCImpl.fileFacade(), singletonCImpl.uIPreferencesDatastore(), MapperModule_Companion_ProvideStartScreenMapperFactory.provideStartScreenMapper(), singletonCImpl.bindFileManagementPreferencesGatewayProvider.get(), singletonCImpl.provideCoroutineScopeProvider.get());

          // Needs only the application context.
          case 47: // mega.privacy.android.data.facade.FileManagementPreferencesFacade
          return (T) new FileManagementPreferencesFacade(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Uses the raw API object rather than the facade, together with many transfer use cases.
          // Each use case is obtained from a component helper method every time this case runs.
          case 48: // mega.privacy.android.app.globalmanagement.TransfersManagement
          return (T) new TransfersManagement(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideMegaApiProvider.get(), singletonCImpl.provideDbHandlerProvider.get(), singletonCImpl.monitorStorageStateEventUseCaseProvider.get(), singletonCImpl.broadcastFailedTransferUseCase(), singletonCImpl.provideCoroutineScopeProvider.get(), singletonCImpl.areTransfersPausedUseCase(), singletonCImpl.broadcastStopTransfersWorkUseCase(), singletonCImpl.addCompletedTransferIfNotExistUseCase(), singletonCImpl.deleteSdTransferByTagUseCase(), singletonCImpl.getAllSdTransfersUseCase(), singletonCImpl.getFeatureFlagValue(), singletonCImpl.getTransferByTagUseCase(), singletonCImpl.completedTransferMapper(), singletonCImpl.pauseAllTransfersUseCase());

          // Depends on defaultNotificationsRepositoryProvider and the scope. cases 48 and 56 read
          // it through monitorStorageStateEventUseCaseProvider.
          case 49: // mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
          return (T) new MonitorStorageStateEventUseCase(singletonCImpl.defaultNotificationsRepositoryProvider.get(), singletonCImpl.provideCoroutineScopeProvider.get());

          // Alert and event mappers come from static companion factories. Scheduled-meeting
          // helpers come from component methods. The promo and integer list mappers are created
          // fresh.
          case 50: // mega.privacy.android.data.repository.DefaultNotificationsRepository
          return (T) new DefaultNotificationsRepository(singletonCImpl.megaApiFacadeProvider.get(), MapperModule_Companion_ProvideUserAlertMapperFactory.provideUserAlertMapper(), MapperModule_Companion_ProvideEventMapperFactory.provideEventMapper(), singletonCImpl.fetchNumberOfScheduledMeetingOccurrencesByChat(), singletonCImpl.getScheduledMeeting(), singletonCImpl.bindMegaDBHandlerWrapperProvider.get(), singletonCImpl.callsPreferencesDataStore(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.bindAppEventGatewayProvider.get(), singletonCImpl.bindNotificationGatewayProvider.get(), new PromoNotificationListMapper(), new IntegerListMapper());

          // Built directly over the raw API object.
          case 51: // mega.privacy.android.data.facade.NotificationsFacade
          return (T) new NotificationsFacade(singletonCImpl.provideMegaApiProvider.get());

          // Pulls transfer state from several sources: the app event gateway, the database handler
          // wrapper, the WorkManager gateway and the local Room gateway. It also needs the cancel
          // token provider, the SD card facade and the device gateway.
          case 52: // mega.privacy.android.data.repository.DefaultTransfersRepository
          return (T) new DefaultTransfersRepository(singletonCImpl.megaApiFacadeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.provideCoroutineScopeProvider.get(), singletonCImpl.transferEventMapper(), new PausedTransferEventMapper(), singletonCImpl.transferMapper(), new TransferAppDataStringMapper(), new ActiveTransferTotalsMapper(), singletonCImpl.bindAppEventGatewayProvider.get(), singletonCImpl.bindMegaDBHandlerWrapperProvider.get(), singletonCImpl.bindWorkManagerGatewayProvider.get(), singletonCImpl.bindMegaLocalRoomGatewayProvider.get(), new TransferDataMapper(), singletonCImpl.completedTransferMapper(), singletonCImpl.cancelTokenProvider.get(), singletonCImpl.megaNodeMapper(), singletonCImpl.sDCardFacade(), singletonCImpl.androidDeviceGateway());

          // Combines WorkManager, the crash reporter and the worker class gateway, all through
          // provider fields.
          case 53: // mega.privacy.android.data.facade.WorkManagerGatewayImpl
          return (T) new WorkManagerGatewayImpl(singletonCImpl.provideWorkManager$app_gmsReleaseProvider.get(), singletonCImpl.provideCrashReporterProvider.get(), singletonCImpl.bindWorkerClassGatewayProvider.get());

          // WorkManagerModule supplies the WorkManager instance from the application context.
          case 54:
          return (T) WorkManagerModule_ProvideWorkManager$app_gmsReleaseFactory.provideWorkManager$app_gmsRelease(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // No dependencies.
          case 55: // mega.privacy.android.data.facade.WorkerClassGatewayImpl
          return (T) new WorkerClassGatewayImpl();

          // Needs only the storage-state use case. cases 57, 68 and 81 read it through
          // activityLifecycleHandlerProvider.
          case 56: // mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler
          return (T) new ActivityLifecycleHandler(singletonCImpl.monitorStorageStateEventUseCaseProvider.get());

          // Takes the Application object, the notification manager provider and several chat use
          // cases. It also receives a function value from
          // function2OfMegaChatMessageAndContinuationOfChatMessageAndObject(). The file duration
          // mapper comes from a static companion factory.
          case 57: // mega.privacy.android.app.globalmanagement.MegaChatNotificationHandler
          return (T) new MegaChatNotificationHandler(singletonCImpl.provideMegaChatApiProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.activityLifecycleHandlerProvider.get(), singletonCImpl.provideNotificationManager$app_gmsReleaseProvider.get(), singletonCImpl.pushReceivedUseCase(), singletonCImpl.isChatNotifiableUseCase(), singletonCImpl.getChatMessageNotificationDataUseCase(), MapperModule_Companion_ProvideFileDurationMapperFactory.provideFileDurationMapper(), singletonCImpl.function2OfMegaChatMessageAndContinuationOfChatMessageAndObject(), singletonCImpl.saveChatMessagesUseCase(), singletonCImpl.provideCoroutineScopeProvider.get());

          // The notification manager is derived from the application context by
          // NotificationModule.
          case 58:
          return (T) NotificationModule_ProvideNotificationManager$app_gmsReleaseFactory.provideNotificationManager$app_gmsRelease(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // cacheGatewayImpl() is called for each construction. The avatar and bitmap-factory
          // wrappers come from static companion factories.
          case 59: // mega.privacy.android.data.repository.DefaultAvatarRepository
          return (T) new DefaultAvatarRepository(singletonCImpl.megaApiFacadeProvider.get(), singletonCImpl.bindContactsRepositoryProvider.get(), singletonCImpl.cacheGatewayImpl(), UtilWrapperModule_Companion_ProvideAvatarWrapperFactory.provideAvatarWrapper(), UtilWrapperModule_Companion_ProvideBitmapFactoryWrapper$data_releaseFactory.provideBitmapFactoryWrapper$data_release(), singletonCImpl.provideDbHandlerProvider.get(), singletonCImpl.provideCoroutineScopeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          // ContactFacade is created inline with new, so this repository gets its own instance.
          // The credentials store comes from credentialsPreferencesDataStore().
          case 60: // mega.privacy.android.data.repository.DefaultContactsRepository
          return (T) new DefaultContactsRepository(singletonCImpl.megaApiFacadeProvider.get(), singletonCImpl.megaChatApiFacade(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.cacheGatewayImpl(), MapperModule_Companion_ProvideContactRequestMapperFactory.provideContactRequestMapper(), new UserLastGreenMapper(), new UserUpdateMapper(), singletonCImpl.onlineStatusMapper(), singletonCImpl.chatConnectionStateMapper(), singletonCImpl.contactItemMapper(), new ContactDataMapper(), new ContactCredentialsMapper(), new InviteContactRequestMapper(), singletonCImpl.credentialsPreferencesDataStore(), new ContactFacade(), new ContactRequestActionMapper(), singletonCImpl.provideDbHandlerProvider.get(), singletonCImpl.bindMegaLocalRoomGatewayProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new UserChatStatusMapper(), singletonCImpl.userMapper(), singletonCImpl.provideCoroutineScopeProvider.get(), singletonCImpl.contactGatewayImpl());

          // Receives the two chat file caches through provideChatOriginalFileCacheProvider and
          // provideChatOriginalPathForPendingMessageCacheProvider, plus a new
          // TypedMessageEntityConverters.
          case 61: // mega.privacy.android.data.repository.chat.ChatMessageRepositoryImpl
          return (T) new ChatMessageRepositoryImpl(singletonCImpl.megaChatApiFacade(), singletonCImpl.megaApiFacadeProvider.get(), singletonCImpl.bindChatStorageGatewayProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), new StringListMapper(), new HandleListMapper(), singletonCImpl.chatMessageMapper(), singletonCImpl.megaHandleListMapper(), new PendingMessageEntityMapper(), new PendingMessageMapper(), new TypedMessageEntityConverters(), singletonCImpl.provideChatOriginalFileCacheProvider.get(), singletonCImpl.provideChatOriginalPathForPendingMessageCacheProvider.get(), singletonCImpl.typedMessagePagingSourceMapper());

          // The cache factories in this case, and in cases 63, 64, 71 to 73, 76 and 79, take no
          // inputs.
          case 62:
          return (T) LocalCacheModule_ProvideChatOriginalFileCacheFactory.provideChatOriginalFileCache();

          case 63:
          return (T) LocalCacheModule_ProvideChatOriginalPathForPendingMessageCacheFactory.provideChatOriginalPathForPendingMessageCache();

          case 64:
          return (T) LocalCacheModule_ProvideFileVersionsOptionCache$data_releaseFactory.provideFileVersionsOptionCache$data_release();

          // No dependencies.
          case 65: // mega.privacy.android.data.repository.RegexRepositoryImpl
          return (T) new RegexRepositoryImpl();

          // The same defaultNotificationsRepositoryProvider fills both of the first two
          // parameters. Whatever that provider returns must therefore be assignable to both
          // parameter types, and both parameters see the same call result.
          case 66: // mega.privacy.android.app.components.PushNotificationSettingManagement
          return (T) new PushNotificationSettingManagement(singletonCImpl.defaultNotificationsRepositoryProvider.get(), singletonCImpl.defaultNotificationsRepositoryProvider.get(), singletonCImpl.provideCoroutineScopeProvider.get());

          // Combines the scope with call use cases, the RTC audio manager gateway and the chat
          // API.
          case 67: // mega.privacy.android.app.components.ChatManagement
          return (T) new ChatManagement(singletonCImpl.provideCoroutineScopeProvider.get(), singletonCImpl.hangChatCallUseCase(), singletonCImpl.sendStatisticsMeetingsUseCase(), singletonCImpl.bindRTCAudioManagerGatewayProvider.get(), singletonCImpl.provideMegaChatApiProvider.get(), singletonCImpl.broadcastJoinedSuccessfullyUseCase());

          // Depends on four other provider-backed objects: chat management, account info, passcode
          // management and transfers management. It also takes the main dispatcher. Building it
          // can cascade into most of the graph above.
          case 68: // mega.privacy.android.app.globalmanagement.MegaChatRequestHandler
          return (T) new MegaChatRequestHandler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.activityLifecycleHandlerProvider.get(), singletonCImpl.provideMegaApiProvider.get(), singletonCImpl.provideCoroutineScopeProvider.get(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.chatManagementProvider.get(), singletonCImpl.myAccountInfoProvider.get(), singletonCImpl.passcodeManagementProvider.get(), singletonCImpl.transfersManagementProvider.get(), singletonCImpl.broadcastFinishActivityUseCase(), singletonCImpl.localLogoutAppUseCase());

          // The payment-method and pricing caches in case 70 are the only caches here that receive
          // androidDeviceGateway().
          case 69:
          return (T) LocalCacheModule_ProvidePaymentMethodCache$data_releaseFactory.providePaymentMethodCache$data_release(singletonCImpl.androidDeviceGateway());

          case 70:
          return (T) LocalCacheModule_ProvidePricingCache$data_releaseFactory.providePricingCache$data_release(singletonCImpl.androidDeviceGateway());

          case 71:
          return (T) LocalCacheModule_ProvideListMegaSkuCache$data_releaseFactory.provideListMegaSkuCache$data_release();

          case 72:
          return (T) LocalCacheModule_ProvideActiveSubscription$data_releaseFactory.provideActiveSubscription$data_release();

          case 73:
          return (T) LocalCacheModule_ProvideNumberOfSubscriptionCache$data_releaseFactory.provideNumberOfSubscriptionCache$data_release();

          // Takes both the I/O and the main dispatcher. It reads the SKU list, product detail and
          // active subscription caches, and uses the account info facade and the purchase
          // verification gateway.
          case 74: // mega.privacy.android.data.facade.BillingFacade
          return (T) new BillingFacade(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), MapperModule_Companion_ProvideMegaSkuMapperFactory.provideMegaSkuMapper(), MapperModule_Companion_ProvideMegaPurchaseMapperFactory.provideMegaPurchaseMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.bindVerifyPurchaseGatewayProvider.get(), singletonCImpl.provideCoroutineScopeProvider.get(), singletonCImpl.provideListMegaSkuCache$data_releaseProvider.get(), singletonCImpl.accountInfoFacadeProvider.get(), singletonCImpl.provideProductDetailCache$data_releaseProvider.get(), singletonCImpl.provideActiveSubscription$data_releaseProvider.get());

          // Built directly over the raw API object.
          case 75: // mega.privacy.android.data.facade.VerifyPurchaseFacade
          return (T) new VerifyPurchaseFacade(singletonCImpl.provideMegaApiProvider.get());

          case 76:
          return (T) LocalCacheModule_ProvideProductDetailCache$data_releaseFactory.provideProductDetailCache$data_release();

          // Gets three API facades by different routes: the main one through its provider field,
          // and the folder and chat ones from helper methods called per construction. The
          // sort-order and string-map mappers are new instances.
          case 77: // mega.privacy.android.data.repository.photos.DefaultPhotosRepository
          return (T) new DefaultPhotosRepository(singletonCImpl.nodeRepositoryImpl(), singletonCImpl.megaApiFacadeProvider.get(), singletonCImpl.megaApiFolderFacade(), singletonCImpl.megaChatApiFacade(), singletonCImpl.provideCoroutineScopeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.cacheGatewayImpl(), singletonCImpl.fileFacade(), new DateUtilFacade(), MapperModule_Companion_ProvideImagesMapperFactory.provideImagesMapper(), MapperModule_Companion_ProvideVideosMapperFactory.provideVideosMapper(), singletonCImpl.function1OfMegaNodeAndFileTypeInfo(), singletonCImpl.imageNodeFileMapper(), new TimelineFilterPreferencesJSONMapper(), new ContentConsumptionMegaStringMapMapper(), new MegaStringMapSensitivesMapper(), new MegaStringMapSensitivesRetriever(), singletonCImpl.imageNodeMapper(), singletonCImpl.bindCameraUploadsSettingsPreferenceGatewayProvider.get(), new SortOrderIntMapperImpl(), singletonCImpl.megaNodeMapper(), singletonCImpl.megaSearchFilterMapper(), singletonCImpl.cancelTokenProvider.get());

          // The node repository comes from nodeRepositoryImpl(), called per construction, as in
          // case 77.
          case 78: // mega.privacy.android.data.repository.DefaultAlbumRepository
          return (T) new DefaultAlbumRepository(singletonCImpl.nodeRepositoryImpl(), singletonCImpl.megaApiFacadeProvider.get(), MapperModule_Companion_ProvideUserSetMapperFactory.provideUserSetMapper(), singletonCImpl.albumStringResourceFacade(), singletonCImpl.photoMapper(), singletonCImpl.imageNodeMapper(), singletonCImpl.provideCoroutineScopeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.bindMegaLocalRoomGatewayProvider.get());

          case 79:
          return (T) LocalCacheModule_ProvidePsaCacheFactory.providePsaCache();

          // The PSA DataStore receives only the context and the I/O dispatcher, with no migration,
          // unlike the camera uploads and passcode stores.
          case 80:
          return (T) DataStoreModule_ProvidePsaPreferenceDataStoreFactory.providePsaPreferenceDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          // The only case here that uses the main-immediate dispatcher. It also depends on the
          // chat management, activity lifecycle and passcode management providers.
          case 81: // mega.privacy.android.app.globalmanagement.CallChangesObserver
          return (T) new CallChangesObserver(singletonCImpl.bindRTCAudioManagerGatewayProvider.get(), singletonCImpl.provideMegaChatApiProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.chatManagementProvider.get(), singletonCImpl.activityLifecycleHandlerProvider.get(), singletonCImpl.passcodeManagementProvider.get(), singletonCImpl.monitorChatCallUpdatesUseCase(), singletonCImpl.monitorChatSessionUpdatesUseCase(), singletonCImpl.getCallHandleListUseCase(), singletonCImpl.isChatNotifiableUseCase(), singletonCImpl.getMyUserHandleUseCase(), singletonCImpl.provideCoroutineScopeProvider.get(), CoroutinesDispatchersModule_ProvidesMainImmediateDispatcherFactory.providesMainImmediateDispatcher());

          // Built from the context, the API facade, the scope, the I/O dispatcher and the app
          // event gateway.
          case 82: // mega.privacy.android.data.repository.DefaultNetworkRepository
          return (T) new DefaultNetworkRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.megaApiFacadeProvider.get(), singletonCImpl.provideCoroutineScopeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.bindAppEventGatewayProvider.get());

          // Static factory with no inputs.
          case 83:
          return (T) GreeterModule_ProvideGreeterFactory.provideGreeter();

          // This case and case 85 each call thumbnailPreviewRepositoryImpl() separately when they
          // are built.
          case 84: // mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase
          return (T) new GetThumbnailUseCase(singletonCImpl.thumbnailPreviewRepositoryImpl());

          case 85: // mega.privacy.android.domain.usecase.thumbnailpreview.GetPublicNodeThumbnailUseCase
          return (T) new GetPublicNodeThumbnailUseCase(singletonCImpl.thumbnailPreviewRepositoryImpl());

          // Combines the SDK and chat logger interfaces, two log-flow trees, the logback
          // configuration gateway and both file loggers. A ZipFileCompressionGateway is created
          // inline.
          case 86: // mega.privacy.android.data.repository.TimberLoggingRepository
          return (T) new TimberLoggingRepository(singletonCImpl.bindMegaLoggerInterfaceProvider.get(), singletonCImpl.bindMegaChatLoggerInterfaceProvider.get(), singletonCImpl.sdkLoggerLogFlowTree(), singletonCImpl.chatLoggerLogFlowTree(), singletonCImpl.logbackLogConfigurationGateway(), singletonCImpl.provideSdkFileLoggerProvider.get(), singletonCImpl.provideChatFileLoggerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new ZipFileCompressionGateway(), singletonCImpl.megaApiFacadeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.loggingPreferencesDataStore(), singletonCImpl.provideCoroutineScopeProvider.get());

          // No dependencies.
          case 87: // mega.privacy.android.data.gateway.TimberMegaLogger
          return (T) new TimberMegaLogger();

          // No dependencies.
          case 88: // mega.privacy.android.data.gateway.TimberChatLogger
          return (T) new TimberChatLogger();

          // Needs only the application context.
          case 89: // mega.privacy.android.data.gateway.DefaultAppInfoGateway
          return (T) new DefaultAppInfoGateway(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // The SDK and chat file loggers in case 91 come from static companion factories with no
          // inputs.
          case 90:
          return (T) LoggingModule_Companion_ProvideSdkFileLoggerFactory.provideSdkFileLogger();

          case 91:
          return (T) LoggingModule_Companion_ProvideChatFileLoggerFactory.provideChatFileLogger();

          // Takes the context, stringWrapper() and the video compression size-limit use case.
          case 92: // mega.privacy.android.app.notifications.CameraUploadsNotificationManager
          return (T) new CameraUploadsNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.stringWrapper(), singletonCImpl.getVideoCompressionSizeLimitUseCase());

          // Receives a map of value providers keyed by priority, built by a component helper. How
          // the priorities are resolved is up to the repository.
          case 93: // mega.privacy.android.data.repository.DefaultFeatureFlagRepository
          return (T) new DefaultFeatureFlagRepository(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.mapOfFeatureFlagPriorityKeyAndFeatureFlagValueProvider());

          // File-backed flag values read through assetsFacade().
          case 94: // mega.privacy.android.data.featuretoggle.file.FileFeatureFlagValueProvider
          return (T) new FileFeatureFlagValueProvider(singletonCImpl.assetsFacade());

          // Remote flag values obtained over the API facade on the I/O dispatcher.
          case 95: // mega.privacy.android.data.featuretoggle.remote.ABTestFeatureFlagValueProvider
          return (T) new ABTestFeatureFlagValueProvider(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.megaApiFacadeProvider.get());

          // Two passcode use cases obtained per construction, plus the shared scope.
          case 96: // mega.privacy.android.app.presentation.security.PasscodeLifeCycleObserver
          return (T) new PasscodeLifeCycleObserver(singletonCImpl.setAppPausedTimeUseCase(), singletonCImpl.updatePasscodeStateUseCase(), singletonCImpl.provideCoroutineScopeProvider.get());

          // Wraps the raw passcode DataStore with the shared encrypt/decrypt pair, the same
          // pattern as case 32.
          case 97: // mega.privacy.android.data.preferences.security.PasscodeDataStore
          return (T) new PasscodeDataStore(singletonCImpl.providePasscodeDataStoreProvider.get(), singletonCImpl.encryptDataProvider.get(), singletonCImpl.decryptDataProvider.get());

          // The raw passcode DataStore is built from the context, the I/O dispatcher and
          // passcodeDatastoreMigration().
          case 98:
          return (T) DataStoreModule_ProvidePasscodeDataStoreFactory.providePasscodeDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.passcodeDatastoreMigration());

          // Combines the sync gateway, the sync-stats cache gateway and the API facade with
          // mappers. SyncErrorMapper is created new.
          case 99: // mega.privacy.android.feature.sync.data.repository.SyncRepositoryImpl
          return (T) new SyncRepositoryImpl(singletonCImpl.bindSyncGatewayProvider.get(), singletonCImpl.bindSyncStatsCacheGatewayProvider.get(), singletonCImpl.megaApiFacadeProvider.get(), singletonCImpl.folderPairMapper(), singletonCImpl.stalledIssuesMapper(), new SyncErrorMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.provideCoroutineScopeProvider.get());

          // Reached only when a provider was created with an id outside 0 to 99. There is no
          // fallback; the AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
