/*
 * Builds DeleteSdTransferByTagUseCase objects for a dependency-injection graph. It holds a
 * Provider of TransferRepository and resolves it only when get() runs. Each get() call constructs
 * a new use case, and the provider decides whether the repository is shared.
 */
package mega.privacy.android.domain.usecase.transfers.sd;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class DeleteSdTransferByTagUseCase_Factory implements Factory<DeleteSdTransferByTagUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public DeleteSdTransferByTagUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public DeleteSdTransferByTagUseCase get() {
    // Resolves the repository at call time, not at construction time, so creating the factory
    // never touches the repository.
    return newInstance(transferRepositoryProvider.get());
  }

  public static DeleteSdTransferByTagUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new DeleteSdTransferByTagUseCase_Factory(transferRepositoryProvider);
  }

  public static DeleteSdTransferByTagUseCase newInstance(TransferRepository transferRepository) {
    return new DeleteSdTransferByTagUseCase(transferRepository);
  }
}
