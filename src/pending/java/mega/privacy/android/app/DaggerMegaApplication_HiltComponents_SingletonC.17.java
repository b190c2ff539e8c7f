/*
 * Assembles the application's singleton-level Hilt component, where SingletonCImpl turns Provider
 * fields and private factory methods into ready-built repositories, use cases and mappers. Control
 * runs top-down: a method such as getCallSoundsUseCase calls lower factory methods, and these in
 * turn call get() on Provider fields, call static module methods or construct plain mappers with
 * new. Every factory method builds a new object on each call, so objects can be shared only where
 * they come through a Provider or a static module call. The Provider fields and
 * applicationContextModule must already be set before any factory method runs, or get() on a null
 * field throws a NullPointerException.
 */
package mega.privacy.android.app;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import mega.privacy.android.app.data.facade.AccountInfoFacade;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesMainImmediateDispatcherFactory;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.usecase.call.GetCallSoundsUseCase;
import mega.privacy.android.app.usecase.call.GetCallUseCase;
import mega.privacy.android.app.usecase.call.GetParticipantsChangesUseCase;
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;
import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideAchievementsOverviewMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideCurrencyMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideFileTypeInfoMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMegaAchievementMapperFactory;
import mega.privacy.android.data.di.MapperModule_Companion_ProvideMimeTypeMapperFactory;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.gateway.AppEventGateway;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.data.gateway.MegaLocalStorageGateway;
import mega.privacy.android.data.gateway.preferences.CameraUploadsSettingsPreferenceGateway;
import mega.privacy.android.data.gateway.preferences.EphemeralCredentialsGateway;
import mega.privacy.android.data.mapper.AccountTypeMapper;
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl;
import mega.privacy.android.data.mapper.StringListMapper;
import mega.privacy.android.data.mapper.UserAccountMapper;
import mega.privacy.android.data.mapper.UserUpdateMapper;
import mega.privacy.android.data.mapper.account.AccountBlockedDetailMapper;
import mega.privacy.android.data.mapper.changepassword.PasswordStrengthMapperImpl;
import mega.privacy.android.data.mapper.chat.ChatGeolocationMapper;
import mega.privacy.android.data.mapper.chat.ChatListItemChangesMapper;
import mega.privacy.android.data.mapper.chat.ChatListItemMapper;
import mega.privacy.android.data.mapper.chat.ChatMessageMapper;
import mega.privacy.android.data.mapper.chat.ChatPermissionsMapper;
import mega.privacy.android.data.mapper.chat.ChatPresenceConfigMapper;
import mega.privacy.android.data.mapper.chat.ChatPreviewMapper;
import mega.privacy.android.data.mapper.chat.ChatRequestMapper;
import mega.privacy.android.data.mapper.chat.ChatRoomChangesMapper;
import mega.privacy.android.data.mapper.chat.ChatRoomMapper;
import mega.privacy.android.data.mapper.chat.CombinedChatRoomMapper;
import mega.privacy.android.data.mapper.chat.ContainsMetaMapper;
import mega.privacy.android.data.mapper.chat.GiphyMapper;
import mega.privacy.android.data.mapper.chat.LastMessageTypeMapper;
import mega.privacy.android.data.mapper.chat.RichPreviewMapper;
import mega.privacy.android.data.mapper.chat.update.ChatRoomMessageUpdateMapper;
import mega.privacy.android.data.mapper.contact.MyAccountCredentialsMapper;
import mega.privacy.android.data.mapper.contact.UserChatStatusMapper;
import mega.privacy.android.data.mapper.featureflag.FlagMapper;
import mega.privacy.android.data.mapper.featureflag.FlagTypesMapper;
import mega.privacy.android.data.mapper.handles.HandleListMapper;
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper;
import mega.privacy.android.data.mapper.handles.MegaHandleListProvider;
import mega.privacy.android.data.mapper.login.AccountSessionMapper;
import mega.privacy.android.data.mapper.login.UserCredentialsMapper;
import mega.privacy.android.data.mapper.meeting.CallCompositionChangesMapper;
import mega.privacy.android.data.mapper.meeting.CallNotificationMapper;
import mega.privacy.android.data.mapper.meeting.ChatCallChangesMapper;
import mega.privacy.android.data.mapper.meeting.ChatCallMapper;
import mega.privacy.android.data.mapper.meeting.ChatCallStatusMapper;
import mega.privacy.android.data.mapper.meeting.ChatCallTermCodeMapper;
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingChangesMapper;
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingFlagsMapper;
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingMapper;
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingRulesMapper;
import mega.privacy.android.data.mapper.meeting.ChatSessionChangesMapper;
import mega.privacy.android.data.mapper.meeting.ChatSessionMapper;
import mega.privacy.android.data.mapper.meeting.ChatSessionStatusMapper;
import mega.privacy.android.data.mapper.meeting.ChatSessionTermCodeMapper;
import mega.privacy.android.data.mapper.meeting.ChatWaitingRoomMapper;
import mega.privacy.android.data.mapper.meeting.EndCallReasonMapper;
import mega.privacy.android.data.mapper.meeting.IntegerListMapper;
import mega.privacy.android.data.mapper.meeting.MegaChatScheduledMeetingRulesMapper;
import mega.privacy.android.data.mapper.meeting.MegaIntegerListMapper;
import mega.privacy.android.data.mapper.meeting.MegaIntegerWeekDaysListMapper;
import mega.privacy.android.data.mapper.meeting.MegaMonthWeekDayListMapper;
import mega.privacy.android.data.mapper.meeting.MegaOccurrenceFrequencyTypeMapper;
import mega.privacy.android.data.mapper.meeting.MegaWeekOfMonthMapper;
import mega.privacy.android.data.mapper.meeting.NetworkQualityMapper;
import mega.privacy.android.data.mapper.meeting.OccurrenceFrequencyTypeMapper;
import mega.privacy.android.data.mapper.meeting.WaitingRoomStatusMapper;
import mega.privacy.android.data.mapper.meeting.WeekDaysListMapper;
import mega.privacy.android.data.mapper.meeting.WeekOfMonthMapper;
import mega.privacy.android.data.mapper.node.FetchChildrenMapper;
import mega.privacy.android.data.mapper.node.FileNodeMapper;
import mega.privacy.android.data.mapper.node.FolderNodeMapper;
import mega.privacy.android.data.mapper.node.NodeListMapper;
import mega.privacy.android.data.mapper.node.NodeMapper;
import mega.privacy.android.data.mapper.node.OfflineAvailabilityMapper;
import mega.privacy.android.data.mapper.search.DateFilterOptionLongMapper;
import mega.privacy.android.data.mapper.search.MegaNodeTypeMapper;
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper;
import mega.privacy.android.data.mapper.search.SearchCategoryIntMapper;
import mega.privacy.android.data.mapper.search.SearchTargetIntMapper;
import mega.privacy.android.data.mapper.search.SensitivityFilterOptionIntMapper;
import mega.privacy.android.data.mapper.settings.CookieSettingsIntMapper;
import mega.privacy.android.data.mapper.settings.CookieSettingsMapper;
import mega.privacy.android.data.preferences.AppPreferencesDatastore;
import mega.privacy.android.data.preferences.UIPreferencesDatastore;
import mega.privacy.android.data.repository.CallRepositoryImpl;
import mega.privacy.android.data.repository.CancelTokenProvider;
import mega.privacy.android.data.repository.ChatRepositoryImpl;
import mega.privacy.android.data.repository.account.DefaultAccountRepository;
import mega.privacy.android.domain.entity.FileTypeInfo;
import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.repository.monitoring.PerformanceReporterRepository;
import mega.privacy.android.domain.usecase.DefaultGetThemeMode;
import mega.privacy.android.domain.usecase.DefaultIsUserLoggedIn;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorCallsReconnectingStatusUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase;
import mega.privacy.android.domain.usecase.monitoring.EnablePerformanceReporterUseCase;
import mega.privacy.android.domain.usecase.setting.GetCookieSettingsUseCase;
import mega.privacy.android.domain.usecase.setting.GetMiscFlagsUseCase;
import mega.privacy.android.domain.usecase.setting.UpdateCrashAndPerformanceReportersUseCase;
import nz.pribenia.sdk.MegaChatApiAndroid;
import nz.pribenia.sdk.MegaNode;

