/*
 * Creates CancelAllDownloadTransfersUseCase for Dagger's Factory interface: create() wraps a
 * TransferRepository provider and get() turns it into a new use case.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class CancelAllDownloadTransfersUseCase_Factory implements Factory<CancelAllDownloadTransfersUseCase> {
  /**
   * Kept unresolved until get(), so constructing the factory does not request a repository.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public CancelAllDownloadTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Returns a fresh instance on each call through newInstance, which holds the one constructor
   * call.
   */
  @Override
  public CancelAllDownloadTransfersUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static CancelAllDownloadTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new CancelAllDownloadTransfersUseCase_Factory(transferRepositoryProvider);
  }

  public static CancelAllDownloadTransfersUseCase newInstance(
      TransferRepository transferRepository) {
    return new CancelAllDownloadTransfersUseCase(transferRepository);
  }
}
