/*
 * Builds MonitorCompletedTransfersUseCase objects for Dagger from one TransferRepository. get()
 * resolves the repository through the stored provider and hands it to newInstance, which runs the
 * constructor. create() only wraps a provider in a factory, and newInstance() builds a use case
 * directly when the repository is already available.
 */
package mega.privacy.android.domain.usecase.transfers.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorCompletedTransfersUseCase_Factory implements Factory<MonitorCompletedTransfersUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorCompletedTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorCompletedTransfersUseCase get() {
    // Each get() asks the provider again; how often the repository itself is created is decided by
    // its binding.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorCompletedTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorCompletedTransfersUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorCompletedTransfersUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorCompletedTransfersUseCase(transferRepository);
  }
}
