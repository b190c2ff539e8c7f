/*
 * Supplies GetNumPendingTransfersUseCase objects to Dagger by resolving the TransferRepository
 * Provider inside get and passing the result to the constructor.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetNumPendingTransfersUseCase_Factory implements Factory<GetNumPendingTransfersUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetNumPendingTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public GetNumPendingTransfersUseCase get() {
    // The lookup waits until this call, so constructing the factory has no effect on the
    // repository.
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetNumPendingTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    // Thin static wrapper over the constructor.
    return new GetNumPendingTransfersUseCase_Factory(transferRepositoryProvider);
  }

  public static GetNumPendingTransfersUseCase newInstance(TransferRepository transferRepository) {
    // Direct route to the use case when a repository is already at hand.
    return new GetNumPendingTransfersUseCase(transferRepository);
  }
}
