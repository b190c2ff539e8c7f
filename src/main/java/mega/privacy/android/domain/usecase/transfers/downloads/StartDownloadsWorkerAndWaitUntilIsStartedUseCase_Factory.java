/*
 * Supplies StartDownloadsWorkerAndWaitUntilIsStartedUseCase objects to Dagger. It holds a provider
 * for StartDownloadWorkerUseCase, which StartDownloadWorkerUseCase_Factory builds from a
 * TransferRepository. It also holds a separate TransferRepository provider, so the finished use
 * case needs a transfer repository both directly and through the worker use case. get() resolves
 * both providers and constructs the use case through newInstance.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class StartDownloadsWorkerAndWaitUntilIsStartedUseCase_Factory implements Factory<StartDownloadsWorkerAndWaitUntilIsStartedUseCase> {
  private final Provider<StartDownloadWorkerUseCase> startDownloadWorkerUseCaseProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public StartDownloadsWorkerAndWaitUntilIsStartedUseCase_Factory(
      Provider<StartDownloadWorkerUseCase> startDownloadWorkerUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.startDownloadWorkerUseCaseProvider = startDownloadWorkerUseCaseProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * The worker use case is resolved before the repository, matching the constructor. Each call
   * yields a new object and re-asks both providers.
   */
  @Override
  public StartDownloadsWorkerAndWaitUntilIsStartedUseCase get() {
    return newInstance(startDownloadWorkerUseCaseProvider.get(), transferRepositoryProvider.get());
  }

  public static StartDownloadsWorkerAndWaitUntilIsStartedUseCase_Factory create(
      Provider<StartDownloadWorkerUseCase> startDownloadWorkerUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new StartDownloadsWorkerAndWaitUntilIsStartedUseCase_Factory(startDownloadWorkerUseCaseProvider, transferRepositoryProvider);
  }

  /**
   * Accepts dependencies that are already built. The parameter types differ, so their order cannot
   * be swapped without a compile error.
   */
  public static StartDownloadsWorkerAndWaitUntilIsStartedUseCase newInstance(
      StartDownloadWorkerUseCase startDownloadWorkerUseCase,
      TransferRepository transferRepository) {
    return new StartDownloadsWorkerAndWaitUntilIsStartedUseCase(startDownloadWorkerUseCase, transferRepository);
  }
}
