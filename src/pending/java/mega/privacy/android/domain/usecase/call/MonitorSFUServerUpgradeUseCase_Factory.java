/*
 * Creates MonitorSFUServerUpgradeUseCase from one dependency, a monitor of chat call updates. The
 * constructor keeps the provider, and each get() resolves it and passes the monitor to
 * newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase;

public final class MonitorSFUServerUpgradeUseCase_Factory implements Factory<MonitorSFUServerUpgradeUseCase> {
  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  public MonitorSFUServerUpgradeUseCase_Factory(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider) {
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
  }

  @Override
  public MonitorSFUServerUpgradeUseCase get() {
    // A new use case is built on every call. Whether the monitor inside it is shared between calls
    // depends only on the provider.
    return newInstance(monitorChatCallUpdatesUseCaseProvider.get());
  }

  public static MonitorSFUServerUpgradeUseCase_Factory create(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider) {
    return new MonitorSFUServerUpgradeUseCase_Factory(monitorChatCallUpdatesUseCaseProvider);
  }

  public static MonitorSFUServerUpgradeUseCase newInstance(
      MonitorChatCallUpdatesUseCase monitorChatCallUpdatesUseCase) {
    return new MonitorSFUServerUpgradeUseCase(monitorChatCallUpdatesUseCase);
  }
}
