/*
 * Builds CallChangesObserver objects for a Dagger graph by holding one javax.inject Provider for
 * each constructor dependency and resolving them only when an instance is requested. The graph
 * gets the factory either from the constructor or from create, then calls get. get pulls a value
 * from each of the thirteen providers in a fixed order and hands them to newInstance, which calls
 * the observer's constructor. The stored providers are the only state, so each get call yields a
 * separate observer built from whatever the providers return at that moment.
 */
package mega.privacy.android.app.globalmanagement;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.domain.usecase.chat.IsChatNotifiableUseCase;
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase;
import mega.privacy.android.domain.usecase.meeting.GetCallHandleListUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase;

import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Dagger's Factory interface lets the graph use this class as a Provider of CallChangesObserver.
 * The class itself caches no instance, so it adds no single-instance behaviour.
 */
public final class CallChangesObserver_Factory implements Factory<CallChangesObserver> {
  /**
   * Each field holds an unresolved provider, so no dependency is created or looked up until get
   * runs.
   */
  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  private final Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider;

  private final Provider<GetCallHandleListUseCase> getCallHandleListUseCaseProvider;

  private final Provider<IsChatNotifiableUseCase> isChatNotifiableUseCaseProvider;

  private final Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider;

  /**
   * The scope and the dispatcher have distinct types, so the compiler rejects a swap of the two in
   * the argument lists below.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> mainImmediateDispatcherProvider;

  /**
   * Takes the providers in the same order as the observer's constructor takes its dependencies. It
   * calls get on none of them, so a provider that cannot yet supply a value causes no failure
   * here. Null providers are not checked; they would only fail with a NullPointerException once
   * get dereferences them.
   */
  public CallChangesObserver_Factory(Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<Application> applicationProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<GetCallHandleListUseCase> getCallHandleListUseCaseProvider,
      Provider<IsChatNotifiableUseCase> isChatNotifiableUseCaseProvider,
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> mainImmediateDispatcherProvider) {
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.applicationProvider = applicationProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.activityLifecycleHandlerProvider = activityLifecycleHandlerProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.monitorChatSessionUpdatesUseCaseProvider = monitorChatSessionUpdatesUseCaseProvider;
    this.getCallHandleListUseCaseProvider = getCallHandleListUseCaseProvider;
    this.isChatNotifiableUseCaseProvider = isChatNotifiableUseCaseProvider;
    this.getMyUserHandleUseCaseProvider = getMyUserHandleUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.mainImmediateDispatcherProvider = mainImmediateDispatcherProvider;
  }

  @Override
  public CallChangesObserver get() {
    // Each call resolves all thirteen providers afresh, left to right, and builds a new observer.
    // If any provider throws, the exception propagates, no observer is created and any values
    // already resolved are discarded.
    return newInstance(rtcAudioManagerGatewayProvider.get(), megaChatApiProvider.get(), applicationProvider.get(), chatManagementProvider.get(), activityLifecycleHandlerProvider.get(), passcodeManagementProvider.get(), monitorChatCallUpdatesUseCaseProvider.get(), monitorChatSessionUpdatesUseCaseProvider.get(), getCallHandleListUseCaseProvider.get(), isChatNotifiableUseCaseProvider.get(), getMyUserHandleUseCaseProvider.get(), applicationScopeProvider.get(), mainImmediateDispatcherProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same providers in the same order.
   */
  public static CallChangesObserver_Factory create(
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<Application> applicationProvider, Provider<ChatManagement> chatManagementProvider,
      Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<GetCallHandleListUseCase> getCallHandleListUseCaseProvider,
      Provider<IsChatNotifiableUseCase> isChatNotifiableUseCaseProvider,
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> mainImmediateDispatcherProvider) {
    return new CallChangesObserver_Factory(rtcAudioManagerGatewayProvider, megaChatApiProvider, applicationProvider, chatManagementProvider, activityLifecycleHandlerProvider, passcodeManagementProvider, monitorChatCallUpdatesUseCaseProvider, monitorChatSessionUpdatesUseCaseProvider, getCallHandleListUseCaseProvider, isChatNotifiableUseCaseProvider, getMyUserHandleUseCaseProvider, applicationScopeProvider, mainImmediateDispatcherProvider);
  }

  /**
   * Builds the observer directly from dependencies that are already resolved, for callers that
   * hold the objects rather than providers. The argument order must mirror the observer's
   * constructor exactly. Adding or reordering a dependency there needs the same change here, in
   * get, in create, in the constructor and in the fields.
   */
  public static CallChangesObserver newInstance(RTCAudioManagerGateway rtcAudioManagerGateway,
      MegaChatApiAndroid megaChatApi, Application application, ChatManagement chatManagement,
      ActivityLifecycleHandler activityLifecycleHandler, PasscodeManagement passcodeManagement,
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      MonitorChatSessionUpdatesUseCase monitorChatSessionUpdatesUseCase,
      GetCallHandleListUseCase getCallHandleListUseCase,
      IsChatNotifiableUseCase isChatNotifiableUseCase,
      GetMyUserHandleUseCase getMyUserHandleUseCase, CoroutineScope applicationScope,
      CoroutineDispatcher mainImmediateDispatcher) {
    return new CallChangesObserver(rtcAudioManagerGateway, megaChatApi, application, chatManagement, activityLifecycleHandler, passcodeManagement, monitorChatCallUpdatesUseCase, monitorChatSessionUpdatesUseCase, getCallHandleListUseCase, isChatNotifiableUseCase, getMyUserHandleUseCase, applicationScope, mainImmediateDispatcher);
  }
}
