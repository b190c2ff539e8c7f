/*
 * Builds InMeetingViewModel instances for Dagger's dependency graph. It holds one javax.inject
 * Provider per constructor argument and resolves them only when a view model is requested. The
 * constructor and the static create method just store the forty providers. get() calls each
 * provider's get() in argument order and passes the results to newInstance, which calls the
 * InMeetingViewModel constructor. The only state kept between calls is the stored providers, so
 * every get() produces a separate view model.
 */
package mega.privacy.android.app.meeting.fragments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper;
import mega.privacy.android.app.usecase.call.GetCallUseCase;
import mega.privacy.android.app.usecase.call.GetParticipantsChangesUseCase;
import mega.privacy.android.app.usecase.chat.SetChatVideoInDeviceUseCase;
import mega.privacy.android.data.gateway.api.MegaChatApiGateway;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.chat.EndCallUseCase;
import mega.privacy.android.domain.usecase.chat.HoldChatCallUseCase;
import mega.privacy.android.domain.usecase.chat.IsEphemeralPlusPlusUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorCallReconnectingStatusUseCase;
import mega.privacy.android.domain.usecase.chat.MonitorChatRoomUpdatesUseCase;
import mega.privacy.android.domain.usecase.chat.SetChatTitleUseCase;
import mega.privacy.android.domain.usecase.chat.link.JoinPublicChatUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.login.ChatLogoutUseCase;
import mega.privacy.android.domain.usecase.meeting.BroadcastCallEndedUseCase;
import mega.privacy.android.domain.usecase.meeting.EnableAudioLevelMonitorUseCase;
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.IsAudioLevelMonitorEnabledUseCase;
import mega.privacy.android.domain.usecase.meeting.JoinMeetingAsGuestUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorParticipatingInAnotherCallUseCase;
import mega.privacy.android.domain.usecase.meeting.RequestHighResolutionVideoUseCase;
import mega.privacy.android.domain.usecase.meeting.RequestLowResolutionVideoUseCase;
import mega.privacy.android.domain.usecase.meeting.SendStatisticsMeetingsUseCase;
import mega.privacy.android.domain.usecase.meeting.SetIgnoredCallUseCase;
import mega.privacy.android.domain.usecase.meeting.StartCallUseCase;
import mega.privacy.android.domain.usecase.meeting.StopHighResolutionVideoUseCase;
import mega.privacy.android.domain.usecase.meeting.StopLowResolutionVideoUseCase;
import mega.privacy.android.domain.usecase.meeting.raisehandtospeak.IsRaiseToHandSuggestionShownUseCase;
import mega.privacy.android.domain.usecase.meeting.raisehandtospeak.LowerHandToStopSpeakUseCase;
import mega.privacy.android.domain.usecase.meeting.raisehandtospeak.RaiseHandToSpeakUseCase;
import mega.privacy.android.domain.usecase.meeting.raisehandtospeak.SetRaiseToHandSuggestionShownUseCase;

/**
 * Implements Dagger's Factory, which extends javax.inject Provider, so the graph can use it as the
 * provider of InMeetingViewModel. All fields are final and set once in the constructor, so one
 * instance can be called again and again. It keeps no cache of the view models it builds.
 */
public final class InMeetingViewModel_Factory implements Factory<InMeetingViewModel> {
  /**
   * Supplies the first constructor argument. Java evaluates the arguments in get() left to right,
   * so the repository is resolved before any use case.
   */
  private final Provider<InMeetingRepository> inMeetingRepositoryProvider;

  /**
   * Each field here holds a provider, not a resolved value, so nothing is built until get() runs.
   * The field order mirrors the InMeetingViewModel parameter order.
   */
  private final Provider<GetCallUseCase> getCallUseCaseProvider;

  /**
   * Position 3 in every argument list of this class, so get() resolves it third.
   */
  private final Provider<StartCallUseCase> startCallUseCaseProvider;

