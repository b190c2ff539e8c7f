/*
 * Builds the application-wide object graph: a singleton component holds one Provider field per
 * binding, and initialize fills them in. Most bindings are a SwitchingProvider tagged with an
 * integer id and wrapped in DoubleCheck, so the first get() creates the object and every later
 * get() returns that same instance. Interface bindings such as gateways and repositories wrap the
 * provider of a concrete class, so every caller asking for the interface shares one cached object.
 * A dependency cycle around NodeMapper is broken with a DelegateFactory whose target is attached
 * after the placeholder exists.
 */
package mega.privacy.android.app;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.data.facade.AccountInfoFacade;
import mega.privacy.android.app.di.AppModule;
import mega.privacy.android.app.di.DatabaseHandlerModule;
import mega.privacy.android.app.di.LegacyLoggingModule;
import mega.privacy.android.app.di.MapperModule;
import mega.privacy.android.app.di.MonitoringModule;
import mega.privacy.android.app.di.chat.MessageActionModule;
import mega.privacy.android.app.di.mediaplayer.MediaPlayerModule;
import mega.privacy.android.app.di.settings.startscreen.TempStartScreenUseCaseStaticModule;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases;
import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler;
import mega.privacy.android.app.globalmanagement.MegaChatNotificationHandler;
import mega.privacy.android.app.globalmanagement.MegaChatRequestHandler;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;
import mega.privacy.android.data.cache.Cache;
import mega.privacy.android.data.cryptography.DecryptData;
import mega.privacy.android.data.cryptography.EncryptData;
import mega.privacy.android.data.database.chat.ChatDatabase;
import mega.privacy.android.data.database.dao.ActiveTransferDao;
import mega.privacy.android.data.database.dao.BackupDao;
import mega.privacy.android.data.database.dao.CameraUploadsRecordDao;
import mega.privacy.android.data.database.dao.ContactDao;
import mega.privacy.android.data.facade.AppEventFacade;
import mega.privacy.android.data.facade.BillingFacade;
import mega.privacy.android.data.facade.FileManagementPreferencesFacade;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.facade.MegaLocalRoomFacade;
import mega.privacy.android.data.facade.MegaLocalStorageFacade;
import mega.privacy.android.data.facade.NotificationsFacade;
import mega.privacy.android.data.facade.chat.ChatStorageFacade;
import mega.privacy.android.data.gateway.AppEventGateway;
import mega.privacy.android.data.gateway.BillingGateway;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.data.gateway.MegaLocalStorageGateway;
import mega.privacy.android.data.gateway.NotificationsGateway;
import mega.privacy.android.data.gateway.VerifyPurchaseGateway;
import mega.privacy.android.data.gateway.WorkManagerGateway;
import mega.privacy.android.data.gateway.WorkerClassGateway;
import mega.privacy.android.data.gateway.chat.ChatStorageGateway;
import mega.privacy.android.data.gateway.preferences.CameraUploadsSettingsPreferenceGateway;
import mega.privacy.android.data.gateway.preferences.EphemeralCredentialsGateway;
import mega.privacy.android.data.gateway.preferences.FileManagementPreferencesGateway;
import mega.privacy.android.data.mapper.node.NodeMapper;
import mega.privacy.android.data.preferences.CameraUploadsSettingsPreferenceDataStore;
import mega.privacy.android.data.preferences.EphemeralCredentialsDataStore;
import mega.privacy.android.data.repository.CallRepositoryImpl;
import mega.privacy.android.data.repository.CancelTokenProvider;
import mega.privacy.android.data.repository.ChatRepositoryImpl;
import mega.privacy.android.data.repository.DefaultAlbumRepository;
import mega.privacy.android.data.repository.DefaultAvatarRepository;
import mega.privacy.android.data.repository.DefaultContactsRepository;
import mega.privacy.android.data.repository.DefaultNotificationsRepository;
import mega.privacy.android.data.repository.DefaultSettingsRepository;
import mega.privacy.android.data.repository.DefaultTransfersRepository;
import mega.privacy.android.data.repository.chat.ChatMessageRepositoryImpl;
import mega.privacy.android.data.repository.monitoring.PerformanceReporterRepositoryImpl;
import mega.privacy.android.data.repository.photos.DefaultPhotosRepository;
import mega.privacy.android.domain.entity.billing.MegaPurchase;
import mega.privacy.android.domain.repository.AvatarRepository;
import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.repository.RegexRepository;
import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;

