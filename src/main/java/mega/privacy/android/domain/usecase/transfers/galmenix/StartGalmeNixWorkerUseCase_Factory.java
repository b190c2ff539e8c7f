/*
 * Lets the dependency graph obtain StartGalmeNixWorkerUseCase, which depends only on
 * TransferRepository. Instances of that type are the first constructor argument of
 * StartGalmeNixWorkerAndWaitUntilIsStartedUseCase.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

/**
 * A single-dependency factory. Each get() builds a new StartGalmeNixWorkerUseCase around the
 * repository its provider returns.
 */
public final class StartGalmeNixWorkerUseCase_Factory implements Factory<StartGalmeNixWorkerUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public StartGalmeNixWorkerUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public StartGalmeNixWorkerUseCase get() {
    // The provider is queried on every call and its result is not stored. A provider that yields a
    // new repository each time therefore gives each use case its own.
    return newInstance(transferRepositoryProvider.get());
  }

  public static StartGalmeNixWorkerUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new StartGalmeNixWorkerUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Static entry point that builds the use case from an existing repository without needing a
   * factory object.
   */
  public static StartGalmeNixWorkerUseCase newInstance(TransferRepository transferRepository) {
    return new StartGalmeNixWorkerUseCase(transferRepository);
  }
}
