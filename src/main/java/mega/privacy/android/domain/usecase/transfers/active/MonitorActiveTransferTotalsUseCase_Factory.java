/*
 * Builds MonitorActiveTransferTotalsUseCase objects for injection. Its only state is a
 * TransferRepository provider, read lazily inside get() and passed to newInstance, which invokes
 * the use case constructor.
 */
package mega.privacy.android.domain.usecase.transfers.active;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorActiveTransferTotalsUseCase_Factory implements Factory<MonitorActiveTransferTotalsUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorActiveTransferTotalsUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorActiveTransferTotalsUseCase get() {
    // Deferring the provider call to this point means constructing the factory itself never
    // touches the repository; each call creates a separate use case.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorActiveTransferTotalsUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorActiveTransferTotalsUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorActiveTransferTotalsUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorActiveTransferTotalsUseCase(transferRepository);
  }
}
