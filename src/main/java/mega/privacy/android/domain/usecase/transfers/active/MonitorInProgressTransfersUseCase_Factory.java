/*
 * Builds MonitorInProgressTransfersUseCase objects for Dagger from a single TransferRepository
 * dependency. get() asks the stored provider for a repository and passes it to newInstance, which
 * calls the use-case constructor. create() wraps a provider in a new factory, and newInstance()
 * can also be called directly with a repository already in hand.
 */
package mega.privacy.android.domain.usecase.transfers.active;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorInProgressTransfersUseCase_Factory implements Factory<MonitorInProgressTransfersUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorInProgressTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorInProgressTransfersUseCase get() {
    // The provider is asked again on every call, so whether two use cases share a repository
    // depends on how that provider is bound.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorInProgressTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorInProgressTransfersUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorInProgressTransfersUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorInProgressTransfersUseCase(transferRepository);
  }
}
