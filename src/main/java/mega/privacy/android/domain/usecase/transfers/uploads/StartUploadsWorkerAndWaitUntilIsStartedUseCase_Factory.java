/*
 * Supplies Dagger with StartUploadsWorkerAndWaitUntilIsStartedUseCase instances built from a
 * StartUploadsWorkerUseCase and a TransferRepository. The factory stores the two providers. Each
 * get call reads both and passes them to newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.transfers.uploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class StartUploadsWorkerAndWaitUntilIsStartedUseCase_Factory implements Factory<StartUploadsWorkerAndWaitUntilIsStartedUseCase> {
  private final Provider<StartUploadsWorkerUseCase> startUploadsWorkerUseCaseProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public StartUploadsWorkerAndWaitUntilIsStartedUseCase_Factory(
      Provider<StartUploadsWorkerUseCase> startUploadsWorkerUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.startUploadsWorkerUseCaseProvider = startUploadsWorkerUseCaseProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public StartUploadsWorkerAndWaitUntilIsStartedUseCase get() {
    // The worker use case provider is read before the repository provider. A failure in the first
    // leaves the second unread.
    return newInstance(startUploadsWorkerUseCaseProvider.get(), transferRepositoryProvider.get());
  }

  public static StartUploadsWorkerAndWaitUntilIsStartedUseCase_Factory create(
      Provider<StartUploadsWorkerUseCase> startUploadsWorkerUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new StartUploadsWorkerAndWaitUntilIsStartedUseCase_Factory(startUploadsWorkerUseCaseProvider, transferRepositoryProvider);
  }

  /**
   * Builds the use case from ready values without involving any provider; get delegates here as
   * well.
   */
  public static StartUploadsWorkerAndWaitUntilIsStartedUseCase newInstance(
      StartUploadsWorkerUseCase startUploadsWorkerUseCase, TransferRepository transferRepository) {
    return new StartUploadsWorkerAndWaitUntilIsStartedUseCase(startUploadsWorkerUseCase, transferRepository);
  }
}