  /**
   * Position 4. Like the other providers, it is called once per get(), so each view model receives
   * whatever this provider returns at that moment.
   */
  private final Provider<MonitorCallReconnectingStatusUseCase> monitorCallReconnectingStatusUseCaseProvider;

  /**
   * Position 5. EndCallUseCase and HangChatCallUseCase (position 25) are distinct types from
   * different packages and fill distinct parameters.
   */
  private final Provider<EndCallUseCase> endCallUseCaseProvider;

  /**
   * Position 6, from the app-level call package like GetCallUseCase at position 2.
   */
  private final Provider<GetParticipantsChangesUseCase> getParticipantsChangesUseCaseProvider;

  /**
   * One of seven dependencies that are not use cases, together with the repository, chat API
   * gateway, passcode and chat managers, string mapper and Context. All of them are passed through
   * unchanged.
   */
  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  /**
   * Position 8. It comes from the app chat package rather than the domain package, which affects
   * only the imports, not the wiring.
   */
  private final Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider;

  /**
   * Position 9. The chat API gateway is passed straight to the view model; the factory never calls
   * it.
   */
  private final Provider<MegaChatApiGateway> megaChatApiGatewayProvider;

  /**
   * Positions 10 and 11 hold the passcode and chat management objects, both app-level classes.
   */
  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  /**
   * Position 12, the only statistics dependency in the list.
   */
  private final Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider;

  /**
   * Positions 13 and 14 pair enabling the audio level monitor with checking whether it is enabled,
   * as two separate parameters.
   */
  private final Provider<EnableAudioLevelMonitorUseCase> enableAudioLevelMonitorUseCaseProvider;

  private final Provider<IsAudioLevelMonitorEnabledUseCase> isAudioLevelMonitorEnabledUseCaseProvider;

  /**
   * Positions 15 to 17 are the three update monitors for calls, sessions and chat rooms, resolved
   * one after another in get().
   */
  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  private final Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider;

  private final Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider;

  /**
   * The four video-resolution providers sit in request-high, request-low, stop-high, stop-low
   * order (positions 18 to 21). Keep that order in get(), create and newInstance, because the
   * arguments are matched by position.
   */
  private final Provider<RequestHighResolutionVideoUseCase> requestHighResolutionVideoUseCaseProvider;

  private final Provider<RequestLowResolutionVideoUseCase> requestLowResolutionVideoUseCaseProvider;

  private final Provider<StopHighResolutionVideoUseCase> stopHighResolutionVideoUseCaseProvider;

  private final Provider<StopLowResolutionVideoUseCase> stopLowResolutionVideoUseCaseProvider;

  /**
   * Two separate call lookups are injected: this one from the domain meeting package and
   * GetCallUseCase from the app package. They are different types and fill different parameters
   * (22 and 2).
   */
  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  /**
   * Position 23, the only chat room lookup in the list.
   */
  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  /**
   * Position 24. Broadcasting the end of a call, hanging up (25) and ending a call (5) are three
   * separate dependencies.
   */
  private final Provider<BroadcastCallEndedUseCase> broadcastCallEndedUseCaseProvider;

  private final Provider<HangChatCallUseCase> hangChatCallUseCaseProvider;

  /**
   * Positions 26 and 27 are the two join paths, as a guest and through a public chat link; the
   * latter is imported from the chat link package.
   */
  private final Provider<JoinMeetingAsGuestUseCase> joinMeetingAsGuestUseCaseProvider;

  private final Provider<JoinPublicChatUseCase> joinPublicChatUseCaseProvider;

  /**
   * Position 28, a use case from the login package.
   */
  private final Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider;

  /**
   * Position 29, read like any other provider. The factory itself never consults feature flags; it
   * only hands the use case to the view model.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Position 30. Holding a call is a separate dependency from ending it or hanging it up.
   */
  private final Provider<HoldChatCallUseCase> holdChatCallUseCaseProvider;

