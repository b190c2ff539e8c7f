/*
 * Holds the providers for one injection component, the class named SingletonC: each private field
 * is a Dagger Provider for one bound type, and calling get on it hands out an instance of that
 * type. The outer class is a final shell whose only member is a private nested subclass of
 * MegaApplication_HiltComponents.SingletonC, so only code inside that subclass can read the
 * fields. The bound types cover local storage (DAOs, several preference DataStores, an SQLite open
 * helper, an encrypted passphrase file), typed caches, repositories and gateways, SDK API objects
 * and worker factories. Several fields share one type, and only the field name keeps them apart.
 */
package mega.privacy.android.app;
import androidx.core.app.NotificationManagerCompat;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.security.crypto.EncryptedFile;
import androidx.security.crypto.MasterKey;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.WorkManager;

import com.android.billingclient.api.ProductDetails;
import dagger.internal.Provider;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.components.PushNotificationSettingManagement;
import mega.privacy.android.app.fcm.NewTokenWorker_AssistedFactory;
import mega.privacy.android.app.fcm.PushMessageWorker_AssistedFactory;
import mega.privacy.android.app.fragments.homepage.main.HomepageRepository;
import mega.privacy.android.app.globalmanagement.CallChangesObserver;
import mega.privacy.android.app.globalmanagement.MegaChatNotificationHandler;
import mega.privacy.android.app.globalmanagement.MegaChatRequestHandler;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.mediaplayer.facade.MediaPlayerFacade;
import mega.privacy.android.app.meeting.activity.MeetingActivityRepository;
import mega.privacy.android.app.meeting.facade.RTCAudioManagerFacade;
import mega.privacy.android.app.meeting.fragments.CreateMeetingRepository;
import mega.privacy.android.app.meeting.fragments.InMeetingRepository;
import mega.privacy.android.app.notifications.CameraUploadsNotificationManager;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;
import mega.privacy.android.app.presentation.photos.util.LegacyPublicAlbumPhotoNodeProvider;
import mega.privacy.android.app.presentation.security.PasscodeLifeCycleObserver;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.app.usecase.GetGlobalChangesUseCase;
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;
import mega.privacy.android.app.utils.greeter.Greeter;
import mega.privacy.android.app.utils.wrapper.MegaNodeUtilFacade;
import mega.privacy.android.app.utils.wrapper.PasscodePreferenceWrapper;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.data.cache.Cache;
import mega.privacy.android.data.cryptography.DecryptData;
import mega.privacy.android.data.cryptography.EncryptData;
import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.database.LegacyDatabaseMigration;
import mega.privacy.android.data.database.MegaDatabase;
import mega.privacy.android.data.database.chat.ChatDatabase;
import mega.privacy.android.data.database.dao.ActiveTransferDao;
import mega.privacy.android.data.database.dao.BackupDao;
import mega.privacy.android.data.database.dao.CameraUploadsRecordDao;
import mega.privacy.android.data.database.dao.ChatPendingChangesDao;
import mega.privacy.android.data.database.dao.CompletedTransferDao;
import mega.privacy.android.data.database.dao.ContactDao;
import mega.privacy.android.data.database.dao.OfflineDao;
import mega.privacy.android.data.database.dao.SdTransferDao;
import mega.privacy.android.data.database.dao.SyncSolvedIssuesDao;
import mega.privacy.android.data.database.dao.UserPausedSyncsDao;
import mega.privacy.android.data.facade.FileManagementPreferencesFacade;
import mega.privacy.android.data.facade.MediaRecorderFacade;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.facade.MegaLocalRoomFacade;
import mega.privacy.android.data.facade.MegaLocalStorageFacade;
import mega.privacy.android.data.facade.NotificationsFacade;
import mega.privacy.android.data.facade.chat.ChatStorageFacade;
import mega.privacy.android.data.featuretoggle.file.FileFeatureFlagValueProvider;
import mega.privacy.android.data.gateway.DefaultAppInfoGateway;
import mega.privacy.android.data.gateway.LogWriterGateway;
import mega.privacy.android.data.gateway.TelephonyGateway;
import mega.privacy.android.data.gateway.VerifyPurchaseGateway;
import mega.privacy.android.data.gateway.WorkManagerGateway;
import mega.privacy.android.data.gateway.WorkerClassGateway;
import mega.privacy.android.data.mapper.node.NodeMapper;
import mega.privacy.android.data.preferences.CameraUploadsSettingsPreferenceDataStore;
import mega.privacy.android.data.preferences.EphemeralCredentialsDataStore;
import mega.privacy.android.data.preferences.SlideshowPreferencesDataStore;
import mega.privacy.android.data.preferences.security.PasscodeDataStore;
import mega.privacy.android.data.repository.CallRepositoryImpl;
import mega.privacy.android.data.repository.CancelTokenProvider;
import mega.privacy.android.data.repository.ChatRepositoryImpl;
import mega.privacy.android.data.repository.DefaultAlbumRepository;
import mega.privacy.android.data.repository.DefaultAvatarRepository;
import mega.privacy.android.data.repository.DefaultContactsRepository;
import mega.privacy.android.data.repository.DefaultFeatureFlagRepository;
import mega.privacy.android.data.repository.DefaultMediaPlayerRepository;
import mega.privacy.android.data.repository.DefaultNetworkRepository;
import mega.privacy.android.data.repository.DefaultNotificationsRepository;
import mega.privacy.android.data.repository.DefaultSettingsRepository;
import mega.privacy.android.data.repository.DefaultTransfersRepository;
import mega.privacy.android.data.repository.DefaultVerificationRepository;
import mega.privacy.android.data.repository.MediaRecorderRepositoryImpl;
import mega.privacy.android.data.repository.PermissionRepositoryImpl;
import mega.privacy.android.data.repository.RegexRepositoryImpl;
import mega.privacy.android.data.repository.RemotePreferencesRepositoryImpl;
import mega.privacy.android.data.repository.chat.ChatMessageRepositoryImpl;
import mega.privacy.android.data.repository.monitoring.PerformanceReporterRepositoryImpl;
import mega.privacy.android.data.repository.photos.DefaultPhotosRepository;
import mega.privacy.android.data.worker.CameraUploadsWorker_AssistedFactory;
import mega.privacy.android.data.worker.GalmeNixWorker_AssistedFactory;
import mega.privacy.android.data.worker.DeleteOldestCompletedTransfersWorker_AssistedFactory;
import mega.privacy.android.data.worker.DownloadsWorker_AssistedFactory;
import mega.privacy.android.data.worker.NewMediaWorker_AssistedFactory;
import mega.privacy.android.data.worker.SyncHeartbeatCameraUploadWorker_AssistedFactory;
import mega.privacy.android.domain.entity.account.MegaSku;
import mega.privacy.android.domain.entity.billing.MegaPurchase;
import mega.privacy.android.domain.entity.billing.PaymentMethodFlags;
import mega.privacy.android.domain.entity.billing.Pricing;
import mega.privacy.android.domain.entity.node.NodeId;
import mega.privacy.android.domain.entity.psa.Psa;
import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.repository.RegexRepository;
import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.repository.VerificationRepository;
import mega.privacy.android.domain.repository.monitoring.PerformanceReporterRepository;
import mega.privacy.android.domain.usecase.DefaultMonitorBackupFolder;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetPublicNodeThumbnailUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;
import mega.privacy.android.feature.sync.data.gateway.SyncGateway;
import mega.privacy.android.feature.sync.data.gateway.SyncGatewayImpl;
import mega.privacy.android.feature.sync.data.gateway.SyncPreferencesDatastore;
import mega.privacy.android.feature.sync.data.gateway.SyncPreferencesDatastoreImpl;
import mega.privacy.android.feature.sync.data.gateway.SyncSolvedIssuesGateway;
import mega.privacy.android.feature.sync.data.gateway.SyncSolvedIssuesGatewayImpl;
import mega.privacy.android.feature.sync.data.gateway.SyncStatsCacheGateway;
import mega.privacy.android.feature.sync.data.gateway.UserPausedSyncGateway;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;
import mega.privacy.android.feature.sync.data.repository.SyncNewFolderParamsRepositoryImpl;
import mega.privacy.android.feature.sync.data.repository.SyncPreferencesRepositoryImpl;
import mega.privacy.android.feature.sync.data.repository.SyncRepositoryImpl;
import mega.privacy.android.feature.sync.data.repository.SyncSolvedIssuesRepositoryImpl;
import mega.privacy.android.feature.sync.domain.repository.SyncNewFolderParamsRepository;
import mega.privacy.android.feature.sync.domain.repository.SyncPreferencesRepository;
import mega.privacy.android.feature.sync.domain.repository.SyncRepository;
import mega.privacy.android.feature.sync.domain.repository.SyncSolvedIssuesRepository;
import mega.privacy.android.navigation.MegaNavigator;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Final and holding nothing but a private nested class, this type can't be subclassed, and its
 * implementation is reached only through code written inside it.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Every field here is private and not final, and as Java reference fields each starts out null,
   * so a field has to be assigned before anything calls get on it or that call throws a
   * NullPointerException. The Provider type alone doesn't say whether get returns one shared
   * object or builds a new one each time; that depends on the object stored in the field.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Holds a provider of a factory rather than of the worker itself: assisted injection exists
     * for objects whose constructors need some arguments known only at creation time, and the
     * factory takes those as parameters while injection fills in the rest. The other fields typed
     * with an _AssistedFactory name follow the same pattern.
     */
    private Provider<NewTokenWorker_AssistedFactory> newTokenWorker_AssistedFactoryProvider;

    private Provider<NewMediaWorker_AssistedFactory> newMediaWorker_AssistedFactoryProvider;

    private Provider<PushMessageWorker_AssistedFactory> pushMessageWorker_AssistedFactoryProvider;

    private Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider;

    /**
     * This field and the next have the identical type Provider of byte[], so type checking can't
     * tell them apart; assigning or reading one in place of the other still compiles, and only the
     * field name decides which bytes a caller gets.
     */
    private Provider<byte[]> provideAesKey$data_releaseProvider;

    private Provider<byte[]> provideDatabasePassphraseProvider;

    private Provider<DownloadsWorker_AssistedFactory> downloadsWorker_AssistedFactoryProvider;

    private Provider<MeetingActivityRepository> meetingActivityRepositoryProvider;

    private Provider<CreateMeetingRepository> createMeetingRepositoryProvider;

    private Provider<CallRepositoryImpl> callRepositoryImplProvider;

    /**
     * Kept apart from the MegaDatabase and ChatDatabase providers below; each is its own binding,
     * so a change to one doesn't touch the others.
     */
    private Provider<SupportSQLiteOpenHelper> provideSupportSQLiteOpenHelper$data_releaseProvider;

    private Provider<TelephonyGateway> bindTelephonyGatewayProvider;

    private Provider<NotificationManagerCompat> provideNotificationManager$app_gmsReleaseProvider;

    private Provider<EphemeralCredentialsDataStore> ephemeralCredentialsDataStoreProvider;

    private Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

    /**
     * First of six fields typed Provider of DataStore of Preferences, the others being the
     * passcode, camera uploads settings, sync, PSA and phone number request stores. They differ
     * only by name. Jetpack DataStore allows one active instance per backing file in a process, so
     * if a provider built a new store on every get for the same file, a second live instance would
     * fail at runtime.
     */
    private Provider<DataStore<Preferences>> provideCredentialDataStoreProvider;

    private Provider<FileFeatureFlagValueProvider> fileFeatureFlagValueProvider;

    private Provider<DefaultFeatureFlagRepository> defaultFeatureFlagRepositoryProvider;

    private Provider<MegaLocalStorageFacade> megaLocalStorageFacadeProvider;

    private Provider<MegaLocalRoomFacade> megaLocalRoomFacadeProvider;

    private Provider<NodeMapper> nodeMapperProvider;

    private Provider<SnackBarHandler> snackBarHandlerProvider;

    private Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

    /**
     * The concrete class and the interface in the next field each have their own provider, so a
     * request for DefaultSettingsRepository and a request for SettingsRepository go through
     * different fields. Whether they yield the same object depends on what each field holds. The
     * sync, verification, regex and performance reporter fields below are pairs of the same kind.
     */
    private Provider<DefaultSettingsRepository> defaultSettingsRepositoryProvider;

    private Provider<SettingsRepository> bindSettingsRepositoryProvider;

    private Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider;

    /**
     * With EncryptData, the plain File and DecryptData below, this covers one encrypted passphrase
     * file. The androidx.security EncryptedFile class refuses to open an output stream on a file
     * that already exists, so rewriting the content means removing the old file first.
     */
    private Provider<EncryptedFile> providePassphraseEncryptedFile$data_releaseProvider;

    private Provider<EncryptData> encryptDataProvider;

    private Provider<File> providePassphraseFile$data_releaseProvider;

    private Provider<DecryptData> decryptDataProvider;

    private Provider<PasscodeDataStore> passcodeDataStoreProvider;

    private Provider<PasscodeManagement> passcodeManagementProvider;

    private Provider<PasscodePreferenceWrapper> passcodePreferenceWrapperProvider;

    /**
     * Has the same type as the credential store above and the other preference stores, so swapping
     * it for one of them still compiles, and the passcode data would then go to the wrong store.
     */
    private Provider<DataStore<Preferences>> providePasscodeDataStoreProvider;

    private Provider<Greeter> provideGreeterProvider;

    /**
     * The one CoroutineScope binding here. Work launched in the scope lives as long as the scope
     * is not cancelled, no matter which caller launched it.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider;

    private Provider<GetGlobalChangesUseCase> getGlobalChangesUseCaseProvider;

    private Provider<PasscodeLifeCycleObserver> passcodeLifeCycleObserverProvider;

    private Provider<MegaNodeUtilFacade> megaNodeUtilFacadeProvider;

    private Provider<LegacyPublicAlbumPhotoNodeProvider> legacyPublicAlbumPhotoNodeProvider;

    private Provider<GetPublicNodeThumbnailUseCase> getPublicNodeThumbnailUseCaseProvider;

    /**
     * A separate type from the DatabaseHandler in the next field, so each has its own binding and
     * a request for one never resolves to the other.
     */
    private Provider<LegacyDatabaseHandler> provideLegacyDatabaseHandlerProvider;

    private Provider<DatabaseHandler> provideDbHandlerProvider;

    private Provider<MyAccountInfo> myAccountInfoProvider;

    private Provider<RemotePreferencesRepositoryImpl> remotePreferencesRepositoryImplProvider;

    private Provider<DataStore<Preferences>> provideCameraUploadsSettingsPreferenceDataStoreProvider;

    private Provider<CameraUploadsSettingsPreferenceDataStore> cameraUploadsSettingsPreferenceDataStoreProvider;

    private Provider<PermissionRepositoryImpl> permissionRepositoryImplProvider;

    private Provider<NotificationsFacade> notificationsFacadeProvider;

    private Provider<CrashReporter> provideCrashReporterProvider;

    private Provider<DefaultMediaPlayerRepository> defaultMediaPlayerRepositoryProvider;

    private Provider<CancelTokenProvider> cancelTokenProvider;

    private Provider<DefaultTransfersRepository> defaultTransfersRepositoryProvider;

    private Provider<SyncGatewayImpl> syncGatewayImplProvider;

    private Provider<SyncGateway> bindSyncGatewayProvider;

    private Provider<SyncRepositoryImpl> syncRepositoryImplProvider;

    private Provider<SyncRepository> bindSyncRepositoryProvider;

    /**
     * Here the DAO and the gateway are separate fields, and the same holds for the solved issues
     * DAO and gateway that follow.
     */
    private Provider<UserPausedSyncsDao> provideUserPausedSyncDao$data_releaseProvider;

    private Provider<UserPausedSyncGateway> bindUserPausedSyncGatewayProvider;

    private Provider<SyncSolvedIssuesDao> provideSyncSolvedIssuesDao$data_releaseProvider;

    private Provider<SyncSolvedIssuesGatewayImpl> syncSolvedIssuesGatewayImplProvider;

    private Provider<SyncSolvedIssuesGateway> bindSyncSolvedIssuesGatewayProvider;

    private Provider<SyncNewFolderParamsRepositoryImpl> syncNewFolderParamsRepositoryImplProvider;

    private Provider<SyncNewFolderParamsRepository> bindSyncNewFolderParamsRepositoryProvider;

    private Provider<SyncStatsCacheGateway> bindSyncStatsCacheGatewayProvider;

    private Provider<DefaultMonitorBackupFolder> defaultMonitorBackupFolderProvider;

    private Provider<SyncSolvedIssuesRepositoryImpl> syncSolvedIssuesRepositoryImplProvider;

    private Provider<SyncSolvedIssuesRepository> bindSyncSolvedIssuesRepositoryProvider;

    /**
     * MegaDatabase has its own binding, separate from the SQLite open helper and the chat
     * database, so each has its own field.
     */
    private Provider<MegaDatabase> provideMegaDatabase$data_releaseProvider;

    private Provider<SyncPreferencesDatastoreImpl> syncPreferencesDatastoreImplProvider;

    private Provider<DataStore<Preferences>> provideSyncPrefsDataStoreProvider;

    private Provider<SyncPreferencesDatastore> bindSyncPrefsDatastoreProvider;

    private Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

    private Provider<SyncPreferencesRepositoryImpl> syncPreferencesRepositoryImplProvider;

    private Provider<SyncPreferencesRepository> bindSyncPreferencesRepositoryProvider;

    private Provider<DefaultVerificationRepository> defaultVerificationRepositoryProvider;

    private Provider<VerificationRepository> bindVerificationRepositoryProvider;

    private Provider<DefaultPhotosRepository> defaultPhotosRepositoryProvider;

    private Provider<DefaultAvatarRepository> defaultAvatarRepositoryProvider;

    private Provider<DefaultContactsRepository> defaultContactsRepositoryProvider;

    private Provider<DefaultNetworkRepository> defaultNetworkRepositoryProvider;

    private Provider<DefaultNotificationsRepository> defaultNotificationsRepositoryProvider;

    private Provider<CompletedTransferDao> provideCompletedTransferDao$data_releaseProvider;

    private Provider<DefaultAlbumRepository> defaultAlbumRepositoryProvider;

    private Provider<ContactDao> provideContactDao$data_releaseProvider;

    private Provider<BackupDao> provideBackupDao$data_releaseProvider;

    private Provider<SdTransferDao> provideSdTransferDao$data_releaseProvider;

    private Provider<SlideshowPreferencesDataStore> slideshowPreferencesDataStoreProvider;

    private Provider<LegacyDatabaseMigration> provideLegacyDatabaseMigration$app_gmsReleaseProvider;

    /**
     * First of a run of Cache fields that differ only in their type argument. Because Java erases
     * generic arguments at runtime, all of them are a plain Provider when seen through reflection.
     * At compile time, though, Cache of Boolean and Cache of Long are distinct types, so each
     * needs its own field.
     */
    private Provider<Cache<PaymentMethodFlags>> providePaymentMethodCache$data_releaseProvider;

    /**
     * MasterKey is the androidx.security key object used by its encryption classes, such as the
     * EncryptedFile provided above; the key material stays in the Android Keystore, not in this
     * object's fields.
     */
    private Provider<MasterKey> provideMasterKey$data_releaseProvider;

    private Provider<Cache<List<MegaSku>>> provideListMegaSkuCache$data_releaseProvider;

    private Provider<Cache<Psa>> providePsaCacheProvider;

    private Provider<Cache<MegaPurchase>> provideActiveSubscription$data_releaseProvider;

    private Provider<Cache<List<ProductDetails>>> provideProductDetailCache$data_releaseProvider;

    private Provider<Cache<Pricing>> providePricingCache$data_releaseProvider;

    private Provider<Cache<Boolean>> provideFileVersionsOptionCache$data_releaseProvider;

    private Provider<Cache<Long>> provideNumberOfSubscriptionCache$data_releaseProvider;

    private Provider<DataStore<Preferences>> providePsaPreferenceDataStoreProvider;

    private Provider<DefaultAppInfoGateway> defaultAppInfoGatewayProvider;

    private Provider<DataStore<Preferences>> provideRequestPhoneNumberPreferencesDataStoreProvider;

    private Provider<ChatMessageRepositoryImpl> chatMessageRepositoryImplProvider;

    private Provider<ActiveTransferDao> provideActiveTransferDao$data_releaseProvider;

    private Provider<OfflineDao> provideOfflineDao$data_releaseProvider;

    /**
     * Differs from the cache at the Cache of Map of Long to String field further down only in the
     * map's key type, NodeId against Long, so each is a separate binding and type checking won't
     * mix them up.
     */
    private Provider<Cache<Map<NodeId, String>>> provideChatOriginalFileCacheProvider;

    private Provider<CameraUploadsRecordDao> provideCameraUploadsRecordDao$data_releaseProvider;

    private Provider<GalmeNixWorker_AssistedFactory> galmeNixWorker_AssistedFactoryProvider;

    private Provider<MegaChatRequestHandler> megaChatRequestHandlerProvider;

    private Provider<PerformanceReporterRepositoryImpl> performanceReporterRepositoryImplProvider;

    private Provider<PerformanceReporterRepository> providePerformanceReporterRepositoryProvider;

    private Provider<MediaRecorderRepositoryImpl> mediaRecorderRepositoryImplProvider;

    /**
     * This field and the next share the type LogWriterGateway, and only their names separate the
     * chat logger from the SDK logger; reading one in place of the other would still compile.
     */
    private Provider<LogWriterGateway> provideChatFileLoggerProvider;

    private Provider<LogWriterGateway> provideSdkFileLoggerProvider;

    /**
     * Both this gateway and the WorkManager provider near the end are held, so code can ask for
     * either the gateway or WorkManager itself.
     */
    private Provider<WorkManagerGateway> bindWorkManagerGatewayProvider;

    private Provider<WorkerClassGateway> bindWorkerClassGatewayProvider;

    private Provider<CameraUploadsNotificationManager> cameraUploadsNotificationManagerProvider;

    /**
     * The audio and video player facades share the type MediaPlayerFacade, so only the field names
     * say which player a caller gets.
     */
    private Provider<MediaPlayerFacade> provideAudioPlayerFacadeProvider;

    private Provider<MediaPlayerFacade> provideVideoPlayerFacadeProvider;

    private Provider<CameraUploadsWorker_AssistedFactory> cameraUploadsWorker_AssistedFactoryProvider;

    private Provider<RTCAudioManagerFacade> rTCAudioManagerFacadeProvider;

    private Provider<InMeetingRepository> inMeetingRepositoryProvider;

    private Provider<Cache<Map<Long, String>>> provideChatOriginalPathForPendingMessageCacheProvider;

    private Provider<MegaApiFacade> megaApiFacadeProvider;

    private Provider<FileManagementPreferencesFacade> fileManagementPreferencesFacadeProvider;

    private Provider<ChatStorageFacade> chatStorageFacadeProvider;

    private Provider<ChatDatabase> provideChatDatabase$data_releaseProvider;

    private Provider<ChatPendingChangesDao> provideChatPendingChangesDao$data_releaseProvider;

    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<MediaRecorderFacade> mediaRecorderFacadeProvider;

    private Provider<RegexRepositoryImpl> regexRepositoryImplProvider;

    private Provider<RegexRepository> bindRegexRepositoryProvider;

    private Provider<HomepageRepository> homepageRepositoryProvider;

    private Provider<MegaNavigator> provideAppNavigator$app_gmsReleaseProvider;

    private Provider<CallChangesObserver> callChangesObserverProvider;

    /**
     * A kotlinx Mutex is not reentrant: a coroutine that already holds it and locks it again
     * suspends forever. Locking only keeps callers apart if all of them get the same Mutex object
     * from this provider.
     */
    private Provider<Mutex> provideLoginMutexProvider;

    /**
     * The chat API has its own type, but the next two fields are both Provider of MegaApiAndroid,
     * the main API and the folder API. They are distinct only by name.
     */
    private Provider<MegaChatApiAndroid> provideMegaChatApiProvider;

    private Provider<MegaApiAndroid> provideMegaApiProvider;

    private Provider<MegaApiAndroid> provideMegaApiFolderProvider;

    private Provider<PushNotificationSettingManagement> pushNotificationSettingManagementProvider;

    private Provider<ChatManagement> chatManagementProvider;

    private Provider<MegaChatNotificationHandler> megaChatNotificationHandlerProvider;

    /**
     * This field and the next are factory providers like the others above: each supplies a
     * factory, and the worker is built only when the factory is called with the arguments it takes
     * at that time.
     */
    private Provider<SyncHeartbeatCameraUploadWorker_AssistedFactory> syncHeartbeatCameraUploadWorker_AssistedFactoryProvider;

    private Provider<DeleteOldestCompletedTransfersWorker_AssistedFactory> deleteOldestCompletedTransfersWorker_AssistedFactoryProvider;

    private Provider<WorkManager> provideWorkManager$app_gmsReleaseProvider;

    /**
     * The last field follows the same rule as every other: private, assigned before use, and read
     * only from inside this class.
     */
    private Provider<VerifyPurchaseGateway> bindVerifyPurchaseGatewayProvider;

  }
}
