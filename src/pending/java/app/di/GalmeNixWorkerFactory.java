/*
 * Builds the collaborators for GalmeNixWorker bottom-up inside create: some are taken from
 * component provider fields with get(), others come from the component's provide and create
 * methods, and the remaining use cases are constructed with new from those pieces. Each
 * intermediate object is handed to exactly the constructor that needs it, so reordering the steps
 * has to keep every object ahead of its consumer. One IO dispatcher read from DispatcherRegistry
 * is shared by the worker and the preference watcher.
 */
package app.di;

import account.CallRepository;
import account.DeviceInfo;
import account.MyAccountRepository;

import alerts.AlertStore;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.transfer.ChatUseCase;
import app.transfer.SearchController;
import app.transfer.SearchIndexer;
import app.transfer.TransferCleaner;
import app.transfer.TransferSyncer;
import app.work.WorkerProvider;

import attachments.AttachmentStore;

import chatfiles.ChatFileProcessor;
import chatfiles.ChatFileUseCase;
import chatfiles.ChatLinkHelper;
import chatfiles.TopUpHelper;

import contacts.ContactInviter;

import dispatch.IoDispatcher;

import helpers.CallStateChecker;
import helpers.MuteHelper;
import helpers.NotificationStatus;

import identity.IdentityStore;

import invites.InviteRequest;

import media.MediaNotifier;

import meetings.MeetingPresenter;

import mega.privacy.android.data.worker.GalmeNixWorker;

import notifications.NotificationRepository;
import notifications.PreferenceWatcher;

import notificationstate.NotificationReader;

import preferences.PreferenceReader;
import preferences.PreferenceStore;

import scheduling.DispatcherRegistry;

import session.SessionManager;

import storage.AppStorage;

import sync.BillingGateway;
import sync.CallSettings;
import sync.DatabaseFactory;
import sync.SettingsRepository;

import uploads.UploadPreparer;

import usecase.galmenix.BillingStatusUseCase;
import usecase.galmenix.ChatLinkFileUseCase;
import usecase.galmenix.ChatMessageHolder;
import usecase.galmenix.ChatUploadFileHelper;
import usecase.galmenix.FavoritesRepository;
import usecase.galmenix.GroupMonitor;
import usecase.galmenix.MeetingUploadUseCase;
import usecase.galmenix.UploadEligibilityUseCase;
import usecase.galmenix.UploadRetryUseCase;
import usecase.galmenix.UploadSettingsUseCase;

/**
 * Creates a GalmeNixWorker and assembles its whole dependency graph from the app component on
 * every create call.
 */
public final class GalmeNixWorkerFactory implements WorkerProvider {
    /**
     * Kept as the provider itself, so the component is read from it only when create runs.
     */
    public final AppComponent.LazyProvider2 container;

    public GalmeNixWorkerFactory(AppComponent.LazyProvider2 lazyProvider2) {
        this.container = lazyProvider2;
    }

