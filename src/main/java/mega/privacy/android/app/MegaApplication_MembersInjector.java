/*
 * Fills the dependency fields of a MegaApplication instance from twenty-seven providers supplied
 * once at construction. The constructor and the static create only store the providers; nothing is
 * resolved until injectMembers runs. injectMembers calls each provider's get in a fixed sequence
 * and hands the result to a matching public static setter, which writes one field of the instance.
 * The Greeter is the one exception: its provider object itself is stored, so the application
 * resolves a Greeter only when it asks for one. Each setter assigns a field directly, so every
 * target field must be non-private and visible from this package.
 */
package mega.privacy.android.app;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.components.PushNotificationSettingManagement;
import mega.privacy.android.app.fetcher.MegaAvatarFetcher;
import mega.privacy.android.app.fetcher.MegaThumbnailFetcher;
import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler;
import mega.privacy.android.app.globalmanagement.CallChangesObserver;
import mega.privacy.android.app.globalmanagement.MegaChatNotificationHandler;
import mega.privacy.android.app.globalmanagement.MegaChatRequestHandler;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.listeners.GlobalChatListener;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.theme.ThemeModeState;
import mega.privacy.android.app.receivers.GlobalNetworkStateHandler;
import mega.privacy.android.app.usecase.call.GetCallSoundsUseCase;
import mega.privacy.android.app.utils.greeter.Greeter;
import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.data.qualifier.MegaApiFolder;
import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.qualifier.ApplicationScope;
import mega.privacy.android.domain.usecase.IsUserLoggedIn;
import mega.privacy.android.domain.usecase.apiserver.UpdateApiServerUseCase;
import mega.privacy.android.domain.usecase.setting.GetMiscFlagsUseCase;
import mega.privacy.android.domain.usecase.setting.UpdateCrashAndPerformanceReportersUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Holds one provider per injected member and keeps no other state. A single injector can therefore
 * fill any number of MegaApplication instances, and each run asks the providers again.
 */
public final class MegaApplication_MembersInjector implements MembersInjector<MegaApplication> {
  /**
   * This field and megaApiFolderProvider have the same type. Only the qualifier annotations on
   * injectMegaApi and injectMegaApiFolder tell the two bindings apart.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaApiAndroid> megaApiFolderProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  /**
   * The LegacyDatabaseHandler type comes from this same package, which is why it has no import.
   */
  private final Provider<LegacyDatabaseHandler> dbHProvider;

  private final Provider<GetMiscFlagsUseCase> getMiscFlagsUseCaseProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<MyAccountInfo> myAccountInfoProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  private final Provider<UpdateCrashAndPerformanceReportersUseCase> updateCrashAndPerformanceReportersUseCaseProvider;

  private final Provider<GetCallSoundsUseCase> getCallSoundsUseCaseProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<ThemeModeState> themeModeStateProvider;

  private final Provider<TransfersManagement> transfersManagementProvider;

  private final Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider;

  private final Provider<MegaChatNotificationHandler> megaChatNotificationHandlerProvider;

  private final Provider<PushNotificationSettingManagement> pushNotificationSettingManagementProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  private final Provider<MegaChatRequestHandler> chatRequestHandlerProvider;

  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  private final Provider<CallChangesObserver> callChangesObserverProvider;

  private final Provider<GlobalChatListener> globalChatListenerProvider;

  private final Provider<GlobalNetworkStateHandler> globalNetworkStateHandlerProvider;

  /**
   * Unlike every other field, this provider is never resolved here: injectMembers passes the
   * provider object itself to injectGreeter.
   */
  private final Provider<Greeter> greeterProvider;

  private final Provider<MegaThumbnailFetcher.Factory> thumbnailFactoryProvider;

  private final Provider<MegaAvatarFetcher.Factory> avatarFactoryProvider;

