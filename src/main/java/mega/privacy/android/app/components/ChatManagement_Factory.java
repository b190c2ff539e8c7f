/*
 * Supplies ChatManagement objects through Dagger from six providers: an application
 * CoroutineScope, the hang-call, meeting-statistics and joined-successfully broadcast use cases,
 * an RTCAudioManagerGateway and a MegaChatApiAndroid. The factory holds no state besides these
 * providers. get() reads each provider once, left to right, and passes the results to newInstance.
 * The parameter order of newInstance and of the ChatManagement constructor must therefore stay
 * aligned. Adding a dependency means changing the fields, the constructor, create(), get() and
 * newInstance together.
 */
package mega.privacy.android.app.components;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.domain.usecase.chat.BroadcastJoinedSuccessfullyUseCase;
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.SendStatisticsMeetingsUseCase;

import nz.pribenia.sdk.MegaChatApiAndroid;

public final class ChatManagement_Factory implements Factory<ChatManagement> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<HangChatCallUseCase> hangChatCallUseCaseProvider;

  private final Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider;

  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<BroadcastJoinedSuccessfullyUseCase> broadcastJoinedSuccessfullyUseCaseProvider;

  /**
   * Only stores the providers; none is called here, so nothing is resolved until get().
   */
  public ChatManagement_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<BroadcastJoinedSuccessfullyUseCase> broadcastJoinedSuccessfullyUseCaseProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.hangChatCallUseCaseProvider = hangChatCallUseCaseProvider;
    this.sendStatisticsMeetingsUseCaseProvider = sendStatisticsMeetingsUseCaseProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.broadcastJoinedSuccessfullyUseCaseProvider = broadcastJoinedSuccessfullyUseCaseProvider;
  }

  /**
   * Each call builds a new ChatManagement with freshly requested dependencies. Whether those are
   * shared objects depends on the scoping behind each provider.
   */
  @Override
  public ChatManagement get() {
    return newInstance(applicationScopeProvider.get(), hangChatCallUseCaseProvider.get(), sendStatisticsMeetingsUseCaseProvider.get(), rtcAudioManagerGatewayProvider.get(), megaChatApiProvider.get(), broadcastJoinedSuccessfullyUseCaseProvider.get());
  }

  /**
   * Static entry for obtaining the factory; it adds nothing beyond the public constructor.
   */
  public static ChatManagement_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<HangChatCallUseCase> hangChatCallUseCaseProvider,
      Provider<SendStatisticsMeetingsUseCase> sendStatisticsMeetingsUseCaseProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<BroadcastJoinedSuccessfullyUseCase> broadcastJoinedSuccessfullyUseCaseProvider) {
    return new ChatManagement_Factory(applicationScopeProvider, hangChatCallUseCaseProvider, sendStatisticsMeetingsUseCaseProvider, rtcAudioManagerGatewayProvider, megaChatApiProvider, broadcastJoinedSuccessfullyUseCaseProvider);
  }

  /**
   * Constructs ChatManagement directly from already resolved values, bypassing the providers.
   */
  public static ChatManagement newInstance(CoroutineScope applicationScope,
      HangChatCallUseCase hangChatCallUseCase,
      SendStatisticsMeetingsUseCase sendStatisticsMeetingsUseCase,
      RTCAudioManagerGateway rtcAudioManagerGateway, MegaChatApiAndroid megaChatApi,
      BroadcastJoinedSuccessfullyUseCase broadcastJoinedSuccessfullyUseCase) {
    return new ChatManagement(applicationScope, hangChatCallUseCase, sendStatisticsMeetingsUseCase, rtcAudioManagerGateway, megaChatApi, broadcastJoinedSuccessfullyUseCase);
  }
}
