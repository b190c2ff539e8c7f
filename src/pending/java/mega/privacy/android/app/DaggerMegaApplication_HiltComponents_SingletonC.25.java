/*
 * Builds the application-wide object graph with Dagger: SingletonCImpl keeps Provider fields for
 * objects handed out through providers, and private factory methods that assemble everything else.
 * A factory method gets its parts in three ways: from a Provider field's get(), from the Context
 * that applicationContextModule supplies, or by calling other factory methods, so one call can
 * build a whole tree of repositories, mappers and use cases. Data flows from gateways and API
 * facades into repositories, and from repositories into the use cases and mappers built on them.
 * Every factory method reads its Provider fields at call time, so those fields must be assigned
 * before any factory runs, or get() throws a NullPointerException. The worker map exposes the
 * worker factories by worker class name.
 */
package mega.privacy.android.app;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.GetNodeModule_Companion_ProvideGetNodeByHandleFactory;
import mega.privacy.android.app.di.SharedUseCaseModule_Companion_ProvideCheckAccessErrorExtendedFactory;
import mega.privacy.android.app.di.UtilWrapperModule_Companion_ProvideFetchNodeWrapperFactory;
import mega.privacy.android.app.di.node.NodeActionMapperModule_Companion_ProvideCopyRequestMessageMapperFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvideGetBooleanPreferenceFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvideGetFloatPreferenceFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvideGetIntPreferenceFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvideGetLongPreferenceFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvideGetStringPreferenceFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvideGetStringSetPreferenceFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvidePutBooleanPreferenceFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvidePutFloatPreferenceFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvidePutIntPreferenceFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvidePutLongPreferenceFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvidePutStringPreferenceFactory;
import mega.privacy.android.app.di.settings.SettingsModule_Companion_ProvidePutStringSetPreferenceFactory;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases_ProvideGetCloudSortOrderFactory;
import mega.privacy.android.app.di.sortorder.SortOrderUseCases_ProvideGetLinksSortOrderFactory;
import mega.privacy.android.app.domain.usecase.CheckAccessErrorExtended;
import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.app.fcm.NewTokenWorker_AssistedFactory;
import mega.privacy.android.app.fcm.PushMessageWorker_AssistedFactory;
import mega.privacy.android.app.nav.MegaNavigatorImpl;
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper;
import mega.privacy.android.app.presentation.favourites.facade.MegaUtilFacade;
import mega.privacy.android.app.presentation.qrcode.mapper.DefaultQRCodeMapper;
import mega.privacy.android.app.utils.permission.PermissionUtilWrapperImpl;
import mega.privacy.android.app.utils.wrapper.FetchNodeWrapper;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideChatFilesFolderUserAttributeMapperFactory;
import mega.privacy.android.data.facade.AdsFacade;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.data.gateway.MegaLocalStorageGateway;
import mega.privacy.android.data.mapper.MegaExceptionMapper;
import mega.privacy.android.data.mapper.MegaStringListMapper;
import mega.privacy.android.data.mapper.MegaStringListProvider;
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl;
import mega.privacy.android.data.mapper.SortOrderMapperImpl;
import mega.privacy.android.data.mapper.advertisements.AdDetailsMapper;
import mega.privacy.android.data.mapper.audios.TypedAudioNodeMapper;
import mega.privacy.android.data.mapper.node.NodeMapper;
import mega.privacy.android.data.mapper.search.SearchCategoryMapper;
import mega.privacy.android.data.mapper.viewtype.ViewTypeMapperImpl;
import mega.privacy.android.data.preferences.InAppUpdatePreferencesDatastore;
import mega.privacy.android.data.preferences.MediaPlayerPreferencesDatastore;
import mega.privacy.android.data.repository.AdsRepositoryImpl;
import mega.privacy.android.data.repository.AudioSectionRepositoryImpl;
import mega.privacy.android.data.repository.CancelTokenProvider;
import mega.privacy.android.data.repository.DefaultFavouritesRepository;
import mega.privacy.android.data.repository.DefaultSortOrderRepository;
import mega.privacy.android.data.repository.InAppUpdateRepositoryImpl;
import mega.privacy.android.data.repository.MegaNodeRepositoryImpl;
import mega.privacy.android.data.repository.SearchRepositoryImpl;
import mega.privacy.android.data.repository.ViewTypeRepositoryImpl;
import mega.privacy.android.data.worker.CameraUploadsWorker_AssistedFactory;
import mega.privacy.android.data.worker.GalmeNixWorker_AssistedFactory;
import mega.privacy.android.data.worker.DeleteOldestCompletedTransfersWorker_AssistedFactory;
import mega.privacy.android.data.worker.DownloadsWorker_AssistedFactory;
import mega.privacy.android.data.worker.NewMediaWorker_AssistedFactory;
import mega.privacy.android.data.worker.SyncHeartbeatCameraUploadWorker_AssistedFactory;
import mega.privacy.android.data.worker.UploadsWorker_AssistedFactory;
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideGetContactCredentialsFactory;
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideGetUserFirstNameFactory;
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideResetCredentialsFactory;
import mega.privacy.android.domain.di.ContactsModule_Companion_ProvideVerifyCredentialsFactory;
import mega.privacy.android.domain.di.InternalAccountModule_Companion_ProvideGetMyCredentialsFactory;
import mega.privacy.android.domain.di.InternalLogoutModule_Companion_ProvideRemoveBackupFoldersLogoutTaskFactory;
import mega.privacy.android.domain.di.InternalViewTypeModule_Companion_ProvideSetViewTypeFactory;
import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetContactCredentials;
import mega.privacy.android.domain.usecase.GetLinksSortOrder;
import mega.privacy.android.domain.usecase.GetMyCredentials;
import mega.privacy.android.domain.usecase.GetPreference;
import mega.privacy.android.domain.usecase.MonitorPasscodeLockPreferenceUseCase;
import mega.privacy.android.domain.usecase.PutPreference;
import mega.privacy.android.domain.usecase.ResetCredentials;
import mega.privacy.android.domain.usecase.VerifyCredentials;
import mega.privacy.android.domain.usecase.contact.GetUserFirstName;
import mega.privacy.android.domain.usecase.logout.LogoutTask;
import mega.privacy.android.domain.usecase.logout.RemoveBackupFoldersLogoutTask;
import mega.privacy.android.domain.usecase.passcode.SetPasscodeEnabledUseCase;
import mega.privacy.android.domain.usecase.viewtype.DefaultMonitorViewType;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

