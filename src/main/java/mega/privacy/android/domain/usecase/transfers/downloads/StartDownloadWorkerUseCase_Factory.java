/*
 * Supplies StartDownloadWorkerUseCase objects to Dagger. It keeps a TransferRepository provider
 * and resolves it only inside get(), then builds the use case through newInstance.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class StartDownloadWorkerUseCase_Factory implements Factory<StartDownloadWorkerUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public StartDownloadWorkerUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Every call asks the provider again and creates a new use case. This factory caches nothing.
   */
  @Override
  public StartDownloadWorkerUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static StartDownloadWorkerUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new StartDownloadWorkerUseCase_Factory(transferRepositoryProvider);
  }

  public static StartDownloadWorkerUseCase newInstance(TransferRepository transferRepository) {
    return new StartDownloadWorkerUseCase(transferRepository);
  }
}