  /**
   * Position 31, resolved right before the string mapper at 32.
   */
  private final Provider<MonitorParticipatingInAnotherCallUseCase> monitorParticipatingInAnotherCallUseCaseProvider;

  /**
   * Position 32. The presentation-layer mapper is the only dependency from that package.
   */
  private final Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider;

  /**
   * Position 33, just before the raise-hand group.
   */
  private final Provider<IsEphemeralPlusPlusUseCase> isEphemeralPlusPlusUseCaseProvider;

  /**
   * The four raise-hand providers follow in raise, lower, is-shown, set-shown order (positions 34
   * to 37), matching the constructor.
   */
  private final Provider<RaiseHandToSpeakUseCase> raiseHandToSpeakUseCaseProvider;

  private final Provider<LowerHandToStopSpeakUseCase> lowerHandToStopSpeakUseCaseProvider;

  private final Provider<IsRaiseToHandSuggestionShownUseCase> isRaiseToHandSuggestionShownUseCaseProvider;

  private final Provider<SetRaiseToHandSuggestionShownUseCase> setRaiseToHandSuggestionShownUseCaseProvider;

  /**
   * Positions 38 and 39 are the last use cases before the Context.
   */
  private final Provider<SetIgnoredCallUseCase> setIgnoredCallUseCaseProvider;

  private final Provider<SetChatTitleUseCase> setChatTitleUseCaseProvider;

  /**
   * Last argument everywhere. The Context provider is resolved after all other providers in get(),
   * so a failure here happens only after every earlier provider has already been called.
   */
  private final Provider<Context> contextProvider;

