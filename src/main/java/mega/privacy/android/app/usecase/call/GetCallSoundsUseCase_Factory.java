/*
 * Builds GetCallSoundsUseCase objects for Dagger: the factory holds twelve Providers, one for each
 * constructor argument, and each get() call asks every Provider for a value and passes the twelve
 * results to newInstance, which calls the constructor. The static create method is a second way to
 * build the factory from the same Providers. newInstance can be called directly when all twelve
 * dependencies are already at hand. No value is cached between get() calls, so the factory carries
 * no state apart from its Providers.
 */
package mega.privacy.android.app.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorCallsReconnectingStatusUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase;

import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Implements Dagger's Factory, which extends Provider, so an instance can be used wherever a
 * Provider of GetCallSoundsUseCase is expected; its only state is the final Provider fields set
 * once in the constructor.
 */
public final class GetCallSoundsUseCase_Factory implements Factory<GetCallSoundsUseCase> {
  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  /**
   * Supplies the GetParticipantsChangesUseCase whose factory appears below; resolving it there
   * pulls in GetCallUseCase and, through that, GetChatChangesUseCase.
   */
  private final Provider<GetParticipantsChangesUseCase> getParticipantsChangesUseCaseProvider;

  private final Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  private final Provider<MonitorCallsReconnectingStatusUseCase> monitorCallsReconnectingStatusUseCaseProvider;

  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  private final Provider<CallsPreferencesGateway> callsPreferencesGatewayProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<HangChatCallUseCase> hangChatCallUseCaseProvider;

  /**
   * The scope here and the dispatcher below are typed only as CoroutineScope and
   * CoroutineDispatcher, so which instances arrive is decided by whoever supplies these Providers,
   * not by this class.
   */
  private final Provider<CoroutineScope> sharingScopeProvider;

  private final Provider<CoroutineDispatcher> mainImmediateDispatcherProvider;

  /**
   * Only stores the Providers and calls none of them, so building the factory creates no
   * dependency; a null Provider goes unnoticed until get() dereferences it and throws
   * NullPointerException.
   */
  public GetCallSoundsUseCase_Factory(Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<GetParticipantsChangesUseCase> getParticipantsChangesUseCaseProvider,
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<MonitorCallsReconnectingStatusUseCase> monitorCallsReconnectingStatusUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<CallsPreferencesGateway> callsPreferencesGatewayProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<CoroutineScope> sharingScopeProvider,
      Provider<CoroutineDispatcher> mainImmediateDispatcherProvider) {
    this.megaChatApiProvider = megaChatApiProvider;
    this.getParticipantsChangesUseCaseProvider = getParticipantsChangesUseCaseProvider;
    this.monitorChatSessionUpdatesUseCaseProvider = monitorChatSessionUpdatesUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.monitorCallsReconnectingStatusUseCaseProvider = monitorCallsReconnectingStatusUseCaseProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
    this.callsPreferencesGatewayProvider = callsPreferencesGatewayProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.hangChatCallUseCaseProvider = hangChatCallUseCaseProvider;
    this.sharingScopeProvider = sharingScopeProvider;
    this.mainImmediateDispatcherProvider = mainImmediateDispatcherProvider;
  }

  @Override
  public GetCallSoundsUseCase get() {
    // Calls each Provider's get() once, left to right in constructor order, on every call, so two
    // get() calls give two distinct GetCallSoundsUseCase objects; whether their dependencies are
    // shared depends on what each Provider returns.
    return newInstance(megaChatApiProvider.get(), getParticipantsChangesUseCaseProvider.get(), monitorChatSessionUpdatesUseCaseProvider.get(), getChatCallUseCaseProvider.get(), getChatRoomUseCaseProvider.get(), monitorCallsReconnectingStatusUseCaseProvider.get(), rtcAudioManagerGatewayProvider.get(), callsPreferencesGatewayProvider.get(), monitorChatCallUpdatesUseCaseProvider.get(), hangChatCallUseCaseProvider.get(), sharingScopeProvider.get(), mainImmediateDispatcherProvider.get());
  }

  /**
   * Static route to the constructor with the same twelve Providers in the same order, adding no
   * checks or caching.
   */
  public static GetCallSoundsUseCase_Factory create(
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<GetParticipantsChangesUseCase> getParticipantsChangesUseCaseProvider,
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<MonitorCallsReconnectingStatusUseCase> monitorCallsReconnectingStatusUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<CallsPreferencesGateway> callsPreferencesGatewayProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<CoroutineScope> sharingScopeProvider,
      Provider<CoroutineDispatcher> mainImmediateDispatcherProvider) {
    return new GetCallSoundsUseCase_Factory(megaChatApiProvider, getParticipantsChangesUseCaseProvider, monitorChatSessionUpdatesUseCaseProvider, getChatCallUseCaseProvider, getChatRoomUseCaseProvider, monitorCallsReconnectingStatusUseCaseProvider, rtcAudioManagerGatewayProvider, callsPreferencesGatewayProvider, monitorChatCallUpdatesUseCaseProvider, hangChatCallUseCaseProvider, sharingScopeProvider, mainImmediateDispatcherProvider);
  }

  /**
   * Builds the use case from ready values without any Provider; arguments are passed by position,
   * so this list must stay in step with the GetCallSoundsUseCase constructor's parameter order.
   */
  public static GetCallSoundsUseCase newInstance(MegaChatApiAndroid megaChatApi,
      GetParticipantsChangesUseCase getParticipantsChangesUseCase,
      MonitorChatSessionUpdatesUseCase monitorChatSessionUpdatesUseCase,
      GetChatCallUseCase getChatCallUseCase, GetChatRoomUseCase getChatRoomUseCase,
      MonitorCallsReconnectingStatusUseCase monitorCallsReconnectingStatusUseCase,
      RTCAudioManagerGateway rtcAudioManagerGateway,
      CallsPreferencesGateway callsPreferencesGateway,
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      HangChatCallUseCase hangChatCallUseCase, CoroutineScope sharingScope,
      CoroutineDispatcher mainImmediateDispatcher) {
    return new GetCallSoundsUseCase(megaChatApi, getParticipantsChangesUseCase, monitorChatSessionUpdatesUseCase, getChatCallUseCase, getChatRoomUseCase, monitorCallsReconnectingStatusUseCase, rtcAudioManagerGateway, callsPreferencesGateway, monitorChatCallUpdatesUseCase, hangChatCallUseCase, sharingScope, mainImmediateDispatcher);
  }
}
