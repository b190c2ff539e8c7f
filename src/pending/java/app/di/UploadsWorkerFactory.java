/*
 * Builds an UploadsWorker from the AppComponent in appComponentHolder on each create call. It
 * resolves chat, search, media, storage and session services from the component, builds a
 * TransferManager over several database fetches, and passes everything positionally to the worker
 * along with the shared static background dispatcher.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import camerauploads.LocalStore;

import mega.privacy.android.data.worker.UploadsWorker;

import app.work.WorkerProvider;

public final class UploadsWorkerFactory implements WorkerProvider {
   /**
    * Read when create runs, not at construction, so each worker uses the component the holder
    * references at that moment.
    */
   public final AppComponent.LazyProvider2 appComponentHolder;

   public UploadsWorkerFactory(AppComponent.LazyProvider2 appComponentHolder) {
      this.appComponentHolder = appComponentHolder;
   }

   @Override
   public final ListenableWorker create(Context context, WorkerParameters parameters) {
      scheduling.BackgroundDispatcher dispatcher = threading.DispatcherHolder.background;
      com.google.android.gms.internal.measurement.g1_2.h(dispatcher);
      AppComponent.LazyProvider2 holder = appComponentHolder;
      // Reads holder.component directly; the component local assigned next refers to the same
      // field.
      core.MuteHelper muteHelper = holder.component.createMuteHelper();
      AppComponent component = holder.component;
      usecases.ChatUseCase chatUseCase = AppComponent.provideChatUseCase(component);
      usecases.SearchController searchController = component.createSearchController();
      repository.AppDatabase searchDatabase = (repository.AppDatabase) component.appDatabaseFactory.get();
      search.LocalSearch localSearch = new search.LocalSearch(searchDatabase);
      // Search pairs the component's search controller with a LocalSearch over its own database
      // fetch.
      core.SearchUseCase searchUseCase = new core.SearchUseCase(searchController, localSearch);
      identity.IdentityStore identityStore = AppComponent.provideIdentityStore(component);
      usecases.SearchIndexer searchIndexer = component.createSearchIndexer();
      media.MediaNotifier mediaNotifier = AppComponent.provideMediaNotifier(component);
      storage.AppStorage appStorage = component.createAppStorage();
      session.UserSession userSession = AppComponent.provideSessionManager2(component);
      usecases.CameraUploadsHelper cameraUploadsHelper = component.provideCameraUploadsHelper();
      usecases.UploadFactory uploadFactory = AppComponent.buildUploadFactory(component);
      appcontext.ContextModule contextHolder = component.contextHolder;
      // The application context is read from contextHolder and cast to Context, once for the
      // contact picker and again for the media scanner, and each consumer gets its own
      // ContactInviter.
      Context pickerContext = (Context) contextHolder.context;
      com.google.android.gms.internal.measurement.g1_2.h(pickerContext);
      contacts.ContactInviter pickerInviter = component.createContactInviter();
      search.ContactPicker contactPicker = new search.ContactPicker(pickerContext, pickerInviter);
      Context scannerContext = (Context) contextHolder.context;
      com.google.android.gms.internal.measurement.g1_2.h(scannerContext);
      LocalStore localStore = component.createLocalStore();
      contacts.ContactInviter scannerInviter = component.createContactInviter();
      media.MediaScanner mediaScanner = new media.MediaScanner(scannerContext, localStore, scannerInviter);
      notifications.NotificationFactory notificationFactory = component.createNotificationFactory();
      account.AccountStore accountStore = component.accountStore.get();
      repository.AppDatabase managerDatabase = (repository.AppDatabase) component.appDatabaseFactory.get();
      repository.AppDatabase queueDatabase = (repository.AppDatabase) component.appDatabaseFactory.get();
      // The queue, history and pending transfers each take their own appDatabaseFactory.get()
      // result, and the manager takes a further one for itself.
      transfers.TransferQueue transferQueue = new transfers.TransferQueue(queueDatabase);
      repository.AppDatabase historyDatabase = (repository.AppDatabase) component.appDatabaseFactory.get();
      transfers.TransferHistory transferHistory = new transfers.TransferHistory(historyDatabase, 0);
      repository.AppDatabase pendingDatabase = (repository.AppDatabase) component.appDatabaseFactory.get();
      pending.PendingTransfers pendingTransfers = new pending.PendingTransfers(pendingDatabase);
      modules.ChatModule chatModule = component.createChatModule();
      // TransferManager takes its database, then queue, history and pending transfers, then the
      // chat module.
      transfers.TransferManager transferManager = new transfers.TransferManager(managerDatabase, transferQueue, transferHistory, pendingTransfers, chatModule);
      // Arguments are positional and must follow the UploadsWorker parameter order.
      return new UploadsWorker(context, parameters, dispatcher, muteHelper, chatUseCase, searchUseCase, identityStore, searchIndexer,
            mediaNotifier, appStorage, userSession, cameraUploadsHelper, uploadFactory, contactPicker, mediaScanner,
            notificationFactory, accountStore, null, null, transferManager);
   }
}
