/*
 * Constructs StartGalmeNixWorkerAndWaitUntilIsStartedUseCase for the dependency graph from two
 * providers. Each get() asks the worker-start provider first and the transfer repository provider
 * second. It then passes both to newInstance, which builds a fresh use case every time.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

/**
 * Builds StartGalmeNixWorkerAndWaitUntilIsStartedUseCase on top of
 * StartGalmeNixWorkerUseCase, whose own factory appears below, together with the transfer
 * repository.
 */
public final class StartGalmeNixWorkerAndWaitUntilIsStartedUseCase_Factory implements Factory<StartGalmeNixWorkerAndWaitUntilIsStartedUseCase> {
  private final Provider<StartGalmeNixWorkerUseCase> startGalmeNixWorkerUseCaseProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public StartGalmeNixWorkerAndWaitUntilIsStartedUseCase_Factory(
      Provider<StartGalmeNixWorkerUseCase> startGalmeNixWorkerUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.startGalmeNixWorkerUseCaseProvider = startGalmeNixWorkerUseCaseProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public StartGalmeNixWorkerAndWaitUntilIsStartedUseCase get() {
    // Separate get() calls may receive the same TransferRepository yet still produce distinct use
    // case objects, because only the provider decides what is shared.
    return newInstance(startGalmeNixWorkerUseCaseProvider.get(), transferRepositoryProvider.get());
  }

  public static StartGalmeNixWorkerAndWaitUntilIsStartedUseCase_Factory create(
      Provider<StartGalmeNixWorkerUseCase> startGalmeNixWorkerUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new StartGalmeNixWorkerAndWaitUntilIsStartedUseCase_Factory(startGalmeNixWorkerUseCaseProvider, transferRepositoryProvider);
  }

  /**
   * Takes ready instances, so the use case can be built without providers. get() relies on it as
   * its single construction path.
   */
  public static StartGalmeNixWorkerAndWaitUntilIsStartedUseCase newInstance(
      StartGalmeNixWorkerUseCase startGalmeNixWorkerUseCase,
      TransferRepository transferRepository) {
    return new StartGalmeNixWorkerAndWaitUntilIsStartedUseCase(startGalmeNixWorkerUseCase, transferRepository);
  }
}
