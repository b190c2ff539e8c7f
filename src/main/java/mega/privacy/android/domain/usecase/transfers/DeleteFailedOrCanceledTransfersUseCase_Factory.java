/*
 * Produces DeleteFailedOrCanceledTransfersUseCase objects on request: it reads the
 * TransferRepository from a stored Provider during get, then calls newInstance.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class DeleteFailedOrCanceledTransfersUseCase_Factory implements Factory<DeleteFailedOrCanceledTransfersUseCase> {
  /**
   * The only state the factory holds. It is final, so the same provider is used for the factory's
   * whole life.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public DeleteFailedOrCanceledTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public DeleteFailedOrCanceledTransfersUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static DeleteFailedOrCanceledTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new DeleteFailedOrCanceledTransfersUseCase_Factory(transferRepositoryProvider);
  }

  public static DeleteFailedOrCanceledTransfersUseCase newInstance(
      TransferRepository transferRepository) {
    // Static so the use case can be built from a repository directly, without a factory or
    // Provider.
    return new DeleteFailedOrCanceledTransfersUseCase(transferRepository);
  }
}
