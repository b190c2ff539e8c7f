/*
 * Fills the five dependency fields of an existing CallService. The constructor or create() stores
 * one Provider per field; injectMembers pulls a value from each and writes it through the matching
 * static inject method, in a fixed order. Each call to injectMembers fetches every value again and
 * overwrites what was there.
 */
package mega.privacy.android.app.meeting;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.CallChangesObserver;
import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.domain.usecase.meeting.HangChatCallByChatIdUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Keeps Providers rather than values, so constructing the injector resolves nothing until
 * injectMembers is called.
 */
public final class CallService_MembersInjector implements MembersInjector<CallService> {
  private final Provider<CallChangesObserver> callChangesObserverProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<HangChatCallByChatIdUseCase> hangChatCallByChatIdUseCaseProvider;

  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  public CallService_MembersInjector(Provider<CallChangesObserver> callChangesObserverProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<HangChatCallByChatIdUseCase> hangChatCallByChatIdUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider) {
    this.callChangesObserverProvider = callChangesObserverProvider;
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.hangChatCallByChatIdUseCaseProvider = hangChatCallByChatIdUseCaseProvider;
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
  }

  /**
   * Same as calling the constructor, but typed as MembersInjector so callers see only that
   * interface; arguments must follow the field order.
   */
  public static MembersInjector<CallService> create(
      Provider<CallChangesObserver> callChangesObserverProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<HangChatCallByChatIdUseCase> hangChatCallByChatIdUseCaseProvider,
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider) {
    return new CallService_MembersInjector(callChangesObserverProvider, megaApiProvider, megaChatApiProvider, hangChatCallByChatIdUseCaseProvider, monitorChatCallUpdatesUseCaseProvider);
  }

  @Override
  public void injectMembers(CallService instance) {
    // Runs in declaration order; if any Provider throws, the fields set before it keep their new
    // values and the later ones are left as they were.
    injectCallChangesObserver(instance, callChangesObserverProvider.get());
    injectMegaApi(instance, megaApiProvider.get());
    injectMegaChatApi(instance, megaChatApiProvider.get());
    injectHangChatCallByChatIdUseCase(instance, hangChatCallByChatIdUseCaseProvider.get());
    injectMonitorChatCallUpdatesUseCase(instance, monitorChatCallUpdatesUseCaseProvider.get());
  }

  public static void injectCallChangesObserver(CallService instance,
      CallChangesObserver callChangesObserver) {
    instance.callChangesObserver = callChangesObserver;
  }

  @MegaApi
  public static void injectMegaApi(CallService instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  public static void injectMegaChatApi(CallService instance, MegaChatApiAndroid megaChatApi) {
    instance.megaChatApi = megaChatApi;
  }

  /**
   * Like every method here, it assigns directly with no null check and replaces any earlier value,
   * so it can also set a single field outside injectMembers.
   */
  public static void injectHangChatCallByChatIdUseCase(CallService instance,
      HangChatCallByChatIdUseCase hangChatCallByChatIdUseCase) {
    instance.hangChatCallByChatIdUseCase = hangChatCallByChatIdUseCase;
  }

  public static void injectMonitorChatCallUpdatesUseCase(CallService instance,
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase) {
    instance.monitorChatCallUpdatesUseCase = monitorChatCallUpdatesUseCase;
  }
}
