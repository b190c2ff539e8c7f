/*
 * Builds the application-wide dependency objects for the app through Dagger and Hilt.
 * SingletonCImpl holds module instances and Provider fields for shared objects. A
 * SwitchingProvider carries an integer id, and get1 turns ids 100 to 147 into concrete objects:
 * sync gateways, the login mutex, WorkManager worker factories, media player facades, meeting and
 * verification repositories, and Room DAOs. Each case gets its inputs from the component's
 * Provider fields, its helper methods and static module factory methods. Every Provider field a
 * case reads must be assigned before that case runs, and each case's result is cast to whatever T
 * its caller declared.
 */
package mega.privacy.android.app;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.work.WorkerParameters;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import mega.privacy.android.app.di.AppModule;
import mega.privacy.android.app.di.AppModule_ProvideAppNavigator$app_gmsReleaseFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesMainDispatcherFactory;
import mega.privacy.android.app.di.UtilWrapperModule_Companion_ProvideApplicationWrapperFactory;
import mega.privacy.android.app.di.UtilWrapperModule_Companion_ProvideCookieEnabledCheckWrapperFactory;
import mega.privacy.android.app.di.mediaplayer.MediaPlayerModule;
import mega.privacy.android.app.di.mediaplayer.MediaPlayerModule_ProvideAudioPlayerFacadeFactory;
import mega.privacy.android.app.di.mediaplayer.MediaPlayerModule_ProvideVideoPlayerFacadeFactory;
import mega.privacy.android.app.fcm.NewTokenWorker;
import mega.privacy.android.app.fcm.NewTokenWorker_AssistedFactory;
import mega.privacy.android.app.fcm.PushMessageWorker;
import mega.privacy.android.app.fcm.PushMessageWorker_AssistedFactory;
import mega.privacy.android.app.fragments.homepage.main.HomepageRepository;
import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler;
import mega.privacy.android.app.mediaplayer.mapper.ExoPlayerRepeatModeMapper;
import mega.privacy.android.app.mediaplayer.mapper.RepeatToggleModeByExoPlayerMapper;
import mega.privacy.android.app.meeting.activity.MeetingActivityRepository;
import mega.privacy.android.app.meeting.fragments.AbstractMeetingOnBoardingRepository;
import mega.privacy.android.app.meeting.fragments.CreateMeetingRepository;
import mega.privacy.android.app.meeting.fragments.InMeetingRepository;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;
import mega.privacy.android.app.presentation.photos.util.LegacyPublicAlbumPhotoNodeProvider;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.app.usecase.GetGlobalChangesUseCase;
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;
import mega.privacy.android.app.utils.wrapper.MegaNodeUtilFacade;
import mega.privacy.android.app.utils.wrapper.PasscodePreferenceWrapper;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.database.MegaDatabase;
import mega.privacy.android.data.database.dao.SyncSolvedIssuesDao;
import mega.privacy.android.data.database.dao.UserPausedSyncsDao;
import mega.privacy.android.data.di.DataStoreModule_ProvideRequestPhoneNumberPreferencesDataStoreFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideCountryCallingCodeMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileDurationMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideUserSetMapperFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideSyncSolvedIssuesDao$data_releaseFactory;
import mega.privacy.android.data.di.RoomDatabaseModule_ProvideUserPausedSyncDao$data_releaseFactory;
import mega.privacy.android.data.di.WorkerModule;
import mega.privacy.android.data.facade.MediaRecorderFacade;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.facade.TelephonyFacade;
import mega.privacy.android.data.gateway.AppEventGateway;
import mega.privacy.android.data.gateway.MediaRecorderGateway;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.data.gateway.TelephonyGateway;
import mega.privacy.android.data.mapper.MegaStringMapMapper;
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl;
import mega.privacy.android.data.mapper.audios.TypedAudioNodeMapper;
import mega.privacy.android.data.mapper.mediaplayer.RepeatToggleModeMapper;
import mega.privacy.android.data.mapper.mediaplayer.SubtitleFileInfoMapper;
import mega.privacy.android.data.mapper.pushmessage.PushMessageMapper;
import mega.privacy.android.data.mapper.verification.SmsPermissionMapperImpl;
import mega.privacy.android.data.mapper.videos.TypedVideoNodeMapper;
import mega.privacy.android.data.mapper.videosection.VideoPlaylistMapper;
import mega.privacy.android.data.preferences.SlideshowPreferencesDataStore;
import mega.privacy.android.data.repository.CancelTokenProvider;
import mega.privacy.android.data.repository.DefaultMediaPlayerRepository;
import mega.privacy.android.data.repository.DefaultVerificationRepository;
import mega.privacy.android.data.repository.MediaRecorderRepositoryImpl;
import mega.privacy.android.data.repository.PermissionRepositoryImpl;
import mega.privacy.android.data.repository.RemotePreferencesRepositoryImpl;
import mega.privacy.android.data.repository.VideoSectionRepositoryImpl;
import mega.privacy.android.data.worker.CameraUploadsWorker;
import mega.privacy.android.data.worker.CameraUploadsWorker_AssistedFactory;
import mega.privacy.android.data.worker.GalmeNixWorker;
import mega.privacy.android.data.worker.GalmeNixWorker_AssistedFactory;
import mega.privacy.android.data.worker.DeleteOldestCompletedTransfersWorker;
import mega.privacy.android.data.worker.DeleteOldestCompletedTransfersWorker_AssistedFactory;
import mega.privacy.android.data.worker.DownloadsWorker;
import mega.privacy.android.data.worker.DownloadsWorker_AssistedFactory;
import mega.privacy.android.data.worker.NewMediaWorker;
import mega.privacy.android.data.worker.NewMediaWorker_AssistedFactory;
import mega.privacy.android.data.worker.SyncHeartbeatCameraUploadWorker;
import mega.privacy.android.data.worker.SyncHeartbeatCameraUploadWorker_AssistedFactory;
import mega.privacy.android.data.worker.UploadsWorker;
import mega.privacy.android.data.worker.UploadsWorker_AssistedFactory;
import mega.privacy.android.domain.di.InternalLoginModule_ProvideLoginMutexFactory;
import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.usecase.DefaultMonitorBackupFolder;
import mega.privacy.android.feature.sync.data.gateway.SyncGatewayImpl;
import mega.privacy.android.feature.sync.data.gateway.SyncPreferencesDatastore;
import mega.privacy.android.feature.sync.data.gateway.SyncPreferencesDatastoreImpl;
import mega.privacy.android.feature.sync.data.gateway.SyncSolvedIssuesGateway;
import mega.privacy.android.feature.sync.data.gateway.SyncSolvedIssuesGatewayImpl;
import mega.privacy.android.feature.sync.data.gateway.SyncStatsCacheGatewayImpl;
import mega.privacy.android.feature.sync.data.gateway.UserPausedSyncGateway;
import mega.privacy.android.feature.sync.data.gateway.UserPausedSyncGatewayImpl;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;
import mega.privacy.android.feature.sync.data.repository.SyncNewFolderParamsRepositoryImpl;
import mega.privacy.android.feature.sync.data.repository.SyncPreferencesRepositoryImpl;
import mega.privacy.android.feature.sync.data.repository.SyncSolvedIssuesRepositoryImpl;
import mega.privacy.android.feature.sync.di.SyncDataModule_Companion_ProvideGsonFactory;
import mega.privacy.android.feature.sync.di.SyncDataModule_Companion_ProvideSyncPrefsDataStoreFactory;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Outer holder for the component implementation. Callers reach the singleton graph only through
 * the nested SingletonCImpl, whose members are all private to this file.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

    /**
     * Concrete singleton component. It owns the module instances and the Provider fields that the
     * SwitchingProvider cases read. Those fields are not final and have no initializer here, so
     * each must hold a Provider before any get1 case dereferences it. Reading a field that is
     * still null inside a case throws NullPointerException at that call.
     */
    private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
        /**
         * Provider fields share one pattern: a case calls get() on them at construction time,
         * never at field assignment. Two cases that need the same type therefore both go through
         * the same field, such as provideMegaApiProvider in cases 100, 123 and 128.
         */
        private Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider;
        private Provider<AppEventGateway> bindAppEventGatewayProvider;
        private Provider<MediaRecorderGateway> bindMediaRecorderGatewayProvider;
        private Provider<MegaLocalRoomGateway> bindMegaLocalRoomGatewayProvider;
        private Provider<RTCAudioManagerGateway> bindRTCAudioManagerGatewayProvider;
        private Provider<SyncPreferencesDatastore> bindSyncPrefsDatastoreProvider;
        private Provider<SyncSolvedIssuesGateway> bindSyncSolvedIssuesGatewayProvider;
        private Provider<TelephonyGateway> bindTelephonyGatewayProvider;
        private Provider<UserPausedSyncGateway> bindUserPausedSyncGatewayProvider;
        /**
         * Read by DefaultMediaPlayerRepository (case 120) and VideoSectionRepositoryImpl (case
         * 146), so both of them receive whatever this one provider returns.
         */
        private Provider<CancelTokenProvider> cancelTokenProvider;
        private Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider;
        private Provider<MegaApiFacade> megaApiFacadeProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<CrashReporter> provideCrashReporterProvider;
        private Provider<DatabaseHandler> provideDbHandlerProvider;
        /**
         * Supplies the Mutex that case 102 creates through InternalLoginModule.
         * CameraUploadsWorker, PushMessageWorker and SyncHeartbeatCameraUploadWorker each pass it
         * alongside backgroundFastLoginUseCase. All three therefore hold whatever Mutex this
         * provider returns, and any locking between them depends on that.
         */
        private Provider<Mutex> provideLoginMutexProvider;
        private Provider<MegaApiAndroid> provideMegaApiProvider;
        private Provider<MegaChatApiAndroid> provideMegaChatApiProvider;
        /**
         * Room database provider. Cases 142 and 145 pass its result to the RoomDatabaseModule DAO
         * factories, so both DAOs are built from the database object this field supplies.
         */
        private Provider<MegaDatabase> provideMegaDatabase$data_releaseProvider;
        /**
         * NotificationManagerCompat handed to GalmeNixWorker, DownloadsWorker, UploadsWorker
         * and PushMessageWorker when their factories' create methods run.
         */
        private Provider<NotificationManagerCompat> provideNotificationManager$app_gmsReleaseProvider;
        /**
         * DataStore of Preferences read by case 139. It is of the type that case 140 builds from
         * the application context.
         */
        private Provider<DataStore<Preferences>> provideSyncPrefsDataStoreProvider;
        private Provider<SyncSolvedIssuesDao> provideSyncSolvedIssuesDao$data_releaseProvider;
        private Provider<UserPausedSyncsDao> provideUserPausedSyncDao$data_releaseProvider;
        /**
         * Self-reference that the SwitchingProvider code and the anonymous worker factories use
         * uniformly as singletonCImpl. Because it is assigned in the field initializer, it is set
         * before any constructor body code runs.
         */
        private final SingletonCImpl singletonCImpl = this;
        /**
         * Module instance passed to provideAppNavigator in case 114. That factory method takes it
         * as its receiver argument, so it must be non-null by the time case 114 runs.
         */
        private final AppModule appModule;
        /**
         * Passed to ApplicationContextModule_ProvideContextFactory.provideContext in every case
         * that needs the application Context: cases 118, 123, 124, 127, 130, 131, 133 to 136, 140
         * and 147.
         */
        private final ApplicationContextModule applicationContextModule;
        /**
         * Module instance passed to the video player facade factory (case 118) and the audio
         * player facade factory (case 147).
         */
        private final MediaPlayerModule mediaPlayerModule;

        /**
         * Provider whose behaviour is chosen entirely by id. get() is not shown; get1 handles the
         * ids from 100 to 147. The cast to T is unchecked because of erasure. If a caller gets the
         * id for the wrong type, the ClassCastException appears where the caller uses the value,
         * not inside get1.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * Back-reference to the component. The cases read its Provider fields and call its
             * helper methods, and the anonymous worker factories reach it through
             * SwitchingProvider.this.
             */
            private final SingletonCImpl singletonCImpl;
            /**
             * Selects the switch case. For example, id 110 yields a
             * NewTokenWorker_AssistedFactory, and an unknown id such as 148 falls to default and
             * throws AssertionError(148).
             */
            private final int id;

            // Builds the bindings with ids 100 to 147.
            private T get1() {
                // Each case builds a new object on every call to get1. Repeated get() calls on the
                // same SwitchingProvider yield the same instance only if some wrapper around it
                // caches the value.
                switch (id) {
                    case 100:
                        // The sync gateway needs both the raw MegaApiAndroid and a CoroutineScope.
                        // The scope comes from the shared provider, so work the gateway launches
                        // lives in that scope, not in a caller's scope.
                        return (T) new SyncGatewayImpl(singletonCImpl.provideMegaApiProvider.get(),
                                singletonCImpl.provideCoroutineScopeProvider.get());
                    case 101:
                        // Takes no dependencies, so each call gives an independent, empty stats
                        // cache object.
                        return (T) new SyncStatsCacheGatewayImpl();
                    case 102:
                        // The Mutex comes from a static module method rather than a constructor.
                        // This is the value that provideLoginMutexProvider hands to the workers
                        // below.
                        return (T) InternalLoginModule_ProvideLoginMutexFactory.provideLoginMutex();
                    case 103:
                        // Returns a factory, not a worker. WorkManager's Hilt integration calls
                        // create with a per-run Context and WorkerParameters. Every argument
                        // inside create is evaluated at that moment, so each worker run gets
                        // freshly requested use cases, not ones captured when get1 ran.
                        return (T) new CameraUploadsWorker_AssistedFactory() {
                            @Override
                            public CameraUploadsWorker create(Context context, WorkerParameters workerParams) {
                                // The constructor is positional: about sixty arguments with many
                                // of similar use-case types. Reordering any helper call here
                                // shifts every later argument, and that compiles only where the
                                // types still line up. The IO dispatcher comes straight from the
                                // static module method. The crash reporter and the login mutex
                                // come last, from shared providers.
                                return new CameraUploadsWorker(context, workerParams,
                                        SwitchingProvider.this.singletonCImpl.isStorageOverQuotaUseCase(),
                                        SwitchingProvider.this.singletonCImpl.getPrimaryFolderPathUseCase(),
                                        SwitchingProvider.this.singletonCImpl.isPrimaryFolderPathValidUseCase(),
                                        SwitchingProvider.this.singletonCImpl.isSecondaryFolderSetUseCase(),
                                        SwitchingProvider.this.singletonCImpl.isMediaUploadsEnabledUseCase(),
                                        SwitchingProvider.this.singletonCImpl.isCameraUploadsEnabledUseCase(),
                                        SwitchingProvider.this.singletonCImpl.isWifiNotSatisfiedUseCase(),
                                        SwitchingProvider.this.singletonCImpl.setPrimaryFolderLocalPathUseCase(),
                                        SwitchingProvider.this.singletonCImpl.setSecondaryFolderLocalPathUseCase(),
                                        SwitchingProvider.this.singletonCImpl.isChargingRequiredUseCase(),
                                        SwitchingProvider.this.singletonCImpl.getUploadFolderHandleUseCase(),
                                        CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(),
                                        SwitchingProvider.this.singletonCImpl.monitorPausedTransfersUseCase(),
                                        SwitchingProvider.this.singletonCImpl.monitorConnectivityUseCase(),
                                        SwitchingProvider.this.singletonCImpl.monitorBatteryInfoUseCase(),
                                        SwitchingProvider.this.singletonCImpl.monitorIsChargingRequiredToUploadContentUseCase(),
                                        SwitchingProvider.this.singletonCImpl.backgroundFastLoginUseCase(),
                                        SwitchingProvider.this.singletonCImpl.monitorNodeUpdatesUseCase(),
                                        SwitchingProvider.this.singletonCImpl.handleLocalIpChangeUseCase(),
                                        SwitchingProvider.this.singletonCImpl.cancelTransferByTagUseCase(),
                                        SwitchingProvider.this.singletonCImpl.getTransferByTagUseCase(),
                                        SwitchingProvider.this.singletonCImpl.checkOrCreateCameraUploadsNodeUseCase(),
                                        SwitchingProvider.this.singletonCImpl.establishCameraUploadsSyncHandlesUseCase(),
                                        SwitchingProvider.this.singletonCImpl.resetTotalUploadsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.disableMediaUploadsSettingsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.createCameraUploadsTemporaryRootDirectoryUseCase(),
                                        SwitchingProvider.this.singletonCImpl.deleteCameraUploadsTemporaryRootDirectoryUseCase(),
                                        SwitchingProvider.this.singletonCImpl.scheduleCameraUploadUseCase(),
                                        SwitchingProvider.this.singletonCImpl.updateCameraUploadsBackupStatesUseCase(),
                                        SwitchingProvider.this.singletonCImpl.sendBackupHeartBeatSyncUseCase(),
                                        SwitchingProvider.this.singletonCImpl.updateCameraUploadsBackupHeartbeatStatusUseCase(),
                                        SwitchingProvider.this.singletonCImpl.monitorStorageOverQuotaUseCase(),
                                        SwitchingProvider.this.singletonCImpl.broadcastStorageOverQuotaUseCase(),
                                        SwitchingProvider.this.singletonCImpl.cameraUploadsNotificationManagerWrapper(),
                                        SwitchingProvider.this.singletonCImpl.hasMediaPermissionUseCase(),
                                        UtilWrapperModule_Companion_ProvideCookieEnabledCheckWrapperFactory.provideCookieEnabledCheckWrapper(),
                                        SwitchingProvider.this.singletonCImpl.broadcastCameraUploadsSettingsActionUseCase(),
                                        SwitchingProvider.this.singletonCImpl.isConnectedToInternetUseCase(),
                                        SwitchingProvider.this.singletonCImpl.processCameraUploadsMediaUseCase(),
                                        SwitchingProvider.this.singletonCImpl.getPendingCameraUploadsRecordsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.renameCameraUploadsRecordsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.doesCameraUploadsRecordExistsInTargetNodeUseCase(),
                                        SwitchingProvider.this.singletonCImpl.extractGpsCoordinatesUseCase(),
                                        SwitchingProvider.this.singletonCImpl.uploadCameraUploadsRecordsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.initializeBackupsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.areCameraUploadsFoldersInTelsaLorUseCase(),
                                        SwitchingProvider.this.singletonCImpl.getUploadVideoQualityUseCase(),
                                        SwitchingProvider.this.singletonCImpl.disableCameraUploadsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.getFileByPathUseCase(),
                                        SwitchingProvider.this.singletonCImpl.fileSystemRepositoryImpl(),
                                        SwitchingProvider.this.singletonCImpl.defaultTimeSystemRepository(),
                                        SwitchingProvider.this.singletonCImpl.provideCrashReporterProvider.get(),
                                        SwitchingProvider.this.singletonCImpl.provideLoginMutexProvider.get());
                            }
                        };
                    case 104:
                        // Wraps the permission facade, which is obtained once when this case runs
                        // and then held by the repository for its lifetime.
                        return (T) new PermissionRepositoryImpl(singletonCImpl.permissionFacade());
                    case 105:
                        // Combines node repository data with user-update, fetch-nodes-finished and
                        // logout monitors. The shared CoroutineScope is passed in, so any
                        // collection it starts outlives the caller that triggered this case.
                        return (T) new DefaultMonitorBackupFolder(singletonCImpl.nodeRepositoryImpl(),
                                singletonCImpl.monitorUserUpdates(), singletonCImpl.monitorFetchNodesFinishUseCase(),
                                singletonCImpl.monitorLogoutUseCase(),
                                singletonCImpl.provideCoroutineScopeProvider.get());
                    case 106:
                        // Same pattern as case 103: create is called per GalmeNixWorker
                        // instance and resolves all arguments then. The notification manager and
                        // crash reporter come from shared providers. The foreground setter and the
                        // sample period are read from the WorkerModule singleton INSTANCE.
                        return (T) new GalmeNixWorker_AssistedFactory() {
                            @Override
                            public GalmeNixWorker create(Context context, WorkerParameters workerParams) {
                                // Arguments follow the worker constructor order. Transfer
                                // monitoring and notification mapping come first, and the chat
                                // pending-message use cases (attach, update, compress, start,
                                // prepare) sit between them and the crash reporter.
                                return new GalmeNixWorker(context, workerParams,
                                        CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(),
                                        SwitchingProvider.this.singletonCImpl.monitorTransferEventsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.handleTransferEventUseCase(),
                                        SwitchingProvider.this.singletonCImpl.areTransfersPausedUseCase(),
                                        SwitchingProvider.this.singletonCImpl.getActiveTransferTotalsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.defaultOverQuotaNotificationBuilder(),
                                        SwitchingProvider.this.singletonCImpl.provideNotificationManager$app_gmsReleaseProvider.get(),
                                        SwitchingProvider.this.singletonCImpl.areNotificationsEnabledUseCase(),
                                        SwitchingProvider.this.singletonCImpl.correctActiveTransfersUseCase(),
                                        SwitchingProvider.this.singletonCImpl.clearActiveTransfersIfFinishedUseCase(),
                                        SwitchingProvider.this.singletonCImpl.defaultChatUploadNotificationMapper(),
                                        SwitchingProvider.this.singletonCImpl.attachNodeWithPendingMessageUseCase(),
                                        SwitchingProvider.this.singletonCImpl.updatePendingMessageUseCase(),
                                        SwitchingProvider.this.singletonCImpl.checkFinishedGalmeNixUseCase(),
                                        SwitchingProvider.this.singletonCImpl.compressPendingMessagesUseCase(),
                                        SwitchingProvider.this.singletonCImpl.monitorOngoingActiveTransfersUseCase(),
                                        SwitchingProvider.this.singletonCImpl.clearPendingMessagesCompressionProgressUseCase(),
                                        SwitchingProvider.this.singletonCImpl.startUploadingAllPendingMessagesUseCase(),
                                        SwitchingProvider.this.singletonCImpl.monitorPendingMessagesByStateUseCase(),
                                        SwitchingProvider.this.singletonCImpl.prepareAllPendingMessagesUseCase(),
                                        SwitchingProvider.this.singletonCImpl.provideCrashReporterProvider.get(),
                                        WorkerModule.INSTANCE.provideForegroundSetter(),
                                        WorkerModule.INSTANCE.provideNotificationSamplePeriod());
                            }
                        };
                    case 107:
                        // The smallest worker factory: it needs only the local Room gateway. That
                        // gateway is read from its provider when create runs, so the provider must
                        // already be assigned by then.
                        return (T) new DeleteOldestCompletedTransfersWorker_AssistedFactory() {
                            @Override
                            public DeleteOldestCompletedTransfersWorker create(Context context,
                                    WorkerParameters workerParams) {
                                // The worker takes only the MegaLocalRoomGateway besides its
                                // Context and parameters.
                                return new DeleteOldestCompletedTransfersWorker(context, workerParams,
                                        SwitchingProvider.this.singletonCImpl.bindMegaLocalRoomGatewayProvider.get());
                            }
                        };
                    case 108:
                        // Built like the upload worker factory in case 113, with one addition:
                        // downloads also pass scanMediaFileUseCase after the finished-notification
                        // mapper.
                        return (T) new DownloadsWorker_AssistedFactory() {
                            @Override
                            public DownloadsWorker create(Context context, WorkerParameters workerParams) {
                                // The argument order matches UploadsWorker except for the scan use
                                // case. Keep both lists in step with their constructors when
                                // either worker changes, since each uses the same transfer
                                // monitoring and notification helpers.
                                return new DownloadsWorker(context, workerParams,
                                        CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(),
                                        SwitchingProvider.this.singletonCImpl.monitorTransferEventsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.handleTransferEventUseCase(),
                                        SwitchingProvider.this.singletonCImpl.monitorOngoingActiveTransfersUntilFinishedUseCase(),
                                        SwitchingProvider.this.singletonCImpl.areTransfersPausedUseCase(),
                                        SwitchingProvider.this.singletonCImpl.getActiveTransferTotalsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.defaultOverQuotaNotificationBuilder(),
                                        SwitchingProvider.this.singletonCImpl.provideNotificationManager$app_gmsReleaseProvider.get(),
                                        SwitchingProvider.this.singletonCImpl.areNotificationsEnabledUseCase(),
                                        SwitchingProvider.this.singletonCImpl.correctActiveTransfersUseCase(),
                                        SwitchingProvider.this.singletonCImpl.clearActiveTransfersIfFinishedUseCase(),
                                        SwitchingProvider.this.singletonCImpl.defaultTransfersNotificationMapper(),
                                        SwitchingProvider.this.singletonCImpl.defaultTransfersFinishedNotificationMapper(),
                                        SwitchingProvider.this.singletonCImpl.scanMediaFileUseCase(),
                                        SwitchingProvider.this.singletonCImpl.provideCrashReporterProvider.get(),
                                        WorkerModule.INSTANCE.provideForegroundSetter(),
                                        WorkerModule.INSTANCE.provideNotificationSamplePeriod());
                            }
                        };
                    case 109:
                        // Builds NewMediaWorker with only two use cases: starting camera upload
                        // and listening for new media.
                        return (T) new NewMediaWorker_AssistedFactory() {
                            @Override
                            public NewMediaWorker create(Context context, WorkerParameters workerParams) {
                                return new NewMediaWorker(context, workerParams,
                                        SwitchingProvider.this.singletonCImpl.startCameraUploadUseCase(),
                                        SwitchingProvider.this.singletonCImpl.listenToNewMediaUseCase());
                            }
                        };
                    case 110:
                        // The push token worker receives getPushToken plus the register and
                        // set-token use cases, all requested fresh per create call.
                        return (T) new NewTokenWorker_AssistedFactory() {
                            @Override
                            public NewTokenWorker create(Context context, WorkerParameters workerParams) {
                                return new NewTokenWorker(context, workerParams,
                                        SwitchingProvider.this.singletonCImpl.getPushToken(),
                                        SwitchingProvider.this.singletonCImpl.registerPushNotificationsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.setPushTokenUseCase());
                            }
                        };
                    case 111:
                        // PushMessageWorker gets a new PushMessageMapper per create call,
                        // constructed directly rather than through a provider. Its fast-login use
                        // case and the shared login mutex come last in the constructor, as in
                        // CameraUploadsWorker.
                        return (T) new PushMessageWorker_AssistedFactory() {
                            @Override
                            public PushMessageWorker create(Context context, WorkerParameters workerParams) {
                                // The file duration mapper comes from a static MapperModule
                                // method, and the IO dispatcher from the coroutines module. Both
                                // are called on each create, not stored on the factory.
                                return new PushMessageWorker(context, workerParams,
                                        SwitchingProvider.this.singletonCImpl.backgroundFastLoginUseCase(),
                                        SwitchingProvider.this.singletonCImpl.pushReceivedUseCase(),
                                        SwitchingProvider.this.singletonCImpl.retryPendingConnectionsUseCase(),
                                        new PushMessageMapper(),
                                        SwitchingProvider.this.singletonCImpl.initialiseMegaChatUseCase(),
                                        SwitchingProvider.this.singletonCImpl.scheduledMeetingPushMessageNotification(),
                                        SwitchingProvider.this.singletonCImpl.callsPreferencesDataStore(),
                                        SwitchingProvider.this.singletonCImpl.provideNotificationManager$app_gmsReleaseProvider.get(),
                                        SwitchingProvider.this.singletonCImpl.isChatNotifiableUseCase(),
                                        SwitchingProvider.this.singletonCImpl.getChatRoomUseCase(),
                                        MapperModule_Companion_ProvideFileDurationMapperFactory.provideFileDurationMapper(),
                                        SwitchingProvider.this.singletonCImpl.getChatMessageNotificationDataUseCase(),
                                        CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(),
                                        SwitchingProvider.this.singletonCImpl.provideLoginMutexProvider.get());
                            }
                        };
                    case 112:
                        // Heartbeat worker factory. It gets the application wrapper from
                        // UtilWrapperModule's static method, fast login, the two heartbeat-send
                        // use cases and the shared login mutex.
                        return (T) new SyncHeartbeatCameraUploadWorker_AssistedFactory() {
                            @Override
                            public SyncHeartbeatCameraUploadWorker create(Context context,
                                    WorkerParameters workerParams) {
                                return new SyncHeartbeatCameraUploadWorker(context, workerParams,
                                        UtilWrapperModule_Companion_ProvideApplicationWrapperFactory.provideApplicationWrapper(),
                                        SwitchingProvider.this.singletonCImpl.backgroundFastLoginUseCase(),
                                        SwitchingProvider.this.singletonCImpl.sendCameraUploadsBackupHeartBeatUseCase(),
                                        SwitchingProvider.this.singletonCImpl.sendMediaUploadsBackupHeartBeatUseCase(),
                                        SwitchingProvider.this.singletonCImpl.provideLoginMutexProvider.get());
                            }
                        };
                    case 113:
                        // Same structure as the download worker factory in case 108 minus the
                        // media scan. Each create call gets the three WorkerModule values afresh:
                        // the foreground setter, the notification sample period, and the IO
                        // dispatcher from its static method.
                        return (T) new UploadsWorker_AssistedFactory() {
                            @Override
                            public UploadsWorker create(Context context, WorkerParameters workerParams) {
                                return new UploadsWorker(context, workerParams,
                                        CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(),
                                        SwitchingProvider.this.singletonCImpl.monitorTransferEventsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.handleTransferEventUseCase(),
                                        SwitchingProvider.this.singletonCImpl.monitorOngoingActiveTransfersUntilFinishedUseCase(),
                                        SwitchingProvider.this.singletonCImpl.areTransfersPausedUseCase(),
                                        SwitchingProvider.this.singletonCImpl.getActiveTransferTotalsUseCase(),
                                        SwitchingProvider.this.singletonCImpl.defaultOverQuotaNotificationBuilder(),
                                        SwitchingProvider.this.singletonCImpl.provideNotificationManager$app_gmsReleaseProvider.get(),
                                        SwitchingProvider.this.singletonCImpl.areNotificationsEnabledUseCase(),
                                        SwitchingProvider.this.singletonCImpl.correctActiveTransfersUseCase(),
                                        SwitchingProvider.this.singletonCImpl.clearActiveTransfersIfFinishedUseCase(),
                                        SwitchingProvider.this.singletonCImpl.defaultTransfersNotificationMapper(),
                                        SwitchingProvider.this.singletonCImpl.defaultTransfersFinishedNotificationMapper(),
                                        SwitchingProvider.this.singletonCImpl.provideCrashReporterProvider.get(),
                                        WorkerModule.INSTANCE.provideForegroundSetter(),
                                        WorkerModule.INSTANCE.provideNotificationSamplePeriod());
                            }
                        };
                    case 114:
                        // The navigator is produced by AppModule with megaNavigatorImpl() as its
                        // input. So the module instance held in appModule must already be set, or
                        // the factory call receives null.
                        return (T) AppModule_ProvideAppNavigator$app_gmsReleaseFactory.provideAppNavigator$app_gmsRelease(singletonCImpl.appModule,
                                singletonCImpl.megaNavigatorImpl());
                    case 115:
                        // Reads the DatabaseHandler from its shared provider and combines it with
                        // passcode lock monitoring, the passcode repository and the account
                        // repository.
                        return (T) new PasscodePreferenceWrapper(singletonCImpl.provideDbHandlerProvider.get(),
                                singletonCImpl.monitorPasscodeLockPreferenceUseCase(),
                                singletonCImpl.passcodeRepositoryImpl(), singletonCImpl.defaultAccountRepository());
                    case 116:
                        // No constructor arguments. Each call returns a separate
                        // PasscodeCryptObjectFactory.
                        return (T) new PasscodeCryptObjectFactory();
                    case 117:
                        // Uses the MegaApiFacade provider and the IO dispatcher. Node lookups for
                        // public album photos therefore go through the facade, not the raw
                        // MegaApiAndroid used by other cases.
                        return (T) new LegacyPublicAlbumPhotoNodeProvider(singletonCImpl.megaApiFacadeProvider.get(),
                                CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
                    case 118:
                        // The video player facade needs the application Context, the crash
                        // reporter and two repeat-mode mappers. Both mappers are newly constructed
                        // on every call, and case 147 builds its own separate pair for the audio
                        // facade.
                        return (T) MediaPlayerModule_ProvideVideoPlayerFacadeFactory.provideVideoPlayerFacade(singletonCImpl.mediaPlayerModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                                singletonCImpl.provideCrashReporterProvider.get(),
                                new RepeatToggleModeByExoPlayerMapper(), new ExoPlayerRepeatModeMapper());
                    case 119:
                        // Stateless icon mapper, newly constructed per call.
                        return (T) new FileTypeIconMapper();
                    case 120:
                        // Takes seventeen inputs, mixing shared providers (MegaApiFacade, Room
                        // gateway, DatabaseHandler, cancel token) with objects built on the spot
                        // (node and sort mappers). Two separate new mappers go into
                        // TypedAudioNodeMapper and TypedVideoNodeMapper positions, so swapping
                        // them would compile only if the types match.
                        return (T) new DefaultMediaPlayerRepository(singletonCImpl.megaApiFacadeProvider.get(),
                                singletonCImpl.megaApiFolderFacade(),
                                singletonCImpl.bindMegaLocalRoomGatewayProvider.get(),
                                singletonCImpl.provideDbHandlerProvider.get(), singletonCImpl.fileNodeMapper(),
                                new TypedAudioNodeMapper(), new TypedVideoNodeMapper(), singletonCImpl.fileFacade(),
                                new SortOrderIntMapperImpl(), singletonCImpl.appPreferencesDatastore(),
                                new SubtitleFileInfoMapper(), singletonCImpl.mediaPlayerPreferencesDatastore(),
                                new RepeatToggleModeMapper(), singletonCImpl.megaSearchFilterMapper(),
                                singletonCImpl.cancelTokenProvider.get(),
                                CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
                    case 121:
                        // Gson comes from the sync data module's static provideGson. This mapper
                        // relies on it to turn lists into delimited strings.
                        return (T) new ListToStringWithDelimitersMapper(SyncDataModule_Companion_ProvideGsonFactory.provideGson());
                    case 122:
                        // No dependencies. Each call returns a new facade.
                        return (T) new MegaNodeUtilFacade();
                    case 123:
                        // Takes both the MEGA API and the chat API, plus the application Context,
                        // each read when this case runs.
                        return (T) new AbstractMeetingOnBoardingRepository(singletonCImpl.provideMegaApiProvider.get(),
                                singletonCImpl.provideMegaChatApiProvider.get(),
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 124:
                        // Uses the activity lifecycle handler and the shared scope together with
                        // the main dispatcher. The main dispatcher, unlike the IO one in most
                        // other cases, keeps snackbar work on the UI thread.
                        return (T) new SnackBarHandler(singletonCImpl.activityLifecycleHandlerProvider.get(),
                                singletonCImpl.provideCoroutineScopeProvider.get(),
                                CoroutinesDispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(),
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 125:
                        // Remote preferences are read through MegaApiFacade, and string maps are
                        // converted by a fresh MegaStringMapMapper. The stringWrapper helper
                        // supplies text. Calls run on the IO dispatcher.
                        return (T) new RemotePreferencesRepositoryImpl(singletonCImpl.megaApiFacadeProvider.get(),
                                new MegaStringMapMapper(), singletonCImpl.stringWrapper(),
                                CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
                    case 126:
                        // The repository takes the IO dispatcher first and the recorder gateway
                        // second, the gateway read from its bind provider.
                        return (T) new MediaRecorderRepositoryImpl(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(),
                                singletonCImpl.bindMediaRecorderGatewayProvider.get());
                    case 127:
                        // Needs only the application Context. The facade is how recording reaches
                        // the platform, and case 126 reaches it through
                        // bindMediaRecorderGatewayProvider.
                        return (T) new MediaRecorderFacade(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 128:
                        // Wraps the raw MegaApiAndroid from its shared provider.
                        return (T) new GetGlobalChangesUseCase(singletonCImpl.provideMegaApiProvider.get());
                    case 129:
                        // Takes only the chat API.
                        return (T) new CreateMeetingRepository(singletonCImpl.provideMegaChatApiProvider.get());
                    case 130:
                        // Needs the MEGA API and the application Context.
                        return (T) new HomepageRepository(singletonCImpl.provideMegaApiProvider.get(),
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 131:
                        // Besides both APIs and the Context, it reads
                        // getChatChangesUseCaseProvider. That field must therefore be assigned
                        // before this case runs.
                        return (T) new InMeetingRepository(singletonCImpl.provideMegaApiProvider.get(),
                                singletonCImpl.provideMegaChatApiProvider.get(),
                                singletonCImpl.getChatChangesUseCaseProvider.get(),
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 132:
                        // Verification draws on four shared providers (facade, app events,
                        // telephony, scope) and two module-built mappers. The phone-number
                        // preferences DataStore is obtained through the
                        // requestPhoneNumberPreferencesDataStore helper rather than a Provider
                        // field.
                        return (T) new DefaultVerificationRepository(singletonCImpl.megaApiFacadeProvider.get(),
                                CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(),
                                singletonCImpl.bindAppEventGatewayProvider.get(),
                                singletonCImpl.bindTelephonyGatewayProvider.get(),
                                MapperModule_Companion_ProvideCountryCallingCodeMapperFactory.provideCountryCallingCodeMapper(),
                                new SmsPermissionMapperImpl(), singletonCImpl.requestPhoneNumberPreferencesDataStore(),
                                singletonCImpl.provideCoroutineScopeProvider.get());
                    case 133:
                        // Telephony access built on the application Context. Case 132 reaches it
                        // through bindTelephonyGatewayProvider.
                        return (T) new TelephonyFacade(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 134:
                        // The DataStore for phone-number request preferences is built from the
                        // Context and the IO dispatcher by the data module's static factory. Each
                        // call to this case invokes that factory again.
                        return (T) DataStoreModule_ProvideRequestPhoneNumberPreferencesDataStoreFactory.provideRequestPhoneNumberPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                                CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
                    case 135:
                        // Slideshow preferences DataStore wrapper over the application Context,
                        // doing its work on the IO dispatcher.
                        return (T) new SlideshowPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                                CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
                    case 136:
                        // Meeting activity repository: both APIs, the Context and the RTC audio
                        // manager gateway, all resolved when this case runs.
                        return (T) new MeetingActivityRepository(singletonCImpl.provideMegaApiProvider.get(),
                                singletonCImpl.provideMegaChatApiProvider.get(),
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                                singletonCImpl.bindRTCAudioManagerGatewayProvider.get());
                    case 137:
                        // No dependencies. Each call returns a new instance.
                        return (T) new SyncNewFolderParamsRepositoryImpl();
                    case 138:
                        // Combines the sync preferences datastore (type built in case 139) with
                        // the user-paused-sync gateway (type built in case 141), running on the IO
                        // dispatcher.
                        return (T) new SyncPreferencesRepositoryImpl(singletonCImpl.bindSyncPrefsDatastoreProvider.get(),
                                singletonCImpl.bindUserPausedSyncGatewayProvider.get(),
                                CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
                    case 139:
                        // Wraps the preferences DataStore obtained through
                        // provideSyncPrefsDataStoreProvider, so its reads and writes go to
                        // whichever store that provider supplies.
                        return (T) new SyncPreferencesDatastoreImpl(singletonCImpl.provideSyncPrefsDataStoreProvider.get());
                    case 140:
                        // Creates the sync preferences DataStore from the application Context
                        // alone. No dispatcher is passed here, unlike case 134.
                        return (T) SyncDataModule_Companion_ProvideSyncPrefsDataStoreFactory.provideSyncPrefsDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 141:
                        // Gateway over the user-paused-sync DAO, which is of the type case 142
                        // extracts from the Room database.
                        return (T) new UserPausedSyncGatewayImpl(singletonCImpl.provideUserPausedSyncDao$data_releaseProvider.get());
                    case 142:
                        // The DAO is taken from the database supplied by
                        // provideMegaDatabase$data_releaseProvider. That provider must be
                        // assigned, and its database built, before this line runs.
                        return (T) RoomDatabaseModule_ProvideUserPausedSyncDao$data_releaseFactory.provideUserPausedSyncDao$data_release(singletonCImpl.provideMegaDatabase$data_releaseProvider.get());
                    case 143:
                        // Repository over the solved-issues gateway. It uses two helper mappers
                        // that convert between the domain issue and its Room entity, one for each
                        // direction.
                        return (T) new SyncSolvedIssuesRepositoryImpl(singletonCImpl.bindSyncSolvedIssuesGatewayProvider.get(),
                                singletonCImpl.solvedIssueToSolvedIssueEntityMapper(),
                                singletonCImpl.solvedIssueEntityToSolvedIssueMapper());
                    case 144:
                        // Gateway over the solved-issues DAO, which is of the type case 145 pulls
                        // from the database.
                        return (T) new SyncSolvedIssuesGatewayImpl(singletonCImpl.provideSyncSolvedIssuesDao$data_releaseProvider.get());
                    case 145:
                        // Same pattern as case 142, for the solved-issues DAO from the shared
                        // database provider.
                        return (T) RoomDatabaseModule_ProvideSyncSolvedIssuesDao$data_releaseFactory.provideSyncSolvedIssuesDao$data_release(singletonCImpl.provideMegaDatabase$data_releaseProvider.get());
                    case 146:
                        // Shares the facade, Room gateway and cancel token providers with case
                        // 120, but constructs its own SortOrderIntMapperImpl and
                        // TypedVideoNodeMapper. The user-set mapper comes from MapperModule's
                        // static method.
                        return (T) new VideoSectionRepositoryImpl(singletonCImpl.megaApiFacadeProvider.get(),
                                new SortOrderIntMapperImpl(), singletonCImpl.fileNodeMapper(),
                                new TypedVideoNodeMapper(), singletonCImpl.cancelTokenProvider.get(),
                                singletonCImpl.bindMegaLocalRoomGatewayProvider.get(),
                                MapperModule_Companion_ProvideUserSetMapperFactory.provideUserSetMapper(),
                                new VideoPlaylistMapper(), singletonCImpl.megaSearchFilterMapper(),
                                CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
                    case 147:
                        // Mirror of case 118 for audio: same Context, crash reporter and a newly
                        // built pair of repeat-mode mappers, passed with mediaPlayerModule as the
                        // receiver.
                        return (T) MediaPlayerModule_ProvideAudioPlayerFacadeFactory.provideAudioPlayerFacade(singletonCImpl.mediaPlayerModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                                singletonCImpl.provideCrashReporterProvider.get(),
                                new RepeatToggleModeByExoPlayerMapper(), new ExoPlayerRepeatModeMapper());
                    default:
                        // Any id outside 100 to 147 reaches this branch and throws an
                        // AssertionError carrying the id, so a mistyped id fails on the first get
                        // instead of returning null.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