/**
 * Holds the component implementation as a private static nested class, so SingletonCImpl can be
 * instantiated only from code inside this class.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Each private method below is a recipe for one dependency graph node, and the arguments are
   * positional, so their order must match the target constructor's parameter order exactly.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Sole source of the Android Context here, read through the static provideContext call by
     * defaultAccountRepository, appPreferencesDatastore and uIPreferencesDatastore each time they
     * run.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * The Provider fields supply dependencies through get(), and whether repeated get() calls
     * return one instance depends on how each field was bound, not on the factory methods that
     * call it.
     */
    private Provider<CancelTokenProvider> cancelTokenProvider;

    private Provider<PerformanceReporterRepository> providePerformanceReporterRepositoryProvider;

    /**
     * Read by monitorChatSessionUpdatesUseCase, getChatCallUseCase, monitorChatCallUpdatesUseCase
     * and hangChatCallUseCase, so all call-related use cases reach the repository through this one
     * field.
     */
    private Provider<CallRepositoryImpl> callRepositoryImplProvider;

    private Provider<AccountInfoFacade> accountInfoFacadeProvider;

    private Provider<MegaApiFacade> megaApiFacadeProvider;

    private Provider<DatabaseHandler> provideDbHandlerProvider;

    private Provider<MegaLocalStorageGateway> bindMegaDBHandlerWrapperProvider;

    private Provider<AppEventGateway> bindAppEventGatewayProvider;

    private Provider<EphemeralCredentialsGateway> bindEphemeralCredentialsGatewayProvider;

    private Provider<MegaLocalRoomGateway> bindMegaLocalRoomGatewayProvider;

    private Provider<CameraUploadsSettingsPreferenceGateway> bindCameraUploadsSettingsPreferenceGatewayProvider;

    /**
     * Used in two ways: fetchChildrenMapper receives the Provider itself, while nodeListMapper
     * calls get() at construction time.
     */
    private Provider<NodeMapper> nodeMapperProvider;

    private Provider<SettingsRepository> bindSettingsRepositoryProvider;

    private Provider<CrashReporter> provideCrashReporterProvider;

    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<MegaChatApiAndroid> provideMegaChatApiProvider;

    private Provider<RTCAudioManagerGateway> bindRTCAudioManagerGatewayProvider;

    private Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider;

    /**
     * Consumed only by getCallSoundsUseCase, which pairs this scope with the main-immediate
     * dispatcher.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Builds a new DefaultAccountRepository on every call from the context, Provider-backed
     * gateways, static module mappers, helper factory calls and freshly constructed mappers.
     * getMiscFlagsUseCase, defaultIsUserLoggedIn and getCookieSettingsUseCase each call it, so
     * three such use cases hold three separate repositories and three separate sets of new
     * mappers. Only the Provider-backed arguments may be the same objects across them.
     */
    private DefaultAccountRepository defaultAccountRepository() {
      return new DefaultAccountRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), accountInfoFacadeProvider.get(), megaApiFacadeProvider.get(), megaChatApiFacade(), megaApiFolderFacade(), provideDbHandlerProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), new UserUpdateMapper(), bindMegaDBHandlerWrapperProvider.get(), new UserAccountMapper(), new AccountTypeMapper(), MapperModule_Companion_ProvideCurrencyMapperFactory.provideCurrencyMapper(), subscriptionOptionListMapper(), MapperModule_Companion_ProvideMegaAchievementMapperFactory.provideMegaAchievementMapper(), MapperModule_Companion_ProvideAchievementsOverviewMapperFactory.provideAchievementsOverviewMapper(), new MyAccountCredentialsMapper(), accountDetailMapper(), new UserCredentialsMapper(), new AccountSessionMapper(), chatPreferencesDataStore(), callsPreferencesDataStore(), cacheGatewayImpl(), accountPreferencesDataStore(), new PasswordStrengthMapperImpl(), bindAppEventGatewayProvider.get(), bindEphemeralCredentialsGatewayProvider.get(), new AccountBlockedDetailMapper(), bindMegaLocalRoomGatewayProvider.get(), fileFacade(), recoveryKeyToFileMapper(), bindCameraUploadsSettingsPreferenceGatewayProvider.get(), new CookieSettingsMapper(), new CookieSettingsIntMapper(), credentialsPreferencesDataStore(), userMapper());
    }

    /**
     * Each call triggers a full defaultAccountRepository construction, including all of its nested
     * factory calls.
     */
    private GetMiscFlagsUseCase getMiscFlagsUseCase() {
      return new GetMiscFlagsUseCase(defaultAccountRepository());
    }

    private DefaultIsUserLoggedIn defaultIsUserLoggedIn() {
      return new DefaultIsUserLoggedIn(defaultAccountRepository());
    }

    /**
     * Also builds its own DefaultAccountRepository, so the cookie settings read here go through a
     * repository separate from the ones held by the other account use cases.
     */
    private GetCookieSettingsUseCase getCookieSettingsUseCase() {
      return new GetCookieSettingsUseCase(defaultAccountRepository());
    }

    private EnablePerformanceReporterUseCase enablePerformanceReporterUseCase() {
      return new EnablePerformanceReporterUseCase(providePerformanceReporterRepositoryProvider.get());
    }

    /**
     * Creating this use case builds a whole DefaultAccountRepository through
     * getCookieSettingsUseCase, plus a performance reporter use case, before the crash reporter is
     * fetched from its Provider.
     */
    private UpdateCrashAndPerformanceReportersUseCase updateCrashAndPerformanceReportersUseCase(
        ) {
      return new UpdateCrashAndPerformanceReportersUseCase(getCookieSettingsUseCase(), enablePerformanceReporterUseCase(), provideCrashReporterProvider.get());
    }

    /**
     * Combines the chat changes use case and the chat API, both taken from Provider fields.
     */
    private GetCallUseCase getCallUseCase() {
      return new GetCallUseCase(getChatChangesUseCaseProvider.get(), provideMegaChatApiProvider.get());
    }

    /**
     * Gets its own GetCallUseCase from getCallUseCase, and calls the chat API Provider both
     * directly and inside that nested call, so get() runs twice per call of this method.
     */
    private GetParticipantsChangesUseCase getParticipantsChangesUseCase() {
      return new GetParticipantsChangesUseCase(provideMegaChatApiProvider.get(), getCallUseCase());
    }

    /**
     * Waiting-room mapping is built from a status mapper and a handle list mapper, both new per
     * call.
     */
    private ChatWaitingRoomMapper chatWaitingRoomMapper() {
      return new ChatWaitingRoomMapper(new WaitingRoomStatusMapper(), new HandleListMapper());
    }

    private ChatSessionMapper chatSessionMapper() {
      return new ChatSessionMapper(new ChatSessionChangesMapper(), new ChatSessionStatusMapper(), new ChatSessionTermCodeMapper());
    }

    /**
     * Passes a new HandleListMapper and WaitingRoomStatusMapper directly and also gets
     * chatWaitingRoomMapper, which makes its own instances of both, so one ChatCallMapper holds
     * two of each. The session mapper comes from chatSessionMapper, with its three sub-mappers new
     * per call.
     */
    private ChatCallMapper chatCallMapper() {
      return new ChatCallMapper(new HandleListMapper(), new ChatCallChangesMapper(), new ChatCallStatusMapper(), new EndCallReasonMapper(), new ChatCallTermCodeMapper(), new CallCompositionChangesMapper(), new NetworkQualityMapper(), chatWaitingRoomMapper(), new WaitingRoomStatusMapper(), chatSessionMapper(), new CallNotificationMapper());
    }

    private FlagMapper flagMapper() {
      return new FlagMapper(new FlagTypesMapper());
    }

    /**
     * Refers to WeekDayMapper by its fully qualified meeting-package name, since it is not among
     * the imports.
     */
    private WeekDaysListMapper weekDaysListMapper() {
      return new WeekDaysListMapper(new mega.privacy.android.data.mapper.meeting.WeekDayMapper());
    }

    /**
     * The rules mapper nests the week-days list mapper, so one call creates the integer list,
     * frequency, week-of-month, week-days list and week-day mapper objects.
     */
    private ChatScheduledMeetingRulesMapper chatScheduledMeetingRulesMapper() {
      return new ChatScheduledMeetingRulesMapper(new IntegerListMapper(), new OccurrenceFrequencyTypeMapper(), new WeekOfMonthMapper(), weekDaysListMapper());
    }

    private ChatScheduledMeetingMapper chatScheduledMeetingMapper() {
      return new ChatScheduledMeetingMapper(new ChatScheduledMeetingChangesMapper(), new ChatScheduledMeetingFlagsMapper(), chatScheduledMeetingRulesMapper());
    }

    /**
     * The handle list mapper is given a new MegaHandleListProvider each time, so no provider state
     * is shared across mappers.
     */
    private MegaHandleListMapper megaHandleListMapper() {
      return new MegaHandleListMapper(new MegaHandleListProvider());
    }

    private MegaMonthWeekDayListMapper megaMonthWeekDayListMapper() {
      return new MegaMonthWeekDayListMapper(new MegaIntegerWeekDaysListMapper(), new MegaWeekOfMonthMapper());
    }

    /**
     * Builds the Mega-prefixed rule mappers as a tree of their own. MegaIntegerWeekDaysListMapper
     * is created twice per call, once here and once inside megaMonthWeekDayListMapper.
     */
    private MegaChatScheduledMeetingRulesMapper megaChatScheduledMeetingRulesMapper() {
      return new MegaChatScheduledMeetingRulesMapper(new MegaOccurrenceFrequencyTypeMapper(), new MegaIntegerWeekDaysListMapper(), new MegaIntegerListMapper(), megaMonthWeekDayListMapper());
    }

    private MonitorChatSessionUpdatesUseCase monitorChatSessionUpdatesUseCase() {
      return new MonitorChatSessionUpdatesUseCase(callRepositoryImplProvider.get());
    }

    private GetChatCallUseCase getChatCallUseCase() {
      return new GetChatCallUseCase(callRepositoryImplProvider.get());
    }

    /**
     * ChatPreviewMapper delegates request mapping to a ChatRequestMapper created for it alone.
     */
    private ChatPreviewMapper chatPreviewMapper() {
      return new ChatPreviewMapper(new ChatRequestMapper());
    }

    /**
     * ChatRoomMapper, combinedChatRoomMapper and chatListItemMapper each get their own
     * ChatPermissionsMapper rather than sharing one.
     */
    private ChatRoomMapper chatRoomMapper() {
      return new ChatRoomMapper(new ChatPermissionsMapper(), new ChatRoomChangesMapper());
    }

    private CombinedChatRoomMapper combinedChatRoomMapper() {
      return new CombinedChatRoomMapper(new ChatPermissionsMapper(), new LastMessageTypeMapper(), new ChatRoomChangesMapper());
    }

    private ChatListItemMapper chatListItemMapper() {
      return new ChatListItemMapper(new ChatPermissionsMapper(), new LastMessageTypeMapper(), new ChatListItemChangesMapper());
    }

    /**
     * Bundles five independent int, long and type mappers that together turn search options into a
     * filter object.
     */
    private MegaSearchFilterMapper megaSearchFilterMapper() {
      return new MegaSearchFilterMapper(new SearchCategoryIntMapper(), new DateFilterOptionLongMapper(), new SearchTargetIntMapper(), new MegaNodeTypeMapper(), new SensitivityFilterOptionIntMapper());
    }

    /**
     * Hands over nodeMapperProvider itself rather than a NodeMapper, so the NodeMapper is obtained
     * only when FetchChildrenMapper asks for it, not while this mapper is being constructed. The
     * cancel token, search filter mapper and IO dispatcher are resolved right away.
     */
    private FetchChildrenMapper fetchChildrenMapper() {
      return new FetchChildrenMapper(megaApiFacadeProvider.get(), megaApiFolderFacade(), new SortOrderIntMapperImpl(), nodeMapperProvider, cancelTokenProvider.get(), megaSearchFilterMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Every FolderNodeMapper owns a fetchChildrenMapper of its own, so each call also builds a new
     * MegaSearchFilterMapper and its five sub-mappers.
     */
    private FolderNodeMapper folderNodeMapper() {
      return new FolderNodeMapper(megaApiFacadeProvider.get(), megaApiFolderFacade(), fetchChildrenMapper(), new StringListMapper());
    }

    /**
     * Returns a function value rather than a mapper class: the MIME type mapper from the module is
     * passed into the file type info mapper factory, giving a MegaNode to FileTypeInfo function.
     */
    private Function1<MegaNode, FileTypeInfo> function1OfMegaNodeAndFileTypeInfo() {
      return MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper());
    }

    /**
     * Offline availability draws on the IO dispatcher, the file facade and the local Room gateway,
     * with the gateway taken from its Provider on each call.
     */
    private OfflineAvailabilityMapper offlineAvailabilityMapper() {
      return new OfflineAvailabilityMapper(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), fileFacade(), bindMegaLocalRoomGatewayProvider.get());
    }

    /**
     * Shares building blocks with folderNodeMapper, namely the API facade Provider and a new
     * StringListMapper, but adds the cache gateway, the file type function and an offline
     * availability mapper.
     */
    private FileNodeMapper fileNodeMapper() {
      return new FileNodeMapper(cacheGatewayImpl(), megaApiFacadeProvider.get(), function1OfMegaNodeAndFileTypeInfo(), offlineAvailabilityMapper(), new StringListMapper());
    }

    /**
     * Calls nodeMapperProvider.get() at construction, unlike fetchChildrenMapper, so building a
     * NodeListMapper needs a NodeMapper ready at once.
     */
    private NodeListMapper nodeListMapper() {
      return new NodeListMapper(nodeMapperProvider.get());
    }

    /**
     * Meta content is split into rich preview, geolocation and Giphy mapping, each new per call.
     */
    private ContainsMetaMapper containsMetaMapper() {
      return new ContainsMetaMapper(new RichPreviewMapper(), new ChatGeolocationMapper(), new GiphyMapper());
    }

    /**
     * Message mapping nests nodeListMapper and containsMetaMapper, so one call also fetches a
     * NodeMapper and builds the three meta sub-mappers.
     */
    private ChatMessageMapper chatMessageMapper() {
      return new ChatMessageMapper(new ChatPermissionsMapper(), nodeListMapper(), new HandleListMapper(), containsMetaMapper());
    }

    /**
     * Wraps a full chatMessageMapper tree, so each update mapper carries its own message mapper.
     */
    private ChatRoomMessageUpdateMapper chatRoomMessageUpdateMapper() {
      return new ChatRoomMessageUpdateMapper(chatMessageMapper());
    }

    private ChatPresenceConfigMapper chatPresenceConfigMapper() {
      return new ChatPresenceConfigMapper(new UserChatStatusMapper());
    }

    private GetChatRoomUseCase getChatRoomUseCase() {
      return new GetChatRoomUseCase(chatRepositoryImplProvider.get());
    }

    /**
     * Each call yields a new use case over the shared call repository Provider.
     */
    private MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase() {
      return new MonitorChatCallUpdatesUseCase(callRepositoryImplProvider.get());
    }

    /**
     * Builds its own MonitorChatCallUpdatesUseCase, so it never shares the one passed to
     * getCallSoundsUseCase.
     */
    private MonitorCallsReconnectingStatusUseCase monitorCallsReconnectingStatusUseCase() {
      return new MonitorCallsReconnectingStatusUseCase(monitorChatCallUpdatesUseCase());
    }

    private HangChatCallUseCase hangChatCallUseCase() {
      return new HangChatCallUseCase(callRepositoryImplProvider.get());
    }

    /**
     * Largest graph here: one call runs callRepositoryImplProvider.get() five times (session
     * updates, chat call, the nested call updates inside reconnecting status, the direct call
     * updates, hang call). It also runs provideMegaChatApiProvider.get() three times (direct, in
     * getParticipantsChangesUseCase, in its nested getCallUseCase) and creates two
     * MonitorChatCallUpdatesUseCase objects. Unlike the other call use cases here, it also takes a
     * coroutine scope and the main-immediate dispatcher.
     */
    private GetCallSoundsUseCase getCallSoundsUseCase() {
      return new GetCallSoundsUseCase(provideMegaChatApiProvider.get(), getParticipantsChangesUseCase(), monitorChatSessionUpdatesUseCase(), getChatCallUseCase(), getChatRoomUseCase(), monitorCallsReconnectingStatusUseCase(), bindRTCAudioManagerGatewayProvider.get(), callsPreferencesDataStore(), monitorChatCallUpdatesUseCase(), hangChatCallUseCase(), provideCoroutineScopeProvider.get(), CoroutinesDispatchersModule_ProvidesMainImmediateDispatcherFactory.providesMainImmediateDispatcher());
    }

    /**
     * Returns a new datastore wrapper on each call, over the same application context and the IO
     * dispatcher.
     */
    private AppPreferencesDatastore appPreferencesDatastore() {
      return new AppPreferencesDatastore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Takes only the context, with no dispatcher, unlike appPreferencesDatastore; it is new per
     * call as well.
     */
    private UIPreferencesDatastore uIPreferencesDatastore() {
      return new UIPreferencesDatastore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Theme mode is read through the settings repository from its Provider, so this use case
     * depends on no other factory method.
     */
    private DefaultGetThemeMode defaultGetThemeMode() {
      return new DefaultGetThemeMode(bindSettingsRepositoryProvider.get());
    }
  }
}
