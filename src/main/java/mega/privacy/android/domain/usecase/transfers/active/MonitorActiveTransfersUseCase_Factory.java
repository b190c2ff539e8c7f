/*
 * Dagger factory for MonitorActiveTransfersUseCase. get() resolves the stored TransferRepository
 * provider and passes the repository to newInstance, while create() and the constructor only
 * record the provider.
 */
package mega.privacy.android.domain.usecase.transfers.active;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorActiveTransfersUseCase_Factory implements Factory<MonitorActiveTransfersUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorActiveTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorActiveTransfersUseCase get() {
    // No instance is cached here, so two calls return two distinct use cases even when the
    // repository behind them is shared.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorActiveTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorActiveTransfersUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorActiveTransfersUseCase newInstance(TransferRepository transferRepository) {
    return new MonitorActiveTransfersUseCase(transferRepository);
  }
}
