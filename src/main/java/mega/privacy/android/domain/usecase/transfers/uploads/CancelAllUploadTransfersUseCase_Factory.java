/*
 * Provides CancelAllUploadTransfersUseCase through the Factory interface, holding a
 * TransferRepository provider and resolving it each time get() is called to construct a new use
 * case.
 */
package mega.privacy.android.domain.usecase.transfers.uploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class CancelAllUploadTransfersUseCase_Factory implements Factory<CancelAllUploadTransfersUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public CancelAllUploadTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public CancelAllUploadTransfersUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the provider without calling it.
   */
  public static CancelAllUploadTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new CancelAllUploadTransfersUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, with no provider involved.
   */
  public static CancelAllUploadTransfersUseCase newInstance(
      TransferRepository transferRepository) {
    return new CancelAllUploadTransfersUseCase(transferRepository);
  }
}