  /**
   * Stores the providers exactly as given, without calling them and without null checks. A null
   * provider shows up only as a NullPointerException when get() dereferences it. create forwards
   * to this constructor with the same arguments in the same order.
   */
  public InMeetingViewModel_Factory(
      Provider<InMeetingRepository> inMeetingRepositoryProvider,
      Provider<GetCallUseCase> getCallUseCaseProvider,
      Provider<StartCallUseCase> startCallUseCaseProvider,
      Provider<MonitorCallReconnectingStatusUseCase> monitorCallReconnectingStatusUseCaseProvider,
      Provider<EndCallUseCase> endCallUseCaseProvider,
      Provider<GetParticipantsChangesUseCase> getParticipantsChangesUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<MegaChatApiGateway> megaChatApiGatewayProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider,
      Provider<EnableAudioLevelMonitorUseCase> enableAudioLevelMonitorUseCaseProvider,
      Provider<IsAudioLevelMonitorEnabledUseCase> isAudioLevelMonitorEnabledUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider,
      Provider<RequestHighResolutionVideoUseCase> requestHighResolutionVideoUseCaseProvider,
      Provider<RequestLowResolutionVideoUseCase> requestLowResolutionVideoUseCaseProvider,
      Provider<StopHighResolutionVideoUseCase> stopHighResolutionVideoUseCaseProvider,
      Provider<StopLowResolutionVideoUseCase> stopLowResolutionVideoUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<BroadcastCallEndedUseCase> broadcastCallEndedUseCaseProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<JoinMeetingAsGuestUseCase> joinMeetingAsGuestUseCaseProvider,
      Provider<JoinPublicChatUseCase> joinPublicChatUseCaseProvider,
      Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<HoldChatCallUseCase> holdChatCallUseCaseProvider,
      Provider<MonitorParticipatingInAnotherCallUseCase> monitorParticipatingInAnotherCallUseCaseProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<IsEphemeralPlusPlusUseCase> isEphemeralPlusPlusUseCaseProvider,
      Provider<RaiseHandToSpeakUseCase> raiseHandToSpeakUseCaseProvider,
      Provider<LowerHandToStopSpeakUseCase> lowerHandToStopSpeakUseCaseProvider,
      Provider<IsRaiseToHandSuggestionShownUseCase> isRaiseToHandSuggestionShownUseCaseProvider,
      Provider<SetRaiseToHandSuggestionShownUseCase> setRaiseToHandSuggestionShownUseCaseProvider,
      Provider<SetIgnoredCallUseCase> setIgnoredCallUseCaseProvider,
      Provider<SetChatTitleUseCase> setChatTitleUseCaseProvider,
      Provider<Context> contextProvider) {
    // Plain field assignments. Their order here does not matter, unlike the argument order in
    // get() and newInstance.
    this.inMeetingRepositoryProvider = inMeetingRepositoryProvider;
    this.getCallUseCaseProvider = getCallUseCaseProvider;
    this.startCallUseCaseProvider = startCallUseCaseProvider;
    this.monitorCallReconnectingStatusUseCaseProvider = monitorCallReconnectingStatusUseCaseProvider;
    this.endCallUseCaseProvider = endCallUseCaseProvider;
    this.getParticipantsChangesUseCaseProvider = getParticipantsChangesUseCaseProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
    this.setChatVideoInDeviceUseCaseProvider = setChatVideoInDeviceUseCaseProvider;
    this.megaChatApiGatewayProvider = megaChatApiGatewayProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.sendStatisticsMeetingsUseCaseProvider = sendStatisticsMeetingsUseCaseProvider;
    this.enableAudioLevelMonitorUseCaseProvider = enableAudioLevelMonitorUseCaseProvider;
    this.isAudioLevelMonitorEnabledUseCaseProvider = isAudioLevelMonitorEnabledUseCaseProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
    this.monitorChatSessionUpdatesUseCaseProvider = monitorChatSessionUpdatesUseCaseProvider;
    this.monitorChatRoomUpdatesUseCaseProvider = monitorChatRoomUpdatesUseCaseProvider;
    this.requestHighResolutionVideoUseCaseProvider = requestHighResolutionVideoUseCaseProvider;
    this.requestLowResolutionVideoUseCaseProvider = requestLowResolutionVideoUseCaseProvider;
    this.stopHighResolutionVideoUseCaseProvider = stopHighResolutionVideoUseCaseProvider;
    this.stopLowResolutionVideoUseCaseProvider = stopLowResolutionVideoUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.broadcastCallEndedUseCaseProvider = broadcastCallEndedUseCaseProvider;
    this.hangChatCallUseCaseProvider = hangChatCallUseCaseProvider;
    this.joinMeetingAsGuestUseCaseProvider = joinMeetingAsGuestUseCaseProvider;
    this.joinPublicChatUseCaseProvider = joinPublicChatUseCaseProvider;
    this.chatLogoutUseCaseProvider = chatLogoutUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.holdChatCallUseCaseProvider = holdChatCallUseCaseProvider;
    this.monitorParticipatingInAnotherCallUseCaseProvider = monitorParticipatingInAnotherCallUseCaseProvider;
    this.getStringFromStringResMapperProvider = getStringFromStringResMapperProvider;
    this.isEphemeralPlusPlusUseCaseProvider = isEphemeralPlusPlusUseCaseProvider;
    this.raiseHandToSpeakUseCaseProvider = raiseHandToSpeakUseCaseProvider;
    this.lowerHandToStopSpeakUseCaseProvider = lowerHandToStopSpeakUseCaseProvider;
    this.isRaiseToHandSuggestionShownUseCaseProvider = isRaiseToHandSuggestionShownUseCaseProvider;
    this.setRaiseToHandSuggestionShownUseCaseProvider = setRaiseToHandSuggestionShownUseCaseProvider;
    this.setIgnoredCallUseCaseProvider = setIgnoredCallUseCaseProvider;
    this.setChatTitleUseCaseProvider = setChatTitleUseCaseProvider;
    // After this line every field is set and no further initialisation exists, so get() can be
    // called at once.
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves every provider afresh on each call and builds a new view model from the results.
   * Arguments are evaluated left to right, so inMeetingRepositoryProvider.get() runs first and
   * contextProvider.get() last. If the tenth, passcodeManagementProvider, throws, providers eleven
   * to forty are not called and no view model is created. Whether a provider returns a shared or a
   * new object depends on how it was bound, not on this factory.
   */
  @Override
  public InMeetingViewModel get() {
    // Each provider feeds the parameter in the same position of newInstance. Adding a dependency
    // means inserting its get() at the matching position here, in create and in newInstance.
    return newInstance(inMeetingRepositoryProvider.get(), getCallUseCaseProvider.get(), startCallUseCaseProvider.get(), monitorCallReconnectingStatusUseCaseProvider.get(), endCallUseCaseProvider.get(), getParticipantsChangesUseCaseProvider.get(), rtcAudioManagerGatewayProvider.get(), setChatVideoInDeviceUseCaseProvider.get(), megaChatApiGatewayProvider.get(), passcodeManagementProvider.get(), chatManagementProvider.get(), sendStatisticsMeetingsUseCaseProvider.get(), enableAudioLevelMonitorUseCaseProvider.get(), isAudioLevelMonitorEnabledUseCaseProvider.get(), monitorChatCallUpdatesUseCaseProvider.get(), monitorChatSessionUpdatesUseCaseProvider.get(), monitorChatRoomUpdatesUseCaseProvider.get(), requestHighResolutionVideoUseCaseProvider.get(), requestLowResolutionVideoUseCaseProvider.get(), stopHighResolutionVideoUseCaseProvider.get(), stopLowResolutionVideoUseCaseProvider.get(), getChatCallUseCaseProvider.get(), getChatRoomUseCaseProvider.get(), broadcastCallEndedUseCaseProvider.get(), hangChatCallUseCaseProvider.get(), joinMeetingAsGuestUseCaseProvider.get(), joinPublicChatUseCaseProvider.get(), chatLogoutUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), holdChatCallUseCaseProvider.get(), monitorParticipatingInAnotherCallUseCaseProvider.get(), getStringFromStringResMapperProvider.get(), isEphemeralPlusPlusUseCaseProvider.get(), raiseHandToSpeakUseCaseProvider.get(), lowerHandToStopSpeakUseCaseProvider.get(), isRaiseToHandSuggestionShownUseCaseProvider.get(), setRaiseToHandSuggestionShownUseCaseProvider.get(), setIgnoredCallUseCaseProvider.get(), setChatTitleUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point that forwards the forty providers unchanged to the constructor. It resolves
   * nothing itself, so it can run before any dependency is buildable.
   */
  public static InMeetingViewModel_Factory create(
      Provider<InMeetingRepository> inMeetingRepositoryProvider,
      Provider<GetCallUseCase> getCallUseCaseProvider,
      Provider<StartCallUseCase> startCallUseCaseProvider,
      Provider<MonitorCallReconnectingStatusUseCase> monitorCallReconnectingStatusUseCaseProvider,
      Provider<EndCallUseCase> endCallUseCaseProvider,
      Provider<GetParticipantsChangesUseCase> getParticipantsChangesUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<SetChatVideoInDeviceUseCase> setChatVideoInDeviceUseCaseProvider,
      Provider<MegaChatApiGateway> megaChatApiGatewayProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<ChatManagement> chatManagementProvider,
      Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider,
      Provider<EnableAudioLevelMonitorUseCase> enableAudioLevelMonitorUseCaseProvider,
      Provider<IsAudioLevelMonitorEnabledUseCase> isAudioLevelMonitorEnabledUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider,
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<MonitorChatRoomUpdatesUseCase> monitorChatRoomUpdatesUseCaseProvider,
      Provider<RequestHighResolutionVideoUseCase> requestHighResolutionVideoUseCaseProvider,
      Provider<RequestLowResolutionVideoUseCase> requestLowResolutionVideoUseCaseProvider,
      Provider<StopHighResolutionVideoUseCase> stopHighResolutionVideoUseCaseProvider,
      Provider<StopLowResolutionVideoUseCase> stopLowResolutionVideoUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<BroadcastCallEndedUseCase> broadcastCallEndedUseCaseProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<JoinMeetingAsGuestUseCase> joinMeetingAsGuestUseCaseProvider,
      Provider<JoinPublicChatUseCase> joinPublicChatUseCaseProvider,
      Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<HoldChatCallUseCase> holdChatCallUseCaseProvider,
      Provider<MonitorParticipatingInAnotherCallUseCase> monitorParticipatingInAnotherCallUseCaseProvider,
      Provider<GetStringFromStringResMapper> getStringFromStringResMapperProvider,
      Provider<IsEphemeralPlusPlusUseCase> isEphemeralPlusPlusUseCaseProvider,
      Provider<RaiseHandToSpeakUseCase> raiseHandToSpeakUseCaseProvider,
      Provider<LowerHandToStopSpeakUseCase> lowerHandToStopSpeakUseCaseProvider,
      Provider<IsRaiseToHandSuggestionShownUseCase> isRaiseToHandSuggestionShownUseCaseProvider,
      Provider<SetRaiseToHandSuggestionShownUseCase> setRaiseToHandSuggestionShownUseCaseProvider,
      Provider<SetIgnoredCallUseCase> setIgnoredCallUseCaseProvider,
      Provider<SetChatTitleUseCase> setChatTitleUseCaseProvider,
      Provider<Context> contextProvider) {
    // Same order as the constructor parameters. Every call returns a new factory object.
    return new InMeetingViewModel_Factory(inMeetingRepositoryProvider, getCallUseCaseProvider, startCallUseCaseProvider, monitorCallReconnectingStatusUseCaseProvider, endCallUseCaseProvider, getParticipantsChangesUseCaseProvider, rtcAudioManagerGatewayProvider, setChatVideoInDeviceUseCaseProvider, megaChatApiGatewayProvider, passcodeManagementProvider, chatManagementProvider, sendStatisticsMeetingsUseCaseProvider, enableAudioLevelMonitorUseCaseProvider, isAudioLevelMonitorEnabledUseCaseProvider, monitorChatCallUpdatesUseCaseProvider, monitorChatSessionUpdatesUseCaseProvider, monitorChatRoomUpdatesUseCaseProvider, requestHighResolutionVideoUseCaseProvider, requestLowResolutionVideoUseCaseProvider, stopHighResolutionVideoUseCaseProvider, stopLowResolutionVideoUseCaseProvider, getChatCallUseCaseProvider, getChatRoomUseCaseProvider, broadcastCallEndedUseCaseProvider, hangChatCallUseCaseProvider, joinMeetingAsGuestUseCaseProvider, joinPublicChatUseCaseProvider, chatLogoutUseCaseProvider, getFeatureFlagValueUseCaseProvider, holdChatCallUseCaseProvider, monitorParticipatingInAnotherCallUseCaseProvider, getStringFromStringResMapperProvider, isEphemeralPlusPlusUseCaseProvider, raiseHandToSpeakUseCaseProvider, lowerHandToStopSpeakUseCaseProvider, isRaiseToHandSuggestionShownUseCaseProvider, setRaiseToHandSuggestionShownUseCaseProvider, setIgnoredCallUseCaseProvider, setChatTitleUseCaseProvider, contextProvider);
  }

  /**
   * Builds the view model directly from already resolved values, bypassing the providers. get()
   * delegates here, and because the method is public and static it can also be called with
   * arguments supplied by hand. It keeps no reference to the object it creates.
   */
  public static InMeetingViewModel newInstance(InMeetingRepository inMeetingRepository,
      GetCallUseCase getCallUseCase, StartCallUseCase startCallUseCase,
      MonitorCallReconnectingStatusUseCase monitorCallReconnectingStatusUseCase,
      EndCallUseCase endCallUseCase, GetParticipantsChangesUseCase getParticipantsChangesUseCase,
      RTCAudioManagerGateway rtcAudioManagerGateway,
      SetChatVideoInDeviceUseCase setChatVideoInDeviceUseCase,
      MegaChatApiGateway megaChatApiGateway, PasscodeManagement passcodeManagement,
      ChatManagement chatManagement, SendStatisticsMeetingsUseCase sendStatisticsMeetingsUseCase,
      EnableAudioLevelMonitorUseCase enableAudioLevelMonitorUseCase,
      IsAudioLevelMonitorEnabledUseCase isAudioLevelMonitorEnabledUseCase,
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase,
      MonitorChatSessionUpdatesUseCase monitorChatSessionUpdatesUseCase,
      MonitorChatRoomUpdatesUseCase monitorChatRoomUpdatesUseCase,
      RequestHighResolutionVideoUseCase requestHighResolutionVideoUseCase,
      RequestLowResolutionVideoUseCase requestLowResolutionVideoUseCase,
      StopHighResolutionVideoUseCase stopHighResolutionVideoUseCase,
      StopLowResolutionVideoUseCase stopLowResolutionVideoUseCase, GetChatCallUseCase getChatCallUseCase,
      GetChatRoomUseCase getChatRoomUseCase, BroadcastCallEndedUseCase broadcastCallEndedUseCase,
      HangChatCallUseCase hangChatCallUseCase, JoinMeetingAsGuestUseCase joinMeetingAsGuestUseCase,
      JoinPublicChatUseCase joinPublicChatUseCase, ChatLogoutUseCase chatLogoutUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase, HoldChatCallUseCase holdChatCallUseCase,
      MonitorParticipatingInAnotherCallUseCase monitorParticipatingInAnotherCallUseCase,
      GetStringFromStringResMapper getStringFromStringResMapper,
      IsEphemeralPlusPlusUseCase isEphemeralPlusPlusUseCase,
      RaiseHandToSpeakUseCase raiseHandToSpeakUseCase,
      LowerHandToStopSpeakUseCase lowerHandToStopSpeakUseCase,
      IsRaiseToHandSuggestionShownUseCase isRaiseToHandSuggestionShownUseCase,
      SetRaiseToHandSuggestionShownUseCase setRaiseToHandSuggestionShownUseCase,
      SetIgnoredCallUseCase setIgnoredCallUseCase, SetChatTitleUseCase setChatTitleUseCase,
      Context context) {
    // Passes all forty values by position to the InMeetingViewModel constructor. Nothing is
    // checked or copied here, so any null argument reaches that constructor as is.
    return new InMeetingViewModel(inMeetingRepository, getCallUseCase, startCallUseCase, monitorCallReconnectingStatusUseCase, endCallUseCase, getParticipantsChangesUseCase, rtcAudioManagerGateway, setChatVideoInDeviceUseCase, megaChatApiGateway, passcodeManagement, chatManagement, sendStatisticsMeetingsUseCase, enableAudioLevelMonitorUseCase, isAudioLevelMonitorEnabledUseCase, monitorChatCallUpdatesUseCase, monitorChatSessionUpdatesUseCase, monitorChatRoomUpdatesUseCase, requestHighResolutionVideoUseCase, requestLowResolutionVideoUseCase, stopHighResolutionVideoUseCase, stopLowResolutionVideoUseCase, getChatCallUseCase, getChatRoomUseCase, broadcastCallEndedUseCase, hangChatCallUseCase, joinMeetingAsGuestUseCase, joinPublicChatUseCase, chatLogoutUseCase, getFeatureFlagValueUseCase, holdChatCallUseCase, monitorParticipatingInAnotherCallUseCase, getStringFromStringResMapper, isEphemeralPlusPlusUseCase, raiseHandToSpeakUseCase, lowerHandToStopSpeakUseCase, isRaiseToHandSuggestionShownUseCase, setRaiseToHandSuggestionShownUseCase, setIgnoredCallUseCase, setChatTitleUseCase, context);
  }
}
