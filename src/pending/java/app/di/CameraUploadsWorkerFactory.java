/*
 * Builds a CameraUploadsWorker on demand by wiring its collaborators by hand from the AppComponent
 * held in appComponentHolder. Each create call reads the component, asks it for low-level services
 * such as remote API handles, repositories, stores, chat services and the database, and wraps them
 * in the use cases, checkers and validators the worker takes. Nothing is cached between calls: the
 * only field is the holder, so every worker gets newly constructed wrapper objects, while the
 * objects the component's providers return are shared or not as the component decides. The
 * background dispatcher is one static instance handed to several consumers and to the worker. The
 * final constructor call is positional, so its argument order must match the worker's parameter
 * list.
 */
package app.di;

import app.analytics.AnalyticsLogger;
import app.analytics.RepositoryAccessor;
import app.analytics.ServiceContextProvider;

import data.AnalyticsConfig;
import data.AvatarStateMonitor;
import data.ChatRoomRepository;
import data.ChatService;
import data.RemoteApi;
import data.TransferRepository;

import android.content.Context;

import androidx.camera.core.impl.o2_2;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.android.gms.internal.measurement.i5_2;

import camerauploads.CameraJobRunner;
import camerauploads.CameraJobSync;
import camerauploads.CameraUploadJobUseCase;
import camerauploads.MediaJobRunner;
import camerauploads.MediaJobSync;
import camerauploads.MediaUploadJobUseCase;
import camerauploads.PrimaryFolderUseCase;
import camerauploads.PrimaryFolderValidator;
import camerauploads.PrimaryPathUseCase;
import camerauploads.SecondaryFolderUseCase;
import camerauploads.SecondaryFolderValidator;
import camerauploads.UploadEnvironment;
import camerauploads.UploadRecordCleaner;
import camerauploads.UploadRecordUpdater;

import mega.privacy.android.data.worker.CameraUploadsWorker;

import app.work.WorkerProvider;

public final class CameraUploadsWorkerFactory implements WorkerProvider {
   /**
    * Read on every create call rather than at construction, so each worker is wired from whatever
    * component the holder references at that moment.
    */
   public final AppComponent.LazyProvider2 appComponentHolder;

   /**
    * Stores the holder only; no dependency is resolved until create runs.
    */
   public CameraUploadsWorkerFactory(AppComponent.LazyProvider2 appComponentHolder) {
      this.appComponentHolder = appComponentHolder;
   }

