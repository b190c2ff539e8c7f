/*
 * Supplies ResetTotalDownloadsUseCase objects to Dagger. It holds a TransferRepository provider
 * and resolves it only when get() is called, then passes the repository to newInstance for
 * construction.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class ResetTotalDownloadsUseCase_Factory implements Factory<ResetTotalDownloadsUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public ResetTotalDownloadsUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Every call resolves the repository again and returns a new use case object. This factory keeps
   * no instance between calls.
   */
  @Override
  public ResetTotalDownloadsUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static ResetTotalDownloadsUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new ResetTotalDownloadsUseCase_Factory(transferRepositoryProvider);
  }

  public static ResetTotalDownloadsUseCase newInstance(TransferRepository transferRepository) {
    return new ResetTotalDownloadsUseCase(transferRepository);
  }
}