    @Override
    public final androidx.work.c_2 create(Context context, WorkerParameters workerParameters) {
        // Read once per create call and passed to both PreferenceWatcher and the worker, so the
        // two share one dispatcher.
        IoDispatcher ioDispatcher = DispatcherRegistry.io;
        com.google.android.gms.internal.measurement.g1_2.h(ioDispatcher);
        AppComponent.LazyProvider2 lazyProvider2 = container;
        // From here on every dependency is drawn from the same AppComponent held by the container.
        MuteHelper muteHelper = lazyProvider2.component.createMuteHelper();
        AppComponent component = lazyProvider2.component;
        // Some dependencies come from static AppComponent methods that take the component as an
        // argument, others from its instance methods; both read the same component.
        ChatUseCase chatUseCase = AppComponent.provideChatUseCase(component);
        IdentityStore identityStore = AppComponent.provideIdentityStore(component);
        SearchIndexer searchIndexer = component.createSearchIndexer();
        MediaNotifier mediaNotifier = AppComponent.provideMediaNotifier(component);
        AppStorage appStorage = component.createAppStorage();
        SessionManager sessionManager = AppComponent.provideSessionManager2(component);
        TransferSyncer transferSyncer = component.provideCameraUploadsHelper();
        TransferCleaner transferCleaner = AppComponent.buildTransferCleaner(component);
        // The application context is cast from the context module; a value of another type would
        // throw ClassCastException here, before the worker exists.
        Context applicationContext = (Context) component.contextModule.context;
        com.google.android.gms.internal.measurement.g1_2.h(applicationContext);
        ContactInviter contactInviter = component.createContactInviter();
        // InviteRequest is built empty, and its context and inviter fields are assigned before it
        // is handed to the worker.
        InviteRequest inviteRequest = new InviteRequest();
        inviteRequest.context = applicationContext;
        inviteRequest.inviter = contactInviter;
        ChatFileUseCase chatFileUseCase = component.provideChatFileUseCase();
        ChatLinkHelper chatLinkHelper = component.provideChatLinkHelper();
        AlertStore alertStore = component.alertStore.get();
        // The factory's result is cast to DatabaseFactory; a different runtime type would throw
        // ClassCastException.
        DatabaseFactory databaseFactory = (DatabaseFactory) component.appDatabaseFactory.get();
        ChatFileUseCase chatFileUseCase2 = component.provideChatFileUseCase();
        ChatLinkHelper chatLinkHelper2 = component.provideChatLinkHelper();
        // ChatFileProcessor gets its own provideChatFileUseCase and provideChatLinkHelper results
        // rather than the locals passed to the worker; whether these are the same instances is
        // decided by those provider methods.
        ChatFileProcessor chatFileProcessor = new ChatFileProcessor(alertStore, databaseFactory, chatFileUseCase2, chatLinkHelper2);
        FavoritesRepository favoritesRepository = component.provideFavoritesRepository();
        MyAccountRepository myAccountRepository = component.provideMyAccountRepository();
        DeviceInfo deviceInfo = component.provideDeviceInfo();
        // Starts the billing chain: a notification reader and repository feed a
        // NotificationStatus, which together with the billing gateway forms BillingStatusUseCase.
        BillingGateway billingGateway = component.billingClientProvider.get();
        NotificationRepository notificationRepository = component.provideNotificationRepository();
        NotificationReader notificationReader = new NotificationReader(notificationRepository);
        NotificationRepository notificationRepository2 = component.provideNotificationRepository();
        NotificationStatus notificationStatus = new NotificationStatus(notificationReader, notificationRepository2);
        BillingStatusUseCase billingStatusUseCase = new BillingStatusUseCase(billingGateway, notificationStatus);
        // A second, separately built NotificationStatus goes to UploadSettingsUseCase, together
        // with the account settings and the wrapped preference watcher.
        SettingsRepository settingsRepository = component.accountProvider.get();
        NotificationRepository notificationRepository3 = component.provideNotificationRepository();
        NotificationReader notificationReader2 = new NotificationReader(notificationRepository3);
        NotificationRepository notificationRepository4 = component.provideNotificationRepository();
        NotificationStatus notificationStatus2 = new NotificationStatus(notificationReader2, notificationRepository4);
        // The preference store is wrapped in a reader, then in a watcher that is also given the
        // shared IO dispatcher.
        PreferenceStore preferenceStore = component.createPreferenceStore();
        PreferenceReader preferenceReader = new PreferenceReader(preferenceStore);
        com.google.android.gms.internal.measurement.g1_2.h(ioDispatcher);
        PreferenceWatcher preferenceWatcher = new PreferenceWatcher(preferenceReader, ioDispatcher);
        // UploadSettingsUseCase receives the watcher through this o2_2 instance, not directly.
        androidx.camera.core.impl.o2_2 preferenceWatcherHolder = new androidx.camera.core.impl.o2_2(preferenceWatcher);
        UploadSettingsUseCase uploadSettingsUseCase = new UploadSettingsUseCase(settingsRepository, notificationStatus2, preferenceWatcherHolder);
        // UploadEligibilityUseCase combines favorites, account, device info and the two status use
        // cases built above, and is passed on only to UploadPreparer.
        UploadEligibilityUseCase uploadEligibilityUseCase = new UploadEligibilityUseCase(favoritesRepository, myAccountRepository, deviceInfo, billingStatusUseCase, uploadSettingsUseCase);
        TopUpHelper topUpHelper = component.provideTopUpHelper();
        AlertStore alertStore2 = component.alertStore.get();
        ChatLinkHelper chatLinkHelper3 = component.provideChatLinkHelper();
        UploadPreparer uploadPreparer = new UploadPreparer(uploadEligibilityUseCase, topUpHelper, alertStore2, chatLinkHelper3);
        SearchController searchController = component.createSearchController();
        AlertStore alertStore3 = component.alertStore.get();
        // ChatMessageHolder takes its own alertStore.get() result, like ChatFileProcessor and
        // UploadPreparer above.
        ChatMessageHolder chatMessageHolder = new ChatMessageHolder(alertStore3);
        MeetingPresenter meetingPresenter = component.provideMeetingPresenter();
        GroupMonitor groupMonitor = component.createGroupMonitor();
        ChatLinkHelper chatLinkHelper4 = component.provideChatLinkHelper();
        ChatFileUseCase chatFileUseCase3 = component.provideChatFileUseCase();
        // Chat upload chain: ChatLinkFileUseCase feeds MeetingUploadUseCase along with the meeting
        // presenter and group monitor, and ChatUploadFileHelper then combines that with a top-up
        // helper, the billing gateway and a chat link helper.
        ChatLinkFileUseCase chatLinkFileUseCase = new ChatLinkFileUseCase(chatLinkHelper4, chatFileUseCase3);
        MeetingUploadUseCase meetingUploadUseCase = new MeetingUploadUseCase(meetingPresenter, groupMonitor, chatLinkFileUseCase);
        TopUpHelper topUpHelper2 = component.provideTopUpHelper();
        BillingGateway billingGateway2 = component.billingClientProvider.get();
        ChatLinkHelper chatLinkHelper5 = component.provideChatLinkHelper();
        ChatUploadFileHelper chatUploadFileHelper = new ChatUploadFileHelper(meetingUploadUseCase, topUpHelper2, billingGateway2, chatLinkHelper5);
        // topUpHelper3 goes straight to the worker and topUpHelper4 into UploadRetryUseCase; each
        // comes from its own provideTopUpHelper call.
        TopUpHelper topUpHelper3 = component.provideTopUpHelper();
        TopUpHelper topUpHelper4 = component.provideTopUpHelper();
        // A third NotificationStatus, assembled like the others, feeds CallStateChecker together
        // with the call repository, billing gateway and call settings.
        NotificationRepository notificationRepository5 = component.provideNotificationRepository();
        NotificationReader notificationReader3 = new NotificationReader(notificationRepository5);
        NotificationRepository notificationRepository6 = component.provideNotificationRepository();
        NotificationStatus notificationStatus3 = new NotificationStatus(notificationReader3, notificationRepository6);
        CallRepository callRepository = component.provideCallRepository();
        BillingGateway billingGateway3 = component.billingClientProvider.get();
        CallSettings callSettings = component.callSettings.get();
        CallStateChecker callStateChecker = new CallStateChecker(notificationStatus3, callRepository, billingGateway3, callSettings);
        FavoritesRepository favoritesRepository2 = component.provideFavoritesRepository();
        ChatLinkHelper chatLinkHelper6 = component.provideChatLinkHelper();
        // CallStateChecker reaches the worker only through UploadRetryUseCase.
        UploadRetryUseCase uploadRetryUseCase = new UploadRetryUseCase(topUpHelper4, callStateChecker, favoritesRepository2, chatLinkHelper6);
        AttachmentStore attachmentStore = component.attachmentProvider.get();
        // The worker receives context and parameters first, then the assembled dependencies; the
        // final two arguments are null in every call from this factory.
        return new GalmeNixWorker(context, workerParameters, ioDispatcher, muteHelper, chatUseCase, identityStore, searchIndexer, mediaNotifier, appStorage, sessionManager, transferSyncer, transferCleaner, inviteRequest, chatFileUseCase, chatLinkHelper, chatFileProcessor, uploadPreparer, searchController, chatMessageHolder, chatUploadFileHelper, topUpHelper3, uploadRetryUseCase, attachmentStore, null, null);
    }
}