   /**
    * Resolves the whole dependency graph in one pass and returns a new worker; statements may be
    * reordered only if every wrapper is still built after the objects passed to its constructor.
    */
   @Override
   public final ListenableWorker create(Context context, WorkerParameters parameters) {
      AppComponent.LazyProvider2 holder = appComponentHolder;
      // syncComponent and the later component local both read the same holder.component field; the
      // first only groups the sync-settings wiring.
      AppComponent syncComponent = holder.component;
      sync.SyncConfig syncConfig = syncComponent.createSyncConfig();
      // The database provider's result is cast to AppDatabase, so a provider returning another
      // type fails here with ClassCastException before any worker exists.
      repository.AppDatabase syncDatabase = (repository.AppDatabase) syncComponent.appDatabaseFactory.get();
      syncrecords.SyncRecordDao syncRecordDao = new syncrecords.SyncRecordDao(syncDatabase);
      // Sync settings pair the sync configuration with a DAO over that database and become the
      // first worker argument after context and parameters.
      syncsettings.SyncSettingsUseCase syncSettingsUseCase = new syncsettings.SyncSettingsUseCase(syncConfig, syncRecordDao);
      AppComponent component = holder.component;
      app.files2.DirectoryResolver directoryResolver = component.createDirectoryResolver();
      // accountRepositoryProvider.get() is called again for each consumer (eligibility, account
      // transfer, quota, business, details, environment, attachments and the worker), so whether
      // they share one repository is up to that provider.
      repository.AccountRepository statusAccountRepository = component.accountRepositoryProvider.get();
      accountstatus.AccountStatusChecker accountStatusChecker = new accountstatus.AccountStatusChecker(statusAccountRepository);
      TransferRepository eligibilityTransferRepository = component.createTransferRepository();
      app.files2.FlagChecker eligibilityFlagChecker = component.createFlagChecker();
      camerauploads.TransferFlagUseCase transferFlagUseCase = new camerauploads.TransferFlagUseCase(eligibilityTransferRepository, eligibilityFlagChecker);
      // Upload eligibility combines an account status check on one repository with a transfer-flag
      // check that pairs a transfer repository and a flag checker.
      camerauploads.UploadEligibilityUseCase uploadEligibilityUseCase = new camerauploads.UploadEligibilityUseCase(accountStatusChecker, transferFlagUseCase);
      repository.AccountRepository transferAccountRepository = component.accountRepositoryProvider.get();
      TransferRepository accountTransferRepository = component.createTransferRepository();
      // The account transfer use case gets its own account repository and transfer repository,
      // separate from the ones inside the eligibility check.
      camerauploads.AccountTransferUseCase accountTransferUseCase = new camerauploads.AccountTransferUseCase(transferAccountRepository, accountTransferRepository);
      app.files2.FlagChecker flagChecker = component.createFlagChecker();
      app.files2.CacheRepository cacheRepository = component.createCacheRepository();
      // Each RemoteApi-backed helper gets its own createRemoteApi() call rather than a shared
      // local, so changing where one consumer's API comes from leaves the others untouched.
      RemoteApi accessorApi = component.createRemoteApi();
      RepositoryAccessor repositoryAccessor = new RepositoryAccessor(accessorApi);
      repository.SyncStateStore syncStateStore = component.syncStateStore.get();
      // Sync state is read through a RepositoryAccessor over a remote API together with the
      // component's syncStateStore.
      camerauploads.SyncStateUseCase syncStateUseCase = new camerauploads.SyncStateUseCase(repositoryAccessor, syncStateStore);
      RemoteApi primaryFolderApi = component.createRemoteApi();
      PrimaryFolderUseCase primaryFolderUseCase = new PrimaryFolderUseCase(primaryFolderApi);
      RemoteApi secondaryFolderApi = component.createRemoteApi();
      SecondaryFolderUseCase secondaryFolderUseCase = new SecondaryFolderUseCase(secondaryFolderApi);
      RemoteApi folderLookupApi = component.createRemoteApi();
      camerauploads.FolderLookup folderLookup = new camerauploads.FolderLookup(folderLookupApi, 0);
      RemoteApi nodeLookupApi = component.createRemoteApi();
      nodes.NodeLookup nodeLookup = new nodes.NodeLookup(nodeLookupApi);
      // Folder resolution pairs a FolderLookup and a NodeLookup, each on its own remote API
      // handle.
      camerauploads.FolderResolver folderResolver = new camerauploads.FolderResolver(folderLookup, nodeLookup);
      AnalyticsLogger analyticsLogger = component.createAnalytics();
      AnalyticsConfig analyticsConfig = component.createAnalyticsConfig();
      // This analytics instance goes to the worker directly; a second UploadAnalytics, from
      // separate logger and config calls, is built later for the job coordinator.
      camerauploads.UploadAnalytics uploadAnalytics = new camerauploads.UploadAnalytics(analyticsLogger, analyticsConfig);
      // The dispatcher comes from a static holder, not the component; the same object is passed to
      // FileMetadataUseCase, AvatarStateMonitor and the worker.
      scheduling.BackgroundDispatcher dispatcher = threading.DispatcherHolder.background;
      com.google.android.gms.internal.measurement.g1_2.h(dispatcher);
      // The account mapper, call stats use case, upload folder setup, chat use case and upload
      // factory come from static AppComponent helpers that take the component, not from instance
      // factory methods.
      identity.AccountMapper accountMapper = AppComponent.provideAccountMapper(component);
      filesync.FileSyncer fileSyncer = component.createFileSyncer();
      permissions.PermissionChecker permissionChecker = component.createPermissionChecker();
      RemoteApi uploadStatusApi = component.createRemoteApi();
      camerauploads.UploadStatusUseCase uploadStatusUseCase = new camerauploads.UploadStatusUseCase(uploadStatusApi);
      calls.CallStatsUseCase callStatsUseCase = AppComponent.provideCallStatsUseCase(component);
      ChatService statusChatService = component.createChatService();
      domain.ChatStatusUseCase chatStatusUseCase = new domain.ChatStatusUseCase(statusChatService);
      sync.SyncConfig preferencesSyncConfig = component.createSyncConfig();
      repository.PreferencesStore syncPreferencesStore = component.preferencesStore.get();
      // Sync preferences use a second createSyncConfig() result together with the component's
      // preferencesStore, separate from the configuration inside the sync settings.
      camerauploads.SyncPreferencesUseCase syncPreferencesUseCase = new camerauploads.SyncPreferencesUseCase(preferencesSyncConfig, syncPreferencesStore);
      core.PresenceCore presenceCore = component.createPresenceCore();
      core.SettingsCore settingsCore = component.createSettingsCore();
      RemoteApi transferStartApi = component.createRemoteApi();
      domain.TransferCore startTransferCore = component.createTransferCore();
      // Transfer start pairs a remote API with a transfer core and is the coordinator's first
      // argument.
      camerauploads.TransferStartUseCase transferStartUseCase = new camerauploads.TransferStartUseCase(transferStartApi, startTransferCore);
      AnalyticsLogger coordinatorAnalyticsLogger = component.createAnalytics();
      AnalyticsConfig coordinatorAnalyticsConfig = component.createAnalyticsConfig();
      camerauploads.UploadAnalytics coordinatorAnalytics = new camerauploads.UploadAnalytics(coordinatorAnalyticsLogger, coordinatorAnalyticsConfig);
      ChatService transferChatService = component.createChatService();
      domain.FileTransfer fileTransfer = component.createFileTransfer();
      // The chat service and file transfer built here are combined into the coordinator's third
      // argument.
      i5_2 chatFileTransfer = new i5_2(transferChatService, fileTransfer);
      ChatService cleanupChatService = component.createChatService();
      domain.ChatCleanupUseCase chatCleanupUseCase = new domain.ChatCleanupUseCase(cleanupChatService);
      RemoteApi cameraJobRunnerApi = component.createRemoteApi();
      RemoteApi cameraJobApi = component.createRemoteApi();
      app.upload.CameraUploadJob cameraUploadJob = component.createCameraUploadJob();
      // Camera job pipeline: an upload-job use case and a node-sync use case feed CameraJobSync,
      // which CameraJobRunner then wraps with its own API handle.
      CameraUploadJobUseCase cameraUploadJobUseCase = new CameraUploadJobUseCase(cameraJobApi, cameraUploadJob);
      RemoteApi cameraNodeSyncApi = component.createRemoteApi();
      nodesync.NodeSyncUseCase cameraNodeSync = new nodesync.NodeSyncUseCase(cameraNodeSyncApi);
      CameraJobSync cameraJobSync = new CameraJobSync(cameraUploadJobUseCase, cameraNodeSync);
      CameraJobRunner cameraJobRunner = new CameraJobRunner(cameraJobRunnerApi, cameraJobSync);
      // A second CameraJobSync with its own job, API and node sync is handed to the coordinator
      // directly beside the runner, so the two syncs share nothing created here.
      RemoteApi secondCameraJobApi = component.createRemoteApi();
      app.upload.CameraUploadJob secondCameraUploadJob = component.createCameraUploadJob();
      CameraUploadJobUseCase secondCameraUploadJobUseCase = new CameraUploadJobUseCase(secondCameraJobApi, secondCameraUploadJob);
      RemoteApi secondCameraNodeSyncApi = component.createRemoteApi();
      nodesync.NodeSyncUseCase secondCameraNodeSync = new nodesync.NodeSyncUseCase(secondCameraNodeSyncApi);
      CameraJobSync secondCameraJobSync = new CameraJobSync(secondCameraUploadJobUseCase, secondCameraNodeSync);
      RemoteApi mediaJobRunnerApi = component.createRemoteApi();
      RemoteApi mediaJobApi = component.createRemoteApi();
      app.upload.MediaUploadJob mediaUploadJob = component.createMediaUploadJob();
      // The media pipeline mirrors the camera one: upload-job and node-sync use cases feed
      // MediaJobSync, wrapped by MediaJobRunner.
      MediaUploadJobUseCase mediaUploadJobUseCase = new MediaUploadJobUseCase(mediaJobApi, mediaUploadJob);
      RemoteApi mediaNodeSyncApi = component.createRemoteApi();
      nodesync.NodeSyncUseCase mediaNodeSync = new nodesync.NodeSyncUseCase(mediaNodeSyncApi);
      MediaJobSync mediaJobSync = new MediaJobSync(mediaUploadJobUseCase, mediaNodeSync);
      MediaJobRunner mediaJobRunner = new MediaJobRunner(mediaJobRunnerApi, mediaJobSync);
      // As with camera jobs, a second independent MediaJobSync is built for the coordinator
      // alongside the media runner.
      RemoteApi secondMediaJobApi = component.createRemoteApi();
      app.upload.MediaUploadJob secondMediaUploadJob = component.createMediaUploadJob();
      MediaUploadJobUseCase secondMediaUploadJobUseCase = new MediaUploadJobUseCase(secondMediaJobApi, secondMediaUploadJob);
      RemoteApi secondMediaNodeSyncApi = component.createRemoteApi();
      nodesync.NodeSyncUseCase secondMediaNodeSync = new nodesync.NodeSyncUseCase(secondMediaNodeSyncApi);
      MediaJobSync secondMediaJobSync = new MediaJobSync(secondMediaUploadJobUseCase, secondMediaNodeSync);
      // The coordinator takes transfer start, its own analytics, the chat transfer object, chat
      // cleanup, then the camera runner and sync and the media runner and sync; the distinct
      // runner and sync types keep those four slots from being swapped silently.
      camerauploads.UploadJobCoordinator uploadJobCoordinator = new camerauploads.UploadJobCoordinator(transferStartUseCase, coordinatorAnalytics,
            chatFileTransfer, chatCleanupUseCase, cameraJobRunner, secondCameraJobSync, mediaJobRunner, secondMediaJobSync);
      camerauploads.UploadFolderSetup uploadFolderSetup = AppComponent.provideUploadFolderSetup(component);
      RemoteApi primaryPathApi = component.createRemoteApi();
      RemoteApi primaryPathResolverApi = component.createRemoteApi();
      paths.NodePathResolver primaryPathResolver = new paths.NodePathResolver(primaryPathResolverApi);
      PrimaryPathUseCase primaryPathUseCase = new PrimaryPathUseCase(primaryPathApi, primaryPathResolver);
      // The primary path checker wraps a use case that pairs one remote API with a
      // NodePathResolver on another API handle.
      camerauploads.PrimaryPathChecker primaryPathChecker = new camerauploads.PrimaryPathChecker(primaryPathUseCase);
      repository.AccountRepository quotaAccountRepository = component.accountRepositoryProvider.get();
      // The quota and business checkers each take their own account repository fetch.
      camerauploads.StorageQuotaChecker storageQuotaChecker = new camerauploads.StorageQuotaChecker(quotaAccountRepository);
      repository.AccountRepository businessAccountRepository = component.accountRepositoryProvider.get();
      camerauploads.BusinessAccountChecker businessAccountChecker = new camerauploads.BusinessAccountChecker(businessAccountRepository);
      RemoteApi networkStateApi = component.createRemoteApi();
      network.NetworkStateUseCase networkStateUseCase = new network.NetworkStateUseCase(networkStateApi);
      RemoteApi primaryValidatorApi = component.createRemoteApi();
      RemoteApi primaryValidatorResolverApi = component.createRemoteApi();
      paths.NodePathResolver primaryValidatorResolver = new paths.NodePathResolver(primaryValidatorResolverApi);
      // Folder validation combines a primary and a secondary validator, each pairing a remote API
      // with its own NodePathResolver on a further API handle.
      PrimaryFolderValidator primaryFolderValidator = new PrimaryFolderValidator(primaryValidatorApi, primaryValidatorResolver);
      RemoteApi secondaryValidatorApi = component.createRemoteApi();
      RemoteApi secondaryValidatorResolverApi = component.createRemoteApi();
      paths.NodePathResolver secondaryValidatorResolver = new paths.NodePathResolver(secondaryValidatorResolverApi);
      SecondaryFolderValidator secondaryFolderValidator = new SecondaryFolderValidator(secondaryValidatorApi, secondaryValidatorResolver);
      camerauploads.FolderValidator folderValidator = new camerauploads.FolderValidator(primaryFolderValidator, secondaryFolderValidator);
      RemoteApi recordCleanerApi = component.createRemoteApi();
      app.files2.CacheRepository cleanerCacheRepository = component.createCacheRepository();
      app.files2.FlagChecker cleanerFlagChecker = component.createFlagChecker();
      // The record cleaner takes a remote API, a cache repository and a flag checker, all
      // requested separately from the worker's own cache repository and flag checker.
      UploadRecordCleaner uploadRecordCleaner = new UploadRecordCleaner(recordCleanerApi, cleanerCacheRepository, cleanerFlagChecker);
      app.files2.CacheRepository updaterCacheRepository = component.createCacheRepository();
      app.files2.FlagChecker updaterFlagChecker = component.createFlagChecker();
      RemoteApi recordLoaderApi = component.createRemoteApi();
      camerauploads.UploadRecordLoader uploadRecordLoader = new camerauploads.UploadRecordLoader(recordLoaderApi);
      // The record updater gets its own cache repository and flag checker plus an
      // UploadRecordLoader on its own remote API.
      UploadRecordUpdater uploadRecordUpdater = new UploadRecordUpdater(updaterCacheRepository, updaterFlagChecker, uploadRecordLoader);
      syncrecords.SessionCache sessionCache = component.provideSessionCache();
      repository.AppDatabase recordDatabase = (repository.AppDatabase) component.appDatabaseFactory.get();
      // A second SyncRecordDao over a second database fetch, kept apart from the DAO inside the
      // sync settings.
      syncrecords.SyncRecordDao recordDao = new syncrecords.SyncRecordDao(recordDatabase);
      uploadnotifications.CameraUploadsNotificationManager cameraUploadsNotificationManager = component.cameraUploadsNotificationManager.get();
      // The notification manager from the provider is checked against null under its field name
      // before NotificationHelper wraps it.
      nullcheck.NullChecks.checkNotNullValue(cameraUploadsNotificationManager, "cameraUploadsNotificationManager");
      helpers.NotificationHelper notificationHelper = new helpers.NotificationHelper(cameraUploadsNotificationManager);
      repository.UploadStateStore uploadStateStore = component.uploadStateStore.get();
      uploadstate.UploadStateUseCase uploadStateUseCase = new uploadstate.UploadStateUseCase(uploadStateStore);
      // TimeProvider is constructed directly with no dependencies, unlike the component-supplied
      // services around it.
      paths.TimeProvider timeProvider = new paths.TimeProvider();
      RemoteApi backupIdApi = component.createRemoteApi();
      camerauploads.BackupIdUseCase backupIdUseCase = new camerauploads.BackupIdUseCase(backupIdApi);
      repository.SyncStateStore readerSyncStateStore = component.syncStateStore.get();
      // The sync state reader gets its own syncStateStore fetch, separate from the sync state use
      // case's.
      filesync.SyncStateReader syncStateReader = new filesync.SyncStateReader(readerSyncStateStore);
      app.files2.DirectoryResolver preparationDirectoryResolver = component.createDirectoryResolver();
      TransferRepository preparationTransferRepository = component.createTransferRepository();
      RemoteApi serviceContextApi = component.createRemoteApi();
      // A ServiceContextProvider over its own remote API feeds the service context use case used
      // during upload preparation.
      ServiceContextProvider serviceContextProvider = new ServiceContextProvider(serviceContextApi);
      camerauploads.ServiceContextUseCase serviceContextUseCase = new camerauploads.ServiceContextUseCase(serviceContextProvider);
      app.files2.FlagChecker preparationFlagChecker = component.createFlagChecker();
      RemoteApi attachmentApi = component.createRemoteApi();
      attachments.Attachments attachments = component.createAttachments();
      repository.PreferencesStore attachmentPreferencesStore = component.preferencesStore.get();
      preferences.PreferenceReader preferenceReader = new preferences.PreferenceReader(attachmentPreferencesStore);
      preferences.AttachmentPreferences attachmentPreferences = new preferences.AttachmentPreferences(attachments, preferenceReader);
      com.google.android.gms.common.internal.m_2 attachmentHandler = new com.google.android.gms.common.internal.m_2(attachmentApi, attachmentPreferences);
      RemoteApi uploadNodeApi = component.createRemoteApi();
      uploadnodes.UploadNodeFactory uploadNodeFactory = new uploadnodes.UploadNodeFactory(uploadNodeApi);
      // Preparation takes, in order, a directory resolver, transfer repository, service context,
      // flag checker, the attachment object just built and the upload node factory; each was
      // requested separately from the worker's own copies.
      camerauploads.UploadPreparationUseCase uploadPreparationUseCase = new camerauploads.UploadPreparationUseCase(preparationDirectoryResolver,
            preparationTransferRepository, serviceContextUseCase, preparationFlagChecker, attachmentHandler, uploadNodeFactory);
      RemoteApi candidateApi = component.createRemoteApi();
      RemoteApi candidateContextApi = component.createRemoteApi();
      ServiceContextProvider candidateContextProvider = new ServiceContextProvider(candidateContextApi);
      app.files2.FlagChecker candidateFlagChecker = component.createFlagChecker();
      // Candidate selection builds its own ServiceContextProvider rather than reusing the one
      // inside preparation.
      camerauploads.UploadCandidateUseCase uploadCandidateUseCase = new camerauploads.UploadCandidateUseCase(candidateApi, candidateContextProvider, candidateFlagChecker);
      domain.OfflineCore offlineCore = component.createOfflineCore();
      RemoteApi metadataApi = component.createRemoteApi();
      metadata.FileMetadataReader fileMetadataReader = new metadata.FileMetadataReader(metadataApi);
      // Metadata reading combines the offline core, a FileMetadataReader and the shared background
      // dispatcher.
      camerauploads.FileMetadataUseCase fileMetadataUseCase = new camerauploads.FileMetadataUseCase(offlineCore, fileMetadataReader, dispatcher);
      ChatService readerChatService = component.createChatService();
      messages.ChatMessageReader chatMessageReader = new messages.ChatMessageReader(readerChatService);
      ChatService writerChatService = component.createChatService();
      core.ChatMessageWriter chatMessageWriter = new core.ChatMessageWriter(writerChatService);
      domain.ChatMessageSync chatMessageSync = new domain.ChatMessageSync(chatMessageReader, chatMessageWriter);
      domain.FileTransfer chatUploadFileTransfer = component.createFileTransfer();
      domain.ChatTransferUseCase chatTransferUseCase = new domain.ChatTransferUseCase(chatMessageSync, chatUploadFileTransfer);
      // Chat upload chain: a reader and a writer, each on its own chat service, form
      // ChatMessageSync, which ChatTransferUseCase pairs with a file transfer before
      // ChatUploadUseCase wraps it.
      camerauploads.ChatUploadUseCase chatUploadUseCase = new camerauploads.ChatUploadUseCase(chatTransferUseCase);
      selection.Selection selection = component.createSelection();
      camerauploads.SelectionUseCase selectionUseCase = new camerauploads.SelectionUseCase(selection);
      ChatService presenceChatService = component.createChatService();
      domain.ChatPresenceUseCase chatPresenceUseCase = new domain.ChatPresenceUseCase(presenceChatService);
      RemoteApi counterApi = component.createRemoteApi();
      usecases.TransferCounter transferCounter = new usecases.TransferCounter(counterApi);
      ChatService notificationChatService = component.createChatService();
      domain.ChatNotificationUseCase chatNotificationUseCase = new domain.ChatNotificationUseCase(notificationChatService);
      attachments.Attachments environmentAttachments = component.createAttachments();
      repository.AppDatabase writerDatabase = (repository.AppDatabase) component.appDatabaseFactory.get();
      syncrecords.SyncRecordWriter syncRecordWriter = new syncrecords.SyncRecordWriter(writerDatabase, 1);
      ChatService loginChatService = component.createChatService();
      domain.ChatLoginUseCase chatLoginUseCase = new domain.ChatLoginUseCase(loginChatService);
      RemoteApi loginStateApi = component.createRemoteApi();
      login.LoginStateReader loginStateReader = new login.LoginStateReader(loginStateApi);
      repository.AccountRepository detailsAccountRepository = component.accountRepositoryProvider.get();
      monitoring.AccountDetailsUseCase accountDetailsUseCase = new monitoring.AccountDetailsUseCase(detailsAccountRepository);
      RemoteApi networkTypeApi = component.createRemoteApi();
      networktype.NetworkTypeUseCase networkTypeUseCase = new networktype.NetworkTypeUseCase(networkTypeApi);
      // SourceAdapter is built here over a remote API and below over a media index; both land in
      // UploadEnvironment under the same type, so only their argument positions tell them apart
      // and a swap would compile silently.
      adapters.SourceAdapter remoteApiAdapter = new adapters.SourceAdapter(component.createRemoteApi());
      mediaindex.MediaIndex useCaseMediaIndex = component.createMediaIndex();
      camerauploads.MediaIndexUseCase mediaIndexUseCase = new camerauploads.MediaIndexUseCase(useCaseMediaIndex);
      mediaindex.MediaIndex readerMediaIndex = component.createMediaIndex();
      mediareader.MediaIndexReader mediaIndexReader = new mediareader.MediaIndexReader(readerMediaIndex);
      adapters.SourceAdapter mediaIndexAdapter = new adapters.SourceAdapter(component.createMediaIndex());
      mediaindex.MediaIndex cleanerMediaIndex = component.createMediaIndex();
      // createMediaIndex() is called separately for the use case, the reader, the adapter and the
      // cleaner.
      cleanup.MediaIndexCleaner mediaIndexCleaner = new cleanup.MediaIndexCleaner(cleanerMediaIndex);
      avatar.AvatarState avatarState = component.createAvatarState();
      avatar.AvatarStateUseCase avatarStateUseCase = new avatar.AvatarStateUseCase(avatarState);
      com.google.android.gms.internal.measurement.g1_2.h(dispatcher);
      // The avatar monitor observes avatar state on the shared dispatcher and is then wrapped
      // before going into the environment.
      AvatarStateMonitor avatarStateMonitor = new AvatarStateMonitor(avatarStateUseCase, dispatcher);
      o2_2 avatarStateWrapper = new o2_2(avatarStateMonitor);
      RemoteApi uploadNodeLookupApi = component.createRemoteApi();
      camerauploads.UploadNodeLookup uploadNodeLookup = new camerauploads.UploadNodeLookup(uploadNodeLookupApi);
      monitoring.StorageMonitor storageMonitor = component.createStorageMonitor();
      repository.AccountRepository environmentAccountRepository = component.accountRepositoryProvider.get();
      permissions.PermissionChecker environmentPermissionChecker = component.createPermissionChecker();
      RemoteApi environmentNodeLookupApi = component.createRemoteApi();
      // The environment gets its own account repository, permission checker and node lookup rather
      // than reusing the worker's.
      nodes.NodeLookup environmentNodeLookup = new nodes.NodeLookup(environmentNodeLookupApi);
      permissions.PermissionChecker useCasePermissionChecker = component.createPermissionChecker();
      repository.PreferencesStore permissionPreferencesStore = component.preferencesStore.get();
      permissions.PermissionPreferences permissionPreferences = new permissions.PermissionPreferences(permissionPreferencesStore);
      // The permission use case combines a permission checker with preferences over a
      // preferencesStore fetch; the permission settings use another fetch of that store.
      camerauploads.PermissionUseCase permissionUseCase = new camerauploads.PermissionUseCase(useCasePermissionChecker, permissionPreferences);
      repository.PreferencesStore settingsPreferencesStore = component.preferencesStore.get();
      permissions.PermissionSettings permissionSettings = new permissions.PermissionSettings(settingsPreferencesStore);
      // Every piece built since the chat presence use case feeds this one environment object; its
      // arguments are positional and several share a type, so order must follow the
      // UploadEnvironment constructor exactly.
      UploadEnvironment uploadEnvironment = new UploadEnvironment(chatPresenceUseCase, transferCounter, chatNotificationUseCase, environmentAttachments,
            syncRecordWriter, chatLoginUseCase, loginStateReader, accountDetailsUseCase, networkTypeUseCase, remoteApiAdapter, mediaIndexUseCase,
            mediaIndexReader, mediaIndexAdapter, mediaIndexCleaner, avatarStateWrapper, uploadNodeLookup, storageMonitor,
            environmentAccountRepository, environmentPermissionChecker, environmentNodeLookup, permissionUseCase, permissionSettings);
      RemoteApi schedulerApi = component.createRemoteApi();
      app.upload.CameraUploadJob schedulerCameraJob = component.createCameraUploadJob();
      app.upload.MediaUploadJob schedulerMediaJob = component.createMediaUploadJob();
      // The scheduler gets its own camera and media job instances, separate from those inside the
      // job pipelines.
      jobs.UploadJobScheduler uploadJobScheduler = new jobs.UploadJobScheduler(schedulerApi, schedulerCameraJob, schedulerMediaJob);
      app.files2.FlagChecker gateFlagChecker = component.createFlagChecker();
      domain.TransferCore gateTransferCore = component.createTransferCore();
      // The transfer flag gate pairs a flag checker with a transfer core, both requested anew.
      camerauploads.TransferFlagGate transferFlagGate = new camerauploads.TransferFlagGate(gateFlagChecker, gateTransferCore);
      RemoteApi workerNodeLookupApi = component.createRemoteApi();
      // The worker receives its own UploadNodeLookup, separate from the one inside the
      // environment.
      camerauploads.UploadNodeLookup workerNodeLookup = new camerauploads.UploadNodeLookup(workerNodeLookupApi);
      RemoteApi folderPrimaryApi = component.createRemoteApi();
      RemoteApi folderPrimaryResolverApi = component.createRemoteApi();
      paths.NodePathResolver folderPrimaryResolver = new paths.NodePathResolver(folderPrimaryResolverApi);
      PrimaryPathUseCase folderPrimaryPathUseCase = new PrimaryPathUseCase(folderPrimaryApi, folderPrimaryResolver);
      RemoteApi folderSecondaryApi = component.createRemoteApi();
      RemoteApi folderSecondaryResolverApi = component.createRemoteApi();
      paths.NodePathResolver folderSecondaryResolver = new paths.NodePathResolver(folderSecondaryResolverApi);
      secondary.SecondaryPathUseCase secondaryPathUseCase = new secondary.SecondaryPathUseCase(folderSecondaryApi, folderSecondaryResolver);
      // Folder paths are checked by pairing a primary and a secondary path use case, each with its
      // own resolver on a separate API handle.
      camerauploads.FolderPathChecker folderPathChecker = new camerauploads.FolderPathChecker(folderPrimaryPathUseCase, secondaryPathUseCase);
      camerauploads.FolderPathUseCase folderPathUseCase = new camerauploads.FolderPathUseCase(folderPathChecker);
      repository.AccountRepository attachmentAccountRepository = component.accountRepositoryProvider.get();
      attachments.AccountAttachmentUseCase accountAttachmentUseCase = new attachments.AccountAttachmentUseCase(attachmentAccountRepository);
      repository.AccountRepository workerAccountRepository = component.accountRepositoryProvider.get();
      ChatRoomRepository chatRoomRepository = component.createChatRoomRepository();
      account.AccountStore accountStore = component.accountStore.get();
      core.MuteHelper muteHelper = component.createMuteHelper();
      // The worker's remaining dependencies come straight from the component or its static helpers
      // with no extra wrapping.
      usecases.ChatUseCase chatUseCase = AppComponent.provideChatUseCase(component);
      usecases.UploadFactory uploadFactory = AppComponent.buildUploadFactory(component);
      usecases.CameraUploadsHelper cameraUploadsHelper = component.provideCameraUploadsHelper();
      scheduler.WorkScheduler workScheduler = component.workScheduler.get();
      // Positional construction: many arguments share a type, such as the flag checkers, account
      // repositories and node lookups, so reordering this list compiles while handing the wrong
      // instance to a slot.
      return new CameraUploadsWorker(context, parameters, syncSettingsUseCase, directoryResolver, uploadEligibilityUseCase,
            accountTransferUseCase, flagChecker, cacheRepository, syncStateUseCase, primaryFolderUseCase, secondaryFolderUseCase,
            folderResolver, uploadAnalytics, dispatcher, accountMapper, fileSyncer, permissionChecker, uploadStatusUseCase,
            callStatsUseCase, chatStatusUseCase, syncPreferencesUseCase, presenceCore, settingsCore, uploadJobCoordinator,
            uploadFolderSetup, primaryPathChecker, storageQuotaChecker, businessAccountChecker, networkStateUseCase, folderValidator,
            uploadRecordCleaner, uploadRecordUpdater, sessionCache, recordDao, notificationHelper, uploadStateUseCase, timeProvider,
            backupIdUseCase, syncStateReader, uploadPreparationUseCase, uploadCandidateUseCase, fileMetadataUseCase, chatUploadUseCase,
            selectionUseCase, uploadEnvironment, uploadJobScheduler, transferFlagGate, workerNodeLookup, folderPathUseCase,
            accountAttachmentUseCase, workerAccountRepository, chatRoomRepository, accountStore, muteHelper, chatUseCase, uploadFactory,
            cameraUploadsHelper, workScheduler);
   }
}
