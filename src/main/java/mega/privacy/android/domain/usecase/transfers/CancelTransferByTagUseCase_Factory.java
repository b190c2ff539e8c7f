/*
 * Builds CancelTransferByTagUseCase objects from a TransferRepository pulled out of a Provider
 * whenever get is called.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class CancelTransferByTagUseCase_Factory implements Factory<CancelTransferByTagUseCase> {
  /**
   * Stored unchanged, and the constructor never calls it.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public CancelTransferByTagUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public CancelTransferByTagUseCase get() {
    // Resolving inside get rather than in the constructor means creating the factory never touches
    // the repository.
    return newInstance(transferRepositoryProvider.get());
  }

  public static CancelTransferByTagUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new CancelTransferByTagUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * The repository is passed on as given, with no check or wrapping.
   */
  public static CancelTransferByTagUseCase newInstance(TransferRepository transferRepository) {
    return new CancelTransferByTagUseCase(transferRepository);
  }
}