  private final Provider<UpdateApiServerUseCase> updateApiServerUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector has no side effects
   * and creates no dependency.
   */
  public MegaApplication_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<GetMiscFlagsUseCase> getMiscFlagsUseCaseProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<UpdateCrashAndPerformanceReportersUseCase> updateCrashAndPerformanceReportersUseCaseProvider,
      Provider<GetCallSoundsUseCase> getCallSoundsUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ThemeModeState> themeModeStateProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider,
      Provider<MegaChatNotificationHandler> megaChatNotificationHandlerProvider,
      Provider<PushNotificationSettingManagement> pushNotificationSettingManagementProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<MegaChatRequestHandler> chatRequestHandlerProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<CallChangesObserver> callChangesObserverProvider,
      Provider<GlobalChatListener> globalChatListenerProvider,
      Provider<GlobalNetworkStateHandler> globalNetworkStateHandlerProvider,
      Provider<Greeter> greeterProvider,
      Provider<MegaThumbnailFetcher.Factory> thumbnailFactoryProvider,
      Provider<MegaAvatarFetcher.Factory> avatarFactoryProvider,
      Provider<UpdateApiServerUseCase> updateApiServerUseCaseProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaApiFolderProvider = megaApiFolderProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
    this.getMiscFlagsUseCaseProvider = getMiscFlagsUseCaseProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.myAccountInfoProvider = myAccountInfoProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.updateCrashAndPerformanceReportersUseCaseProvider = updateCrashAndPerformanceReportersUseCaseProvider;
    this.getCallSoundsUseCaseProvider = getCallSoundsUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.themeModeStateProvider = themeModeStateProvider;
    this.transfersManagementProvider = transfersManagementProvider;
    this.activityLifecycleHandlerProvider = activityLifecycleHandlerProvider;
    this.megaChatNotificationHandlerProvider = megaChatNotificationHandlerProvider;
    this.pushNotificationSettingManagementProvider = pushNotificationSettingManagementProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.chatRequestHandlerProvider = chatRequestHandlerProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
    this.callChangesObserverProvider = callChangesObserverProvider;
    this.globalChatListenerProvider = globalChatListenerProvider;
    this.globalNetworkStateHandlerProvider = globalNetworkStateHandlerProvider;
    this.greeterProvider = greeterProvider;
    this.thumbnailFactoryProvider = thumbnailFactoryProvider;
    this.avatarFactoryProvider = avatarFactoryProvider;
    this.updateApiServerUseCaseProvider = updateApiServerUseCaseProvider;
  }

  /**
   * Static entry point that forwards its arguments to the constructor in the same order. The
   * parameters are positional, so the order must match the constructor exactly.
   */
  public static MembersInjector<MegaApplication> create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<GetMiscFlagsUseCase> getMiscFlagsUseCaseProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<UpdateCrashAndPerformanceReportersUseCase> updateCrashAndPerformanceReportersUseCaseProvider,
      Provider<GetCallSoundsUseCase> getCallSoundsUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ThemeModeState> themeModeStateProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider,
      Provider<MegaChatNotificationHandler> megaChatNotificationHandlerProvider,
      Provider<PushNotificationSettingManagement> pushNotificationSettingManagementProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<MegaChatRequestHandler> chatRequestHandlerProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<CallChangesObserver> callChangesObserverProvider,
      Provider<GlobalChatListener> globalChatListenerProvider,
      Provider<GlobalNetworkStateHandler> globalNetworkStateHandlerProvider,
      Provider<Greeter> greeterProvider,
      Provider<MegaThumbnailFetcher.Factory> thumbnailFactoryProvider,
      Provider<MegaAvatarFetcher.Factory> avatarFactoryProvider,
      Provider<UpdateApiServerUseCase> updateApiServerUseCaseProvider) {
    // Any two providers of the same type in this list can be swapped without a compile error, for
    // example megaApiProvider and megaApiFolderProvider. Such a swap would silently wire the wrong
    // MegaApiAndroid into each field.
    return new MegaApplication_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, getMiscFlagsUseCaseProvider, isUserLoggedInProvider, myAccountInfoProvider, passcodeManagementProvider, crashReporterProvider, updateCrashAndPerformanceReportersUseCaseProvider, getCallSoundsUseCaseProvider, applicationScopeProvider, themeModeStateProvider, transfersManagementProvider, activityLifecycleHandlerProvider, megaChatNotificationHandlerProvider, pushNotificationSettingManagementProvider, chatManagementProvider, chatRequestHandlerProvider, rtcAudioManagerGatewayProvider, callChangesObserverProvider, globalChatListenerProvider, globalNetworkStateHandlerProvider, greeterProvider, thumbnailFactoryProvider, avatarFactoryProvider, updateApiServerUseCaseProvider);
  }

  /**
   * Resolves each provider at call time and assigns the results one by one. If a provider's get
   * throws, the fields already set keep their values and the later fields stay unassigned.
   */
  @Override
  public void injectMembers(MegaApplication instance) {
    // The sequence of these calls is the sequence in which providers are resolved. Any provider
    // whose get builds other objects does so in this order.
    injectMegaApi(instance, megaApiProvider.get());
    // Resolved from a second MegaApiAndroid provider, separate from the one on the line above, and
    // stored in a different field.
    injectMegaApiFolder(instance, megaApiFolderProvider.get());
    injectMegaChatApi(instance, megaChatApiProvider.get());
    injectDbH(instance, dbHProvider.get());
    injectGetMiscFlagsUseCase(instance, getMiscFlagsUseCaseProvider.get());
    injectIsUserLoggedIn(instance, isUserLoggedInProvider.get());
    injectMyAccountInfo(instance, myAccountInfoProvider.get());
    injectPasscodeManagement(instance, passcodeManagementProvider.get());
    injectCrashReporter(instance, crashReporterProvider.get());
    injectUpdateCrashAndPerformanceReportersUseCase(instance, updateCrashAndPerformanceReportersUseCaseProvider.get());
    injectGetCallSoundsUseCase(instance, getCallSoundsUseCaseProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
    injectThemeModeState(instance, themeModeStateProvider.get());
    injectTransfersManagement(instance, transfersManagementProvider.get());
    injectActivityLifecycleHandler(instance, activityLifecycleHandlerProvider.get());
    injectMegaChatNotificationHandler(instance, megaChatNotificationHandlerProvider.get());
    injectPushNotificationSettingManagement(instance, pushNotificationSettingManagementProvider.get());
    injectChatManagement(instance, chatManagementProvider.get());
    injectChatRequestHandler(instance, chatRequestHandlerProvider.get());
    injectRtcAudioManagerGateway(instance, rtcAudioManagerGatewayProvider.get());
    injectCallChangesObserver(instance, callChangesObserverProvider.get());
    injectGlobalChatListener(instance, globalChatListenerProvider.get());
    injectGlobalNetworkStateHandler(instance, globalNetworkStateHandlerProvider.get());
    // Passes greeterProvider itself rather than greeterProvider.get(). No Greeter is created
    // during injection; the application calls get on the stored provider when it needs one.
    injectGreeter(instance, greeterProvider);
    injectThumbnailFactory(instance, thumbnailFactoryProvider.get());
    injectAvatarFactory(instance, avatarFactoryProvider.get());
    injectUpdateApiServerUseCase(instance, updateApiServerUseCaseProvider.get());
  }

  @MegaApi
  public static void injectMegaApi(MegaApplication instance, MegaApiAndroid megaApi) {
    // Assigns the argument as is, with no null check. A later call on the same instance replaces
    // the earlier value.
    instance.megaApi = megaApi;
  }

  /**
   * Qualifier for the second MegaApiAndroid binding, which ends up in the megaApiFolder field
   * instead of megaApi.
   */
  @MegaApiFolder
  public static void injectMegaApiFolder(MegaApplication instance, MegaApiAndroid megaApiFolder) {
    instance.megaApiFolder = megaApiFolder;
  }

  public static void injectMegaChatApi(MegaApplication instance, MegaChatApiAndroid megaChatApi) {
    instance.megaChatApi = megaChatApi;
  }

  /**
   * The value must be a LegacyDatabaseHandler, because that is what dbHProvider yields and what
   * the dbH field receives.
   */
  public static void injectDbH(MegaApplication instance, LegacyDatabaseHandler dbH) {
    instance.dbH = dbH;
  }

  public static void injectGetMiscFlagsUseCase(MegaApplication instance,
      GetMiscFlagsUseCase getMiscFlagsUseCase) {
    instance.getMiscFlagsUseCase = getMiscFlagsUseCase;
  }

  public static void injectIsUserLoggedIn(MegaApplication instance, IsUserLoggedIn isUserLoggedIn) {
    instance.isUserLoggedIn = isUserLoggedIn;
  }

  public static void injectMyAccountInfo(MegaApplication instance, MyAccountInfo myAccountInfo) {
    instance.myAccountInfo = myAccountInfo;
  }

  public static void injectPasscodeManagement(MegaApplication instance,
      PasscodeManagement passcodeManagement) {
    instance.passcodeManagement = passcodeManagement;
  }

  public static void injectCrashReporter(MegaApplication instance, CrashReporter crashReporter) {
    instance.crashReporter = crashReporter;
  }

  public static void injectUpdateCrashAndPerformanceReportersUseCase(MegaApplication instance,
      UpdateCrashAndPerformanceReportersUseCase updateCrashAndPerformanceReportersUseCase) {
    instance.updateCrashAndPerformanceReportersUseCase = updateCrashAndPerformanceReportersUseCase;
  }

  public static void injectGetCallSoundsUseCase(MegaApplication instance,
      GetCallSoundsUseCase getCallSoundsUseCase) {
    instance.getCallSoundsUseCase = getCallSoundsUseCase;
  }

  /**
   * Names the CoroutineScope binding to use, since a plain CoroutineScope type alone would not
   * identify it.
   */
  @ApplicationScope
  public static void injectApplicationScope(MegaApplication instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }

  public static void injectThemeModeState(MegaApplication instance, ThemeModeState themeModeState) {
    instance.themeModeState = themeModeState;
  }

  public static void injectTransfersManagement(MegaApplication instance,
      TransfersManagement transfersManagement) {
    instance.transfersManagement = transfersManagement;
  }

  public static void injectActivityLifecycleHandler(MegaApplication instance,
      ActivityLifecycleHandler activityLifecycleHandler) {
    instance.activityLifecycleHandler = activityLifecycleHandler;
  }

  public static void injectMegaChatNotificationHandler(MegaApplication instance,
      MegaChatNotificationHandler megaChatNotificationHandler) {
    instance.megaChatNotificationHandler = megaChatNotificationHandler;
  }

  public static void injectPushNotificationSettingManagement(MegaApplication instance,
      PushNotificationSettingManagement pushNotificationSettingManagement) {
    instance.pushNotificationSettingManagement = pushNotificationSettingManagement;
  }

  public static void injectChatManagement(MegaApplication instance, ChatManagement chatManagement) {
    instance.chatManagement = chatManagement;
  }

  public static void injectChatRequestHandler(MegaApplication instance,
      MegaChatRequestHandler chatRequestHandler) {
    instance.chatRequestHandler = chatRequestHandler;
  }

  public static void injectRtcAudioManagerGateway(MegaApplication instance,
      RTCAudioManagerGateway rtcAudioManagerGateway) {
    instance.rtcAudioManagerGateway = rtcAudioManagerGateway;
  }

  public static void injectCallChangesObserver(MegaApplication instance,
      CallChangesObserver callChangesObserver) {
    instance.callChangesObserver = callChangesObserver;
  }

  public static void injectGlobalChatListener(MegaApplication instance,
      GlobalChatListener globalChatListener) {
    instance.globalChatListener = globalChatListener;
  }

  public static void injectGlobalNetworkStateHandler(MegaApplication instance,
      GlobalNetworkStateHandler globalNetworkStateHandler) {
    instance.globalNetworkStateHandler = globalNetworkStateHandler;
  }

  /**
   * Stores the Provider and not a Greeter. How many Greeter instances the application gets depends
   * on how often it calls get and on how the binding is scoped.
   */
  public static void injectGreeter(MegaApplication instance, Provider<Greeter> greeter) {
    instance.greeter = greeter;
  }

  /**
   * Takes an already resolved factory, so the application holds one MegaThumbnailFetcher.Factory
   * from injection onward.
   */
  public static void injectThumbnailFactory(MegaApplication instance,
      MegaThumbnailFetcher.Factory thumbnailFactory) {
    instance.thumbnailFactory = thumbnailFactory;
  }

  public static void injectAvatarFactory(MegaApplication instance,
      MegaAvatarFetcher.Factory avatarFactory) {
    instance.avatarFactory = avatarFactory;
  }

  /**
   * The last setter run by injectMembers, so by the time it returns every earlier field has been
   * assigned.
   */
  public static void injectUpdateApiServerUseCase(MegaApplication instance,
      UpdateApiServerUseCase updateApiServerUseCase) {
    instance.updateApiServerUseCase = updateApiServerUseCase;
  }
}