import nz.pribenia.sdk.MegaApiAndroid;

/**
 * The raw (Provider) casts in the worker map need both suppressions; without them the casts to
 * javax.inject.Provider produce unchecked and raw-type warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  // Concrete form of the abstract SingletonC component; all of its fields and methods are private,
  // so the graph is reached only through the component type it extends.
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Supplies the local storage gateway shared by defaultSortOrderRepository and
     * megaNodeRepositoryImpl.
     */
    private Provider<MegaLocalStorageGateway> bindMegaDBHandlerWrapperProvider;

    /**
     * Room-backed local gateway; in the code here, only audioSectionRepositoryImpl reads it.
     */
    private Provider<MegaLocalRoomGateway> bindMegaLocalRoomGatewayProvider;

    /**
     * A single provider feeds the cancel token provider into the node, search and audio section
     * repositories.
     */
    private Provider<CancelTokenProvider> cancelTokenProvider;

    /**
     * Node mapper taken from this provider by the node, search and favourites repositories, rather
     * than built with new like the other mappers.
     */
    private Provider<NodeMapper> nodeMapperProvider;

    /**
     * Facade over the API, read by most repositories, by fetchNodeWrapper and by
     * adsRepositoryImpl.
     */
    private Provider<MegaApiFacade> megaApiFacadeProvider;

    /**
     * Coroutine scope whose only reader here is megaNavigatorImpl.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Supplies the MegaApiAndroid object itself, as opposed to megaApiFacadeProvider;
     * megaUtilFacade and adsFacade take it directly.
     */
    private Provider<MegaApiAndroid> provideMegaApiProvider;

    /**
     * Contacts repository behind getUserFirstName and the contact, verify and reset credential use
     * cases.
     */
    private Provider<ContactsRepository> bindContactsRepositoryProvider;

    /**
     * Settings repository behind all twelve get and put preference accessors.
     */
    private Provider<SettingsRepository> bindSettingsRepositoryProvider;

    /**
     * This field and the eight below hold the worker factory providers; they are read only when
     * mapOfStringAndProviderOfWorkerAssistedFactoryOf builds the map, and the map stores the
     * providers themselves, so no factory is created until a provider's get() is called.
     */
    private Provider<CameraUploadsWorker_AssistedFactory> cameraUploadsWorker_AssistedFactoryProvider;

    private Provider<GalmeNixWorker_AssistedFactory> galmeNixWorker_AssistedFactoryProvider;

    private Provider<DeleteOldestCompletedTransfersWorker_AssistedFactory> deleteOldestCompletedTransfersWorker_AssistedFactoryProvider;

    private Provider<DownloadsWorker_AssistedFactory> downloadsWorker_AssistedFactoryProvider;

    private Provider<NewMediaWorker_AssistedFactory> newMediaWorker_AssistedFactoryProvider;

    private Provider<NewTokenWorker_AssistedFactory> newTokenWorker_AssistedFactoryProvider;

    private Provider<PushMessageWorker_AssistedFactory> pushMessageWorker_AssistedFactoryProvider;

    private Provider<SyncHeartbeatCameraUploadWorker_AssistedFactory> syncHeartbeatCameraUploadWorker_AssistedFactoryProvider;

    private Provider<UploadsWorker_AssistedFactory> uploadsWorker_AssistedFactoryProvider;

    /**
     * Final source of the application Context; each context-taking factory calls
     * ApplicationContextModule_ProvideContextFactory.provideContext with this module instead of
     * caching a Context.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Module instance passed to the sort order provide methods, which take it as their first
     * argument alongside a repository.
     */
    private final SortOrderUseCases sortOrderUseCases;

    // Worker class names mapped to the factories that create them
    private Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      // The size hint 9 matches the nine put calls; it only sizes the builder, so a wrong hint
      // does not change the result. build() throws IllegalArgumentException if a key repeats, so
      // each worker class name may appear once. Keys are fully qualified class names, and a lookup
      // finds a factory only if the name matches exactly. A new map is built on every call, but it
      // holds the same provider objects each time. For example, adding a tenth worker takes
      // another put line and, ideally, a hint of 10.
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(9).put("mega.privacy.android.data.worker.CameraUploadsWorker", (Provider) cameraUploadsWorker_AssistedFactoryProvider).put("mega.privacy.android.data.worker.GalmeNixWorker", (Provider) galmeNixWorker_AssistedFactoryProvider).put("mega.privacy.android.data.worker.DeleteOldestCompletedTransfersWorker", (Provider) deleteOldestCompletedTransfersWorker_AssistedFactoryProvider).put("mega.privacy.android.data.worker.DownloadsWorker", (Provider) downloadsWorker_AssistedFactoryProvider).put("mega.privacy.android.data.worker.NewMediaWorker", (Provider) newMediaWorker_AssistedFactoryProvider).put("mega.privacy.android.app.fcm.NewTokenWorker", (Provider) newTokenWorker_AssistedFactoryProvider).put("mega.privacy.android.app.fcm.PushMessageWorker", (Provider) pushMessageWorker_AssistedFactoryProvider).put("mega.privacy.android.data.worker.SyncHeartbeatCameraUploadWorker", (Provider) syncHeartbeatCameraUploadWorker_AssistedFactoryProvider).put("mega.privacy.android.data.worker.UploadsWorker", (Provider) uploadsWorker_AssistedFactoryProvider).build();
    }

    /**
     * Builds a new navigator on each call, combining the scope from provideCoroutineScopeProvider
     * with the result of getFeatureFlagValue().
     */
    private MegaNavigatorImpl megaNavigatorImpl() {
      return new MegaNavigatorImpl(provideCoroutineScopeProvider.get(), getFeatureFlagValue());
    }

    /**
     * Each call constructs a new use case around whatever passcodeRepositoryImpl() returns;
     * setPasscodeEnabledUseCase is built on that same method.
     */
    private MonitorPasscodeLockPreferenceUseCase monitorPasscodeLockPreferenceUseCase() {
      return new MonitorPasscodeLockPreferenceUseCase(passcodeRepositoryImpl());
    }

    /**
     * Gives the module's mapper factory the application Context; this mapper is the only product
     * of NodeActionMapperModule here.
     */
    private CopyRequestMessageMapper copyRequestMessageMapper() {
      return NodeActionMapperModule_Companion_ProvideCopyRequestMessageMapperFactory.provideCopyRequestMessageMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * A new wrapper on each call, built on the application Context.
     */
    private PermissionUtilWrapperImpl permissionUtilWrapperImpl() {
      return new PermissionUtilWrapperImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * A new datastore object on each call; inAppUpdateRepositoryImpl builds one every time it
     * runs.
     */
    private InAppUpdatePreferencesDatastore inAppUpdatePreferencesDatastore() {
      return new InAppUpdatePreferencesDatastore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Pairs the IO dispatcher with a new datastore from inAppUpdatePreferencesDatastore, so two
     * repositories from two calls never share a datastore object.
     */
    private InAppUpdateRepositoryImpl inAppUpdateRepositoryImpl() {
      return new InAppUpdateRepositoryImpl(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), inAppUpdatePreferencesDatastore());
    }

    /**
     * Each call creates its own SortOrderMapperImpl and SortOrderIntMapperImpl and reads the
     * storage gateway from bindMegaDBHandlerWrapperProvider at that moment.
     */
    private DefaultSortOrderRepository defaultSortOrderRepository() {
      return new DefaultSortOrderRepository(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), bindMegaDBHandlerWrapperProvider.get(), new SortOrderMapperImpl(), new SortOrderIntMapperImpl());
    }

    /**
     * Wraps its own new DefaultSortOrderRepository. Together with getCloudSortOrder, this means
     * one megaNodeRepositoryImpl call builds two sort order repositories.
     */
    private GetLinksSortOrder getLinksSortOrder() {
      return SortOrderUseCases_ProvideGetLinksSortOrderFactory.provideGetLinksSortOrder(sortOrderUseCases, defaultSortOrderRepository());
    }

    /**
     * Like getLinksSortOrder, this passes sortOrderUseCases and a separate new
     * DefaultSortOrderRepository to the module.
     */
    private GetCloudSortOrder getCloudSortOrder() {
      return SortOrderUseCases_ProvideGetCloudSortOrderFactory.provideGetCloudSortOrder(sortOrderUseCases, defaultSortOrderRepository());
    }

    /**
     * The constructor arguments are positional, so their order here must match
     * MegaNodeRepositoryImpl's parameter list. A single call fans out into the folder and chat
     * facades, mappers, the streaming gateway, both sort order use cases and the search filter
     * mapper. It also pulls the shared gateway, node mapper and cancel token from their providers,
     * so each call builds a large new tree.
     */
    private MegaNodeRepositoryImpl megaNodeRepositoryImpl() {
      return new MegaNodeRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), megaApiFacadeProvider.get(), megaApiFolderFacade(), megaChatApiFacade(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), bindMegaDBHandlerWrapperProvider.get(), shareDataMapper(), new MegaExceptionMapper(), new SortOrderIntMapperImpl(), nodeMapperProvider.get(), function1OfMegaNodeAndFileTypeInfo(), fileFacade(), MapperModule_Companion_ProvideChatFilesFolderUserAttributeMapperFactory.provideChatFilesFolderUserAttributeMapper(), defaultStreamingGateway(), getLinksSortOrder(), cancelTokenProvider.get(), megaSearchFilterMapper(), getCloudSortOrder());
    }

    /**
     * Each call wraps a freshly built MegaNodeRepositoryImpl, so it repeats all of that
     * repository's construction.
     */
    private GetNodeByHandle getNodeByHandle() {
      return GetNodeModule_Companion_ProvideGetNodeByHandleFactory.provideGetNodeByHandle(megaNodeRepositoryImpl());
    }

    /**
     * A new datastore on the application Context for each call.
     */
    private MediaPlayerPreferencesDatastore mediaPlayerPreferencesDatastore() {
      return new MediaPlayerPreferencesDatastore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Unlike the repositories here, which take the IO dispatcher, this mapper takes the default
     * dispatcher.
     */
    private DefaultQRCodeMapper defaultQRCodeMapper() {
      return new DefaultQRCodeMapper(CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Shares the node mapper, cancel token provider and API facade with the node repository
     * through their providers, while its sort order use cases and mappers are new objects.
     */
    private SearchRepositoryImpl searchRepositoryImpl() {
      return new SearchRepositoryImpl(new SearchCategoryMapper(), nodeMapperProvider.get(), new SortOrderIntMapperImpl(), cancelTokenProvider.get(), getLinksSortOrder(), megaApiFacadeProvider.get(), megaSearchFilterMapper(), getCloudSortOrder(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Builds a separate MegaNodeRepositoryImpl of its own, rather than reusing the one from
     * getNodeByHandle.
     */
    private CheckAccessErrorExtended checkAccessErrorExtended() {
      return SharedUseCaseModule_Companion_ProvideCheckAccessErrorExtendedFactory.provideCheckAccessErrorExtended(megaNodeRepositoryImpl());
    }

    /**
     * Wraps the API facade from megaApiFacadeProvider; megaUtilFacade consumes the result.
     */
    private FetchNodeWrapper fetchNodeWrapper() {
      return UtilWrapperModule_Companion_ProvideFetchNodeWrapperFactory.provideFetchNodeWrapper(megaApiFacadeProvider.get());
    }

    /**
     * Takes both the MegaApiAndroid object and a fetch wrapper built on the facade, so this facade
     * reaches the API along two paths.
     */
    private MegaUtilFacade megaUtilFacade() {
      return new MegaUtilFacade(provideMegaApiProvider.get(), fetchNodeWrapper());
    }

    /**
     * The six put accessors differ only in value type: String, Set of String, Integer, Long, Float
     * and Boolean. Each calls its own module method with the same settings repository, so the
     * generic type decides which method runs.
     */
    private PutPreference<String> putPreferenceOfString() {
      return SettingsModule_Companion_ProvidePutStringPreferenceFactory.providePutStringPreference(bindSettingsRepositoryProvider.get());
    }

    private PutPreference<Set<String>> putPreferenceOfSetOfString() {
      return SettingsModule_Companion_ProvidePutStringSetPreferenceFactory.providePutStringSetPreference(bindSettingsRepositoryProvider.get());
    }

    private PutPreference<Integer> putPreferenceOfInteger() {
      return SettingsModule_Companion_ProvidePutIntPreferenceFactory.providePutIntPreference(bindSettingsRepositoryProvider.get());
    }

    private PutPreference<Long> putPreferenceOfLong() {
      return SettingsModule_Companion_ProvidePutLongPreferenceFactory.providePutLongPreference(bindSettingsRepositoryProvider.get());
    }

    private PutPreference<Float> putPreferenceOfFloat() {
      return SettingsModule_Companion_ProvidePutFloatPreferenceFactory.providePutFloatPreference(bindSettingsRepositoryProvider.get());
    }

    private PutPreference<Boolean> putPreferenceOfBoolean() {
      return SettingsModule_Companion_ProvidePutBooleanPreferenceFactory.providePutBooleanPreference(bindSettingsRepositoryProvider.get());
    }

    /**
     * The get accessors mirror the put accessors one to one by type and read the same settings
     * repository, so a value stored through PutPreference of a type is meant to be read back
     * through GetPreference of that type.
     */
    private GetPreference<String> getPreferenceOfString() {
      return SettingsModule_Companion_ProvideGetStringPreferenceFactory.provideGetStringPreference(bindSettingsRepositoryProvider.get());
    }

    private GetPreference<Set<String>> getPreferenceOfSetOfString() {
      return SettingsModule_Companion_ProvideGetStringSetPreferenceFactory.provideGetStringSetPreference(bindSettingsRepositoryProvider.get());
    }

    private GetPreference<Integer> getPreferenceOfInteger() {
      return SettingsModule_Companion_ProvideGetIntPreferenceFactory.provideGetIntPreference(bindSettingsRepositoryProvider.get());
    }

    private GetPreference<Long> getPreferenceOfLong() {
      return SettingsModule_Companion_ProvideGetLongPreferenceFactory.provideGetLongPreference(bindSettingsRepositoryProvider.get());
    }

    private GetPreference<Float> getPreferenceOfFloat() {
      return SettingsModule_Companion_ProvideGetFloatPreferenceFactory.provideGetFloatPreference(bindSettingsRepositoryProvider.get());
    }

    private GetPreference<Boolean> getPreferenceOfBoolean() {
      return SettingsModule_Companion_ProvideGetBooleanPreferenceFactory.provideGetBooleanPreference(bindSettingsRepositoryProvider.get());
    }

    /**
     * Builds the ads facade on the MegaApiAndroid object, not on the API facade.
     */
    private AdsFacade adsFacade() {
      return new AdsFacade(provideMegaApiProvider.get());
    }

    /**
     * A new MegaStringListProvider is made for each mapper, so no provider is shared between
     * mappers.
     */
    private MegaStringListMapper megaStringListMapper() {
      return new MegaStringListMapper(new MegaStringListProvider());
    }

    /**
     * Combines the new ads facade and the provided API facade with a new AdDetailsMapper, a string
     * list mapper and the IO dispatcher.
     */
    private AdsRepositoryImpl adsRepositoryImpl() {
      return new AdsRepositoryImpl(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), adsFacade(), megaApiFacadeProvider.get(), new AdDetailsMapper(), megaStringListMapper());
    }

    /**
     * Shares the provided API facade and node mapper with the other node-based repositories.
     */
    private DefaultFavouritesRepository defaultFavouritesRepository() {
      return new DefaultFavouritesRepository(megaApiFacadeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), nodeMapperProvider.get());
    }

    /**
     * Each call hands the provided contacts repository to the module method.
     */
    private GetUserFirstName getUserFirstName() {
      return ContactsModule_Companion_ProvideGetUserFirstNameFactory.provideGetUserFirstName(bindContactsRepositoryProvider.get());
    }

    /**
     * The only repository here that reads bindMegaLocalRoomGatewayProvider; it also builds a file
     * node mapper and a TypedAudioNodeMapper on each call.
     */
    private AudioSectionRepositoryImpl audioSectionRepositoryImpl() {
      return new AudioSectionRepositoryImpl(megaApiFacadeProvider.get(), new SortOrderIntMapperImpl(), fileNodeMapper(), new TypedAudioNodeMapper(), cancelTokenProvider.get(), bindMegaLocalRoomGatewayProvider.get(), megaSearchFilterMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Pairs a new ViewTypeMapperImpl with the UI preferences datastore.
     */
    private ViewTypeRepositoryImpl viewTypeRepositoryImpl() {
      return new ViewTypeRepositoryImpl(new ViewTypeMapperImpl(), uIPreferencesDatastore());
    }

    /**
     * Gets its own ViewTypeRepositoryImpl, separate from the one defaultMonitorViewType builds.
     */
    private SetViewType setViewType() {
      return InternalViewTypeModule_Companion_ProvideSetViewTypeFactory.provideSetViewType(viewTypeRepositoryImpl());
    }

    /**
     * Constructed directly with new, while setViewType goes through a module method; both wrap a
     * new view type repository.
     */
    private DefaultMonitorViewType defaultMonitorViewType() {
      return new DefaultMonitorViewType(viewTypeRepositoryImpl());
    }

    /**
     * This factory and the verify and reset credential factories below all read the contacts
     * repository provider.
     */
    private GetContactCredentials getContactCredentials() {
      return ContactsModule_Companion_ProvideGetContactCredentialsFactory.provideGetContactCredentials(bindContactsRepositoryProvider.get());
    }

    /**
     * Differs from the contact credential factories: it draws on defaultAccountRepository()
     * instead of the contacts repository.
     */
    private GetMyCredentials getMyCredentials() {
      return InternalAccountModule_Companion_ProvideGetMyCredentialsFactory.provideGetMyCredentials(defaultAccountRepository());
    }

    private VerifyCredentials verifyCredentials() {
      return ContactsModule_Companion_ProvideVerifyCredentialsFactory.provideVerifyCredentials(bindContactsRepositoryProvider.get());
    }

    private ResetCredentials resetCredentials() {
      return ContactsModule_Companion_ProvideResetCredentialsFactory.provideResetCredentials(bindContactsRepositoryProvider.get());
    }

    /**
     * Builds the concrete task on the result of removeBackupFolderUseCase().
     */
    private RemoveBackupFoldersLogoutTask removeBackupFoldersLogoutTask() {
      return new RemoveBackupFoldersLogoutTask(removeBackupFolderUseCase());
    }

    /**
     * Hands the concrete task to the logout module, which returns it typed as LogoutTask.
     */
    private LogoutTask provideRemoveBackupFoldersLogoutTask() {
      return InternalLogoutModule_Companion_ProvideRemoveBackupFoldersLogoutTaskFactory.provideRemoveBackupFoldersLogoutTask(removeBackupFoldersLogoutTask());
    }

    /**
     * Built on passcodeRepositoryImpl(), like the monitor use case, with a new repository obtained
     * on each call.
     */
    private SetPasscodeEnabledUseCase setPasscodeEnabledUseCase() {
      return new SetPasscodeEnabledUseCase(passcodeRepositoryImpl());
    }
  }

}