/**
 * Outer holder class; its nested SingletonCImpl carries the singleton-scoped bindings that the
 * rest of the program draws on.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Extends MegaApplication_HiltComponents.SingletonC, so an instance can be used wherever that
   * component type is expected. Its Provider fields are the state every consumer of the component
   * shares, so replacing one changes what all of them receive.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Wrapped in DoubleCheck by initialize, so after the first get() every consumer receives the
     * same AccountInfoFacade object.
     */
    private Provider<AccountInfoFacade> accountInfoFacadeProvider;

    private Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider;

    private Provider<AppEventFacade> appEventFacadeProvider;

    private Provider<BillingFacade> billingFacadeProvider;

    /**
     * Interface binding for AppEventGateway built on appEventFacadeProvider; every request for the
     * gateway gets the single AppEventFacade created on first use.
     */
    private Provider<AppEventGateway> bindAppEventGatewayProvider;

    /**
     * Cached AvatarRepository binding that wraps defaultAvatarRepositoryProvider; the concrete
     * provider underneath is not cached itself.
     */
    private Provider<AvatarRepository> bindAvatarRepositoryProvider;

    /**
     * Typed as BillingGateway despite the field name; it wraps billingFacadeProvider with
     * DoubleCheck, so one BillingFacade backs every BillingGateway request.
     */
    private Provider<BillingGateway> bindBillingFacadeProvider;

    private Provider<CameraUploadsSettingsPreferenceGateway> bindCameraUploadsSettingsPreferenceGatewayProvider;

    private Provider<ChatStorageGateway> bindChatStorageGatewayProvider;

    private Provider<ContactsRepository> bindContactsRepositoryProvider;

    private Provider<EphemeralCredentialsGateway> bindEphemeralCredentialsGatewayProvider;

    private Provider<FileManagementPreferencesGateway> bindFileManagementPreferencesGatewayProvider;

    /**
     * Typed as MegaLocalStorageGateway; it caches what megaLocalStorageFacadeProvider builds, so
     * all gateway users share one MegaLocalStorageFacade.
     */
    private Provider<MegaLocalStorageGateway> bindMegaDBHandlerWrapperProvider;

    private Provider<MegaLocalRoomGateway> bindMegaLocalRoomGatewayProvider;

    private Provider<NotificationsGateway> bindNotificationGatewayProvider;

    private Provider<RTCAudioManagerGateway> bindRTCAudioManagerGatewayProvider;

    private Provider<RegexRepository> bindRegexRepositoryProvider;

    private Provider<SettingsRepository> bindSettingsRepositoryProvider;

    private Provider<VerifyPurchaseGateway> bindVerifyPurchaseGatewayProvider;

    private Provider<WorkManagerGateway> bindWorkManagerGatewayProvider;

    private Provider<WorkerClassGateway> bindWorkerClassGatewayProvider;

    /**
     * Cached directly with DoubleCheck and not behind any interface binding, so consumers receive
     * the CallRepositoryImpl type itself, always the same instance.
     */
    private Provider<CallRepositoryImpl> callRepositoryImplProvider;

    /**
     * Holds a bare SwitchingProvider, so each get() here builds a new
     * CameraUploadsSettingsPreferenceDataStore; sharing happens only through
     * bindCameraUploadsSettingsPreferenceGatewayProvider.
     */
    private Provider<CameraUploadsSettingsPreferenceDataStore> cameraUploadsSettingsPreferenceDataStoreProvider;

    /**
     * A Provider whose product is a CancelTokenProvider object; it is DoubleCheck-cached, so one
     * CancelTokenProvider is shared by all consumers.
     */
    private Provider<CancelTokenProvider> cancelTokenProvider;

    private Provider<ChatManagement> chatManagementProvider;

    private Provider<ChatMessageRepositoryImpl> chatMessageRepositoryImplProvider;

    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<ChatStorageFacade> chatStorageFacadeProvider;

    private Provider<DecryptData> decryptDataProvider;

    private Provider<DefaultAlbumRepository> defaultAlbumRepositoryProvider;

    private Provider<DefaultAvatarRepository> defaultAvatarRepositoryProvider;

    private Provider<DefaultContactsRepository> defaultContactsRepositoryProvider;

    private Provider<DefaultNotificationsRepository> defaultNotificationsRepositoryProvider;

    private Provider<DefaultPhotosRepository> defaultPhotosRepositoryProvider;

    private Provider<DefaultSettingsRepository> defaultSettingsRepositoryProvider;

    private Provider<DefaultTransfersRepository> defaultTransfersRepositoryProvider;

    private Provider<EncryptData> encryptDataProvider;

    private Provider<EphemeralCredentialsDataStore> ephemeralCredentialsDataStoreProvider;

    private Provider<FileManagementPreferencesFacade> fileManagementPreferencesFacadeProvider;

    private Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider;

    private Provider<MegaApiFacade> megaApiFacadeProvider;

    private Provider<MegaChatNotificationHandler> megaChatNotificationHandlerProvider;

    private Provider<MegaChatRequestHandler> megaChatRequestHandlerProvider;

    private Provider<MegaLocalRoomFacade> megaLocalRoomFacadeProvider;

    private Provider<MegaLocalStorageFacade> megaLocalStorageFacadeProvider;

    private Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

    private Provider<MyAccountInfo> myAccountInfoProvider;

    /**
     * Holds a DelegateFactory, not a SwitchingProvider; calling get() before setDelegate has run
     * in initialize throws IllegalStateException.
     */
    private Provider<NodeMapper> nodeMapperProvider;

    private Provider<NotificationsFacade> notificationsFacadeProvider;

    private Provider<PasscodeManagement> passcodeManagementProvider;

    private Provider<PerformanceReporterRepositoryImpl> performanceReporterRepositoryImplProvider;

    /**
     * One Cache<MegaPurchase> instance shared through DoubleCheck; every holder sees the same
     * cached purchase. Names ending in $data_release are ordinary Java identifiers and must be
     * written exactly.
     */
    private Provider<Cache<MegaPurchase>> provideActiveSubscription$data_releaseProvider;

    private Provider<ActiveTransferDao> provideActiveTransferDao$data_releaseProvider;

    /**
     * Cached with DoubleCheck, so every get() returns the same byte[] object; writing into that
     * array changes it for every other holder.
     */
    private Provider<byte[]> provideAesKey$data_releaseProvider;

    private Provider<BackupDao> provideBackupDao$data_releaseProvider;

    private Provider<CameraUploadsRecordDao> provideCameraUploadsRecordDao$data_releaseProvider;

    /**
     * DoubleCheck-cached, so every consumer of this binding works on one DataStore<Preferences>
     * object rather than separate ones.
     */
    private Provider<DataStore<Preferences>> provideCameraUploadsSettingsPreferenceDataStoreProvider;

    /**
     * Single shared ChatDatabase; the DoubleCheck wrapper in initialize makes the first get() open
     * it and later calls reuse it.
     */
    private Provider<ChatDatabase> provideChatDatabase$data_releaseProvider;

    private Provider<ContactDao> provideContactDao$data_releaseProvider;

    /**
     * Assigns every provider field and must run before any of them is read. DoubleCheck.provider
     * and new DelegateFactory only build wrappers and do not call get(), so no object of the graph
     * is created here; each comes into being on its first get(). A statement that wraps another
     * field must come after that field is assigned, or it would capture null.
     */
    private void initialize(final AppModule appModule,
        final ApplicationContextModule applicationContextModule,
        final DatabaseHandlerModule databaseHandlerModule,
        final LegacyLoggingModule legacyLoggingModule,
        final MapperModule mapperModule,
        final MediaPlayerModule mediaPlayerModule,
        final MessageActionModule messageActionModule,
        final MonitoringModule monitoringModule,
        final SortOrderUseCases sortOrderUseCases,
        final TempStartScreenUseCaseStaticModule tempStartScreenUseCaseStaticModule) {
      // Ids are not assigned in counting order: ids 1 and 2 come before id 0 on the next lines.
      // The id passed with singletonCImpl is the only thing that tells one SwitchingProvider from
      // another, so two fields given the same id would build the same kind of object.
      this.provideMegaApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
      this.provideCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 2));
      // Uses id 0 though assigned third; being DoubleCheck-wrapped, it yields one MegaApiFacade
      // for every consumer.
      this.megaApiFacadeProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
      this.provideMegaApiFolderProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
      this.provideMegaChatApiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
      this.provideCrashReporterProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 6));
      this.provideLegacyDatabaseMigration$app_gmsReleaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 10));
      this.providePassphraseFile$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 12));
      this.provideMasterKey$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 14));
      this.providePassphraseEncryptedFile$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 13));
      this.provideDatabasePassphraseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 11));
      this.provideMegaDatabase$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 9));
      this.provideContactDao$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 8));
      // The key array here and the EncryptData and DecryptData objects on the next two lines are
      // each DoubleCheck-cached, so each is created once and then reused.
      this.provideAesKey$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 16));
      this.encryptDataProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 15));
      this.decryptDataProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 17));
      this.provideCompletedTransferDao$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 18));
      this.provideActiveTransferDao$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 19));
      this.provideSdTransferDao$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 20));
      this.provideBackupDao$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 21));
      this.provideCameraUploadsRecordDao$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 22));
      this.provideOfflineDao$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 23));
      this.provideChatPendingChangesDao$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 24));
      // The concrete facade gets a bare SwitchingProvider, so each get() on this field builds a
      // new MegaLocalRoomFacade. Caching is applied on the next line to the gateway binding: code
      // asking for MegaLocalRoomGateway shares one instance, while code asking for the facade type
      // directly gets a fresh one.
      this.megaLocalRoomFacadeProvider = new SwitchingProvider(singletonCImpl, 7);
      // The raw (Provider) cast is needed because Provider<MegaLocalRoomFacade> is not a subtype
      // of Provider<MegaLocalRoomGateway> under Java generics. It holds only while the facade is
      // assignable to the gateway. This line reads megaLocalRoomFacadeProvider, so it must stay
      // below that assignment.
      this.bindMegaLocalRoomGatewayProvider = DoubleCheck.provider((Provider) megaLocalRoomFacadeProvider);
      this.provideSupportSQLiteOpenHelper$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 25));
      this.provideLegacyDatabaseHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 5));
      this.myAccountInfoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 27));
      this.provideDbHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 28));
      this.accountInfoFacadeProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 26));
      // Same pattern as the room facade: a bare provider for MegaLocalStorageFacade, then a cached
      // MegaLocalStorageGateway binding over it. The app-event and ephemeral-credentials pairs
      // below repeat it.
      this.megaLocalStorageFacadeProvider = new SwitchingProvider(singletonCImpl, 29);
      this.bindMegaDBHandlerWrapperProvider = DoubleCheck.provider((Provider) megaLocalStorageFacadeProvider);
      this.appEventFacadeProvider = new SwitchingProvider(singletonCImpl, 30);
      this.bindAppEventGatewayProvider = DoubleCheck.provider((Provider) appEventFacadeProvider);
      this.ephemeralCredentialsDataStoreProvider = new SwitchingProvider(singletonCImpl, 31);
      this.bindEphemeralCredentialsGatewayProvider = DoubleCheck.provider((Provider) ephemeralCredentialsDataStoreProvider);
      // The DataStore<Preferences> binding is cached, while the
      // CameraUploadsSettingsPreferenceDataStore provider on the next line is bare. Only the
      // gateway wrapper after them depends on position, because it reads
      // cameraUploadsSettingsPreferenceDataStoreProvider.
      this.provideCameraUploadsSettingsPreferenceDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 33));
      this.cameraUploadsSettingsPreferenceDataStoreProvider = new SwitchingProvider(singletonCImpl, 32);
      this.bindCameraUploadsSettingsPreferenceGatewayProvider = DoubleCheck.provider((Provider) cameraUploadsSettingsPreferenceDataStoreProvider);
      this.provideCredentialDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 34));
      this.passcodeManagementProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 35));
      // PerformanceReporterRepositoryImpl follows the wrap-and-cache pattern, but its cached
      // binding is stored in providePerformanceReporterRepositoryProvider instead of a field
      // starting with bind.
      this.performanceReporterRepositoryImplProvider = new SwitchingProvider(singletonCImpl, 36);
      this.providePerformanceReporterRepositoryProvider = DoubleCheck.provider((Provider) performanceReporterRepositoryImplProvider);
      // GetChatChangesUseCase is cached, so any state it keeps is shared by every component
      // consumer.
      this.getChatChangesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 37));
      this.callRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 38));
      // NodeMapper sits in a dependency cycle, so it is bound through a delegate set later
      this.nodeMapperProvider = new DelegateFactory<>();
      // Assigned between creating the DelegateFactory and setting its delegate. A get() on
      // nodeMapperProvider in this gap would throw, but nothing in initialize calls get().
      this.cancelTokenProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 41));
      // DelegateFactory accepts one delegate; a second setDelegate call throws. The delegate is a
      // bare SwitchingProvider, so nodeMapperProvider is not cached: each get() builds a new
      // NodeMapper.
      DelegateFactory.setDelegate(nodeMapperProvider, new SwitchingProvider(singletonCImpl, 40));
      this.provideChatDatabase$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 43));
      // A bare provider for ChatStorageFacade, exposed as a cached ChatStorageGateway on the next
      // line, the same way the room and storage facades are.
      this.chatStorageFacadeProvider = new SwitchingProvider(singletonCImpl, 42);
      this.bindChatStorageGatewayProvider = DoubleCheck.provider((Provider) chatStorageFacadeProvider);
      this.chatRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 39));
      this.rTCAudioManagerFacadeProvider = new SwitchingProvider(singletonCImpl, 44);
      this.bindRTCAudioManagerGatewayProvider = DoubleCheck.provider((Provider) rTCAudioManagerFacadeProvider);
      // Two chained pairs: FileManagementPreferencesFacade is cached behind
      // FileManagementPreferencesGateway, and DefaultSettingsRepository is cached behind
      // SettingsRepository. The theme-mode provider after them is cached directly.
      this.fileManagementPreferencesFacadeProvider = new SwitchingProvider(singletonCImpl, 47);
      this.bindFileManagementPreferencesGatewayProvider = DoubleCheck.provider((Provider) fileManagementPreferencesFacadeProvider);
      this.defaultSettingsRepositoryProvider = new SwitchingProvider(singletonCImpl, 46);
      this.bindSettingsRepositoryProvider = DoubleCheck.provider((Provider) defaultSettingsRepositoryProvider);
      this.themeModeStateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 45));
      // NotificationsFacade is bare and is shared only through bindNotificationGatewayProvider;
      // the notifications repository and storage-state use case that follow are cached directly.
      this.notificationsFacadeProvider = new SwitchingProvider(singletonCImpl, 51);
      this.bindNotificationGatewayProvider = DoubleCheck.provider((Provider) notificationsFacadeProvider);
      this.defaultNotificationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 50));
      this.monitorStorageStateEventUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 49));
      this.provideWorkManager$app_gmsReleaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 54));
      // WorkerClassGatewayImpl and WorkManagerGatewayImpl each follow the
      // bare-provider-plus-cached-interface pattern; each wrapper line must follow the field it
      // reads.
      this.workerClassGatewayImplProvider = new SwitchingProvider(singletonCImpl, 55);
      this.bindWorkerClassGatewayProvider = DoubleCheck.provider((Provider) workerClassGatewayImplProvider);
      this.workManagerGatewayImplProvider = new SwitchingProvider(singletonCImpl, 53);
      this.bindWorkManagerGatewayProvider = DoubleCheck.provider((Provider) workManagerGatewayImplProvider);
      // The transfers repository and the transfers-management and lifecycle-handler providers
      // after it are cached directly, each with its own id.
      this.defaultTransfersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 52));
      this.transfersManagementProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 48));
      this.activityLifecycleHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 56));
      this.provideNotificationManager$app_gmsReleaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 58));
      // DefaultContactsRepository and DefaultAvatarRepository are built bare and shared through
      // their cached interface bindings, ContactsRepository and AvatarRepository.
      this.defaultContactsRepositoryProvider = new SwitchingProvider(singletonCImpl, 60);
      this.bindContactsRepositoryProvider = DoubleCheck.provider((Provider) defaultContactsRepositoryProvider);
      this.defaultAvatarRepositoryProvider = new SwitchingProvider(singletonCImpl, 59);
      this.bindAvatarRepositoryProvider = DoubleCheck.provider((Provider) defaultAvatarRepositoryProvider);
      // Three separate DoubleCheck wrappers, so each cache is its own single instance; they never
      // share contents with one another.
      this.provideChatOriginalFileCacheProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 62));
      this.provideChatOriginalPathForPendingMessageCacheProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 63));
      this.provideFileVersionsOptionCache$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 64));
      // RegexRepository follows the same wrap-and-cache pattern; the ChatMessageRepositoryImpl
      // provider after it is cached directly.
      this.regexRepositoryImplProvider = new SwitchingProvider(singletonCImpl, 65);
      this.bindRegexRepositoryProvider = DoubleCheck.provider((Provider) regexRepositoryImplProvider);
      this.chatMessageRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 61));
      this.megaChatNotificationHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 57));
      this.pushNotificationSettingManagementProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 66));
      this.chatManagementProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 67));
      // Five payment and subscription caches, each DoubleCheck-wrapped and distinct, so clearing
      // one leaves the others unchanged.
      this.providePaymentMethodCache$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 69));
      this.providePricingCache$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 70));
      this.provideListMegaSkuCache$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 71));
      this.provideActiveSubscription$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 72));
      this.provideNumberOfSubscriptionCache$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 73));
      // The verify-purchase facade is exposed only through the cached VerifyPurchaseGateway
      // binding, and the billing facade only through bindBillingFacadeProvider.
      this.verifyPurchaseFacadeProvider = new SwitchingProvider(singletonCImpl, 75);
      this.bindVerifyPurchaseGatewayProvider = DoubleCheck.provider((Provider) verifyPurchaseFacadeProvider);
      this.provideProductDetailCache$data_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 76));
      this.billingFacadeProvider = new SwitchingProvider(singletonCImpl, 74);
      this.bindBillingFacadeProvider = DoubleCheck.provider((Provider) billingFacadeProvider);
      // The photos and album repositories are cached directly with no interface wrapper, so
      // consumers depend on the concrete DefaultPhotosRepository and DefaultAlbumRepository types.
      this.defaultPhotosRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 77));
      this.defaultAlbumRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 78));
      this.providePsaCacheProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 79));
      this.providePsaPreferenceDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 80));
      // Last assignment in initialize; after it every field set in this method holds a provider,
      // so initialize must finish before the component hands out any object.
      this.megaChatRequestHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 68));
    }
  }
}
