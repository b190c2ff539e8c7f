/*
 * Creates MonitorPausedTransfersUseCase instances on request by reading the stored
 * TransferRepository provider and passing the result to the use case constructor.
 */
package mega.privacy.android.domain.usecase.transfers.paused;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorPausedTransfersUseCase_Factory implements Factory<MonitorPausedTransfersUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorPausedTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorPausedTransfersUseCase get() {
    // A new use case is built on each call, so holders of this factory get independent objects;
    // repository sharing is up to the provider.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorPausedTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorPausedTransfersUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorPausedTransfersUseCase newInstance(TransferRepository transferRepository) {
    return new MonitorPausedTransfersUseCase(transferRepository);
  }
}
