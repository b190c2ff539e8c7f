/*
 * Builds MonitorCallSoundsUseCase from twelve dependencies: the chat API, several call, session
 * and chat room use cases, an audio manager gateway, a calls preferences gateway, the
 * AmIAloneOnAnyCallUseCase type, a coroutine scope and a dispatcher. create stores one provider
 * per dependency without resolving any. get resolves all twelve in a fixed order and passes them
 * to newInstance, which calls the constructor. newInstance can also be called directly with ready
 * objects, which skips the providers entirely.
 */
package mega.privacy.android.app.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.data.gateway.preferences.CallsPreferencesGateway;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorCallsReconnectingStatusUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase;

import nz.pribenia.sdk.MegaChatApiAndroid;

public final class MonitorCallSoundsUseCase_Factory implements Factory<MonitorCallSoundsUseCase> {
  /**
   * The providers are held in the constructor's parameter order, and none is read until get runs.
   */
  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<GetParticipantsChangesUseCase> getParticipantsChangesUseCaseProvider;

  private final Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider;

  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  private final Provider<MonitorCallsReconnectingStatusUseCase> monitorCallsReconnectingStatusUseCaseProvider;

  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  private final Provider<CallsPreferencesGateway> callsPreferencesGatewayProvider;

  /**
   * The same call-updates type is also a dependency of AmIAloneOnAnyCallUseCase, so this use case
   * may reach it both directly and through that use case.
   */
  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<HangChatCallUseCase> hangChatCallUseCaseProvider;

  /**
   * This provider supplies the use case type that AmIAloneOnAnyCallUseCase_Factory builds. Whether
   * both places see one object depends on how that binding is scoped, which this class does not
   * decide.
   */
  private final Provider<AmIAloneOnAnyCallUseCase> amIAloneOnAnyCallUseCaseProvider;

  /**
   * The scope and dispatcher are matched here only by type. Which scope or dispatcher actually
   * arrives depends on the bindings behind these providers.
   */
  private final Provider<CoroutineScope> sharingScopeProvider;

  private final Provider<CoroutineDispatcher> mainImmediateDispatcherProvider;

  public MonitorCallSoundsUseCase_Factory(Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<GetParticipantsChangesUseCase> getParticipantsChangesUseCaseProvider,
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<MonitorCallsReconnectingStatusUseCase> monitorCallsReconnectingStatusUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<CallsPreferencesGateway> callsPreferencesGatewayProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<AmIAloneOnAnyCallUseCase> amIAloneOnAnyCallUseCaseProvider,
      Provider<CoroutineScope> sharingScopeProvider,
      Provider<CoroutineDispatcher> mainImmediateDispatcherProvider) {
    // Fields are only assigned here. A null provider is not rejected and would throw a
    // NullPointerException later, when get calls it.
    this.megaChatApiProvider = megaChatApiProvider;
    this.getParticipantsChangesUseCaseProvider = getParticipantsChangesUseCaseProvider;
    this.monitorChatSessionUpdatesUseCaseProvider = monitorChatSessionUpdatesUseCaseProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.monitorCallsReconnectingStatusUseCaseProvider = monitorCallsReconnectingStatusUseCaseProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
    this.callsPreferencesGatewayProvider = callsPreferencesGatewayProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.hangChatCallUseCaseProvider = hangChatCallUseCaseProvider;
    this.amIAloneOnAnyCallUseCaseProvider = amIAloneOnAnyCallUseCaseProvider;
    this.sharingScopeProvider = sharingScopeProvider;
    this.mainImmediateDispatcherProvider = mainImmediateDispatcherProvider;
  }

  @Override
  public MonitorCallSoundsUseCase get() {
    // Resolves the providers left to right, matching newInstance's parameter order. A throwing
    // provider stops the rest, so nothing is built and the values already resolved are dropped.
    return newInstance(megaChatApiProvider.get(), getParticipantsChangesUseCaseProvider.get(), monitorChatSessionUpdatesUseCaseProvider.get(), getChatRoomUseCaseProvider.get(), monitorCallsReconnectingStatusUseCaseProvider.get(), rtcAudioManagerGatewayProvider.get(), callsPreferencesGatewayProvider.get(), monitorChatCallUpdatesUseCaseProvider.get(), hangChatCallUseCaseProvider.get(), amIAloneOnAnyCallUseCaseProvider.get(), sharingScopeProvider.get(), mainImmediateDispatcherProvider.get());
  }

  /**
   * This does the same as calling the constructor, and resolution still waits for get.
   */
  public static MonitorCallSoundsUseCase_Factory create(
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<GetParticipantsChangesUseCase> getParticipantsChangesUseCaseProvider,
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<MonitorCallsReconnectingStatusUseCase> monitorCallsReconnectingStatusUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<CallsPreferencesGateway> callsPreferencesGatewayProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<AmIAloneOnAnyCallUseCase> amIAloneOnAnyCallUseCaseProvider,
      Provider<CoroutineScope> sharingScopeProvider,
      Provider<CoroutineDispatcher> mainImmediateDispatcherProvider) {
    return new MonitorCallSoundsUseCase_Factory(megaChatApiProvider, getParticipantsChangesUseCaseProvider, monitorChatSessionUpdatesUseCaseProvider, getChatRoomUseCaseProvider, monitorCallsReconnectingStatusUseCaseProvider, rtcAudioManagerGatewayProvider, callsPreferencesGatewayProvider, monitorChatCallUpdatesUseCaseProvider, hangChatCallUseCaseProvider, amIAloneOnAnyCallUseCaseProvider, sharingScopeProvider, mainImmediateDispatcherProvider);
  }

  /**
   * Takes ready objects, so a caller holding instances can build the use case without any
   * providers.
   */
  public static MonitorCallSoundsUseCase newInstance(MegaChatApiAndroid megaChatApi,
      GetParticipantsChangesUseCase getParticipantsChangesUseCase,
      MonitorChatSessionUpdatesUseCase monitorChatSessionUpdatesUseCase,
      GetChatRoomUseCase getChatRoomUseCase,
      MonitorCallsReconnectingStatusUseCase monitorCallsReconnectingStatusUseCase,
      RTCAudioManagerGateway rtcAudioManagerGateway,
      CallsPreferencesGateway callsPreferencesGateway,
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      HangChatCallUseCase hangChatCallUseCase, AmIAloneOnAnyCallUseCase amIAloneOnAnyCallUseCase,
      CoroutineScope sharingScope, CoroutineDispatcher mainImmediateDispatcher) {
    // All twelve parameter types differ, so a reordering here fails to compile instead of wiring a
    // dependency into the wrong slot.
    return new MonitorCallSoundsUseCase(megaChatApi, getParticipantsChangesUseCase, monitorChatSessionUpdatesUseCase, getChatRoomUseCase, monitorCallsReconnectingStatusUseCase, rtcAudioManagerGateway, callsPreferencesGateway, monitorChatCallUpdatesUseCase, hangChatCallUseCase, amIAloneOnAnyCallUseCase, sharingScope, mainImmediateDispatcher);
  }
}
