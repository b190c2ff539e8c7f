/*
 * Supplies MonitorOngoingActiveTransfersUntilFinishedUseCase to Dagger. Its only dependency is
 * another use case, MonitorOngoingActiveTransfersUseCase, rather than the repository, and no
 * import is needed for it because both live in this package. get() resolves that provider and
 * calls newInstance.
 */
package mega.privacy.android.domain.usecase.transfers.active;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorOngoingActiveTransfersUntilFinishedUseCase_Factory implements Factory<MonitorOngoingActiveTransfersUntilFinishedUseCase> {
  private final Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider;

  public MonitorOngoingActiveTransfersUntilFinishedUseCase_Factory(
      Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider) {
    this.monitorOngoingActiveTransfersUseCaseProvider = monitorOngoingActiveTransfersUseCaseProvider;
  }

  @Override
  public MonitorOngoingActiveTransfersUntilFinishedUseCase get() {
    // Each call wraps whatever instance the provider returns in a new outer use case, so whether
    // the inner use case is shared across results depends solely on its binding.
    return newInstance(monitorOngoingActiveTransfersUseCaseProvider.get());
  }

  public static MonitorOngoingActiveTransfersUntilFinishedUseCase_Factory create(
      Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider) {
    return new MonitorOngoingActiveTransfersUntilFinishedUseCase_Factory(monitorOngoingActiveTransfersUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold the inner monitoring use case, skipping
   * the provider lookup.
   */
  public static MonitorOngoingActiveTransfersUntilFinishedUseCase newInstance(
      MonitorOngoingActiveTransfersUseCase monitorOngoingActiveTransfersUseCase) {
    return new MonitorOngoingActiveTransfersUntilFinishedUseCase(monitorOngoingActiveTransfersUseCase);
  }
}
