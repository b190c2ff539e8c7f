/*
 * Creates MonitorCallsReconnectingStatusUseCase objects for Dagger from a single provider of
 * MonitorChatCallUpdatesUseCase. Unlike the singular call variant, it takes no use case for
 * fetching one chat call. get() resolves the provider, and newInstance passes the result to the
 * constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;

public final class MonitorCallsReconnectingStatusUseCase_Factory implements Factory<MonitorCallsReconnectingStatusUseCase> {
  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  public MonitorCallsReconnectingStatusUseCase_Factory(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider) {
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
  }

  @Override
  public MonitorCallsReconnectingStatusUseCase get() {
    // Builds a new use case on each call from whatever the provider returns at that moment;
    // nothing is cached in the factory.
    return newInstance(monitorChatCallUpdatesUseCaseProvider.get());
  }

  public static MonitorCallsReconnectingStatusUseCase_Factory create(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider) {
    return new MonitorCallsReconnectingStatusUseCase_Factory(monitorChatCallUpdatesUseCaseProvider);
  }

  public static MonitorCallsReconnectingStatusUseCase newInstance(
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase) {
    return new MonitorCallsReconnectingStatusUseCase(monitorChatCallUpdatesUseCase);
  }
}
