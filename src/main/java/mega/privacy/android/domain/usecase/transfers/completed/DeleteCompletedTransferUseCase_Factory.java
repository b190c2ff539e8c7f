/*
 * Lets Dagger obtain DeleteCompletedTransferUseCase objects: the factory keeps a
 * TransferRepository provider and turns each request into one constructor call.
 */
package mega.privacy.android.domain.usecase.transfers.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class DeleteCompletedTransferUseCase_Factory implements Factory<DeleteCompletedTransferUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public DeleteCompletedTransferUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Fetches the repository at call time rather than at construction, then hands it to newInstance.
   * No instance is kept between calls.
   */
  @Override
  public DeleteCompletedTransferUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static DeleteCompletedTransferUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new DeleteCompletedTransferUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Constructs directly from an already resolved repository; get() delegates here.
   */
  public static DeleteCompletedTransferUseCase newInstance(TransferRepository transferRepository) {
    return new DeleteCompletedTransferUseCase(transferRepository);
  }
}
