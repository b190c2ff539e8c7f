/*
 * Produces MonitorSFUServerUpgradeUseCase by resolving a MonitorChatCallUpdatesUseCase provider,
 * so this use case depends on another use case rather than on a repository. create wraps the
 * provider, and newInstance invokes the constructor.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorSFUServerUpgradeUseCase_Factory implements Factory<MonitorSFUServerUpgradeUseCase> {
  private final Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider;

  public MonitorSFUServerUpgradeUseCase_Factory(
      Provider<MonitorChatCallUpdatesUseCase> monitorChatCallUpdatesUseCaseProvider) {
    this.monitorChatCallUpdatesUseCaseProvider = monitorChatCallUpdatesUseCaseProvider;
  }

  /**
   * Each call resolves the call updates provider again and constructs a fresh use case around it.
   */
  @Override
  public MonitorSFUServerUpgradeUseCase get() {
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
