/*
 * Builds MonitorCompletedTransferEventUseCase for Dagger from a single TransferRepository
 * dependency. The dependency is held as a provider, so the repository is not looked up until an
 * instance is requested.
 */
package mega.privacy.android.domain.usecase.transfers.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorCompletedTransferEventUseCase_Factory implements Factory<MonitorCompletedTransferEventUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorCompletedTransferEventUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Each call yields a distinct use case object, and the provider is consulted every time.
   */
  @Override
  public MonitorCompletedTransferEventUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorCompletedTransferEventUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorCompletedTransferEventUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Constructs directly from a resolved repository; get() routes through here.
   */
  public static MonitorCompletedTransferEventUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorCompletedTransferEventUseCase(transferRepository);
  }
}
