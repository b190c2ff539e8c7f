/*
 * Builds a DownloadsWorker on request, assembling its many collaborators from the AppComponent
 * reached through the held LazyProvider2. create first checks the shared IO dispatcher, then takes
 * stores, monitors and gateways straight from the component. It wraps some of them in helper
 * objects such as notification, billing and pending-transfer helpers, and hands everything to the
 * worker constructor by position. The factory keeps only the injector, so each call builds new
 * helper instances and repeats every provider lookup.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.analytics.AnalyticsLogger;
import app.files2.LocalStore;
import app.usecase.PresenceCore;
import app.work.WorkerProvider;

import chatdata.ChatRepositoryGateway;

import datasource.ApiGateway;
import datasource.AppDataStore;

import featureflags.FeatureFlagChecker;

import mega.privacy.android.app.presentation.transfers.notification.DefaultTransfersActionGroupProgressNotificationBuilder;
import mega.privacy.android.data.worker.DownloadsWorker;

import repository.RemoteApi;

public final class DownloadsWorkerFactory implements WorkerProvider {
    /**
     * Only the component inside this holder is used. Nothing is resolved until create runs, so
     * building the factory itself does no dependency work.
     */
    public final AppComponent.LazyProvider2 injector;

    public DownloadsWorkerFactory(AppComponent.LazyProvider2 lazyProvider2) {
        this.injector = lazyProvider2;
    }

    @Override // app.work.WorkerProvider
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // The dispatcher comes from a static registry rather than the component. It is checked
        // before anything else, so a missing dispatcher fails before any helper is built.
        threading.WorkDispatcher ioDispatcher = concurrency.DispatcherRegistry.io;
        // Fails fast when a provided dependency is null
        com.google.android.gms.internal.measurement.g1_2.h(ioDispatcher);
        AppComponent.LazyProvider2 lazyProvider2 = this.injector;
        // These come straight from the component, some through instance accessors and some through
        // static AppComponent helpers that take the component. Their order here does not matter;
        // only their positions in the final constructor call do.
        transferqueue.TransferStateStore transferStateStore = lazyProvider2.component.transferStateStore();
        AppComponent component = lazyProvider2.component;
        transferdata.TransferEventMonitor transferEventMonitor = AppComponent.transferEventMonitor(component);
        downloadsetup.DownloadDestinationResolver destinationResolver = AppComponent.downloadDestinationResolver(component);
        transferdata.TransferCounter transferCounter = component.transferCounter();
        transfernotify.DownloadNotificationManager notificationManager = AppComponent.downloadNotificationManager(component);
        scheduling.WorkScheduler workScheduler = component.workScheduler();
        preferences.PreferenceStore preferenceStore = AppComponent.preferenceStore(component);
        transferdata.ActiveTransferStore activeTransferStore = component.activeTransferStore();
        transferdata.TransferTotals transferTotals = AppComponent.transferTotals(component);
        appcontext.ContextModule contextModule = component.contextModule;
        // The component's stored context is cast and null-checked before each use. The context
        // argument of create is a different value and goes only to the worker itself.
        Context context1 = (Context) contextModule.context;
        com.google.android.gms.internal.measurement.g1_2.h(context1);
        FeatureFlagChecker featureFlagChecker = component.featureFlagChecker();
        helpers.NotificationHelper notificationHelper = new helpers.NotificationHelper(context1, featureFlagChecker);
        Context context2 = (Context) contextModule.context;
        com.google.android.gms.internal.measurement.g1_2.h(context2);
        LocalStore localStore = component.localStore();
        FeatureFlagChecker featureFlagChecker1 = component.featureFlagChecker();
        transfernotify.TransferNotifications transferNotifications = new transfernotify.TransferNotifications(context2,
                localStore, featureFlagChecker1);
        Context context3 = (Context) contextModule.context;
        com.google.android.gms.internal.measurement.g1_2.h(context3);
        mediascan.MediaScannerNotifier mediaScannerNotifier = new mediascan.MediaScannerNotifier(context3);
        Context context4 = (Context) contextModule.context;
        com.google.android.gms.internal.measurement.g1_2.h(context4);
        FeatureFlagChecker featureFlagChecker2 = component.featureFlagChecker();
        // apiGatewayProvider.get() is called once per wrapper, so each of the two billing wrappers
        // receives its own lookup result.
        ApiGateway apiGateway = component.apiGatewayProvider.get();
        com.android.billingclient.api.b_2 billingConverter = new com.android.billingclient.api.b_2(apiGateway);
        ApiGateway apiGateway1 = component.apiGatewayProvider.get();
        com.android.billingclient.api.a_2 billingAdapter = new com.android.billingclient.api.a_2(apiGateway1);
        LocalStore localStore1 = component.localStore();
        clock.TimeSource timeSource = AppComponent.timeSource();
        // TransferEvents combines the stored context, feature flags, both billing wrappers, the
        // local store and a time source from a static AppComponent helper.
        transfernotify.TransferEvents transferEvents = new transfernotify.TransferEvents(context4, featureFlagChecker2,
                billingConverter, billingAdapter, localStore1, timeSource);
        Context context5 = (Context) contextModule.context;
        com.google.android.gms.internal.measurement.g1_2.h(context5);
        FeatureFlagChecker featureFlagChecker3 = component.featureFlagChecker();
        ApiGateway apiGateway2 = component.apiGatewayProvider.get();
        // A second pair of billing wrappers is built for the progress notification builder, rather
        // than reusing the pair handed to TransferEvents.
        com.android.billingclient.api.b_2 billingConverter1 = new com.android.billingclient.api.b_2(apiGateway2);
        ApiGateway apiGateway3 = component.apiGatewayProvider.get();
        com.android.billingclient.api.a_2 billingAdapter1 = new com.android.billingclient.api.a_2(apiGateway3);
        DefaultTransfersActionGroupProgressNotificationBuilder builder = new DefaultTransfersActionGroupProgressNotificationBuilder(
                context5, featureFlagChecker3, billingConverter1, billingAdapter1);
        Context context6 = (Context) contextModule.context;
        com.google.android.gms.internal.measurement.g1_2.h(context6);
        AnalyticsLogger analyticsLogger = new AnalyticsLogger(context6);
        ApiGateway apiGateway4 = component.apiGatewayProvider.get();
        filesystem.FileSystemHelper fileSystemHelper = new filesystem.FileSystemHelper(apiGateway4);
        cache.CacheGateway cacheGateway = component.cacheGatewayProvider.get();
        transferdata.PendingTransferSource pendingTransferSource = component.pendingTransferSource();
        // AppDataStore is cast from the provider's result at each use. It is fetched anew for each
        // consumer, six times in this method.
        AppDataStore appDataStore = (AppDataStore) component.appDataStoreProvider.get();
        helpers.AppDataHelper appDataHelper = new helpers.AppDataHelper(appDataStore);
        // The queue reads pending transfers through the source, and app data through the helper
        // that wraps the first data store.
        transferqueue.TransferQueue transferQueue = new transferqueue.TransferQueue(pendingTransferSource, appDataHelper);
        // appDataStore1 is fetched here but first used further down, as the processor's leading
        // argument.
        AppDataStore appDataStore1 = (AppDataStore) component.appDataStoreProvider.get();
        AppDataStore appDataStore2 = (AppDataStore) component.appDataStoreProvider.get();
        pendingtransfers.PendingTransferDao pendingTransferDao = new pendingtransfers.PendingTransferDao(appDataStore2);
        AppDataStore appDataStore3 = (AppDataStore) component.appDataStoreProvider.get();
        pendingtransfers.PendingTransferRepository pendingTransferRepository = new pendingtransfers.PendingTransferRepository(
                appDataStore3, 0);
        AppDataStore appDataStore4 = (AppDataStore) component.appDataStoreProvider.get();
        app.mlkit.IntMinHeap intMinHeap = new app.mlkit.IntMinHeap(appDataStore4);
        PresenceCore presenceCore = component.presenceCore();
        RemoteApi remoteApi = component.remoteApi();
        filegateway.CacheDirectoryGateway cacheDirectoryGateway = component.cacheDirectoryGateway();
        filecache.FileCacheHelper fileCacheHelper = new filecache.FileCacheHelper(cacheDirectoryGateway);
        // Thumbnails are resolved through the remote API, with a file cache helper over the cache
        // directory gateway. The result feeds the pending-transfer worker helper.
        previews.ThumbnailResolver thumbnailResolver = new previews.ThumbnailResolver(remoteApi, fileCacheHelper);
        RemoteApi remoteApi1 = component.remoteApi();
        ChatRepositoryGateway chatRepositoryGateway = component.chatRepositoryGateway();
        chatloading.ChatLoader chatLoader = new chatloading.ChatLoader(remoteApi1, chatRepositoryGateway);
        RemoteApi remoteApi2 = component.remoteApi();
        ChatRepositoryGateway chatRepositoryGateway1 = component.chatRepositoryGateway();
        // The worker helper gathers presence, thumbnails and chat loading, plus a third remote API
        // lookup and a second chat repository lookup.
        pendingtransfers.PendingTransferWorkerHelper workerHelper = new pendingtransfers.PendingTransferWorkerHelper(
                presenceCore, thumbnailResolver, chatLoader, remoteApi2, chatRepositoryGateway1);
        ApiGateway apiGateway5 = component.apiGatewayProvider.get();
        AppDataStore appDataStore5 = (AppDataStore) component.appDataStoreProvider.get();
        com.google.android.gms.common.internal.m_2 transferStoreLink = new com.google.android.gms.common.internal.m_2(
                apiGateway5, appDataStore5);
        // The processor ties together the data store, DAO, repository, IntMinHeap and worker
        // helper, plus the transferStoreLink built from a gateway and another data store.
        pendingtransfers.PendingTransferProcessor pendingTransferProcessor = new pendingtransfers.PendingTransferProcessor(
                appDataStore1, pendingTransferDao, pendingTransferRepository, intMinHeap, workerHelper, transferStoreLink);
        FeatureFlagChecker featureFlagChecker4 = component.featureFlagChecker();
        // Arguments bind by position and must follow the order of the DownloadsWorker constructor.
        // The two nulls sit between cacheGateway and transferQueue. The feature flag checker
        // passed last is its own lookup, separate from the four given to helpers.
        return new DownloadsWorker(context, workerParameters, ioDispatcher, transferStateStore, transferEventMonitor,
                destinationResolver, transferCounter, notificationManager, workScheduler, preferenceStore,
                activeTransferStore, transferTotals, notificationHelper, transferNotifications, mediaScannerNotifier,
                transferEvents, builder, analyticsLogger, fileSystemHelper, cacheGateway, null, null, transferQueue,
                pendingTransferProcessor, featureFlagChecker4);
    }
}
