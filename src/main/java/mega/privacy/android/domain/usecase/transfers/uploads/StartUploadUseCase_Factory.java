/*
 * Produces StartUploadUseCase instances by keeping a TransferRepository provider and resolving it
 * inside get(), which passes the repository through newInstance to the use case constructor.
 */
package mega.privacy.android.domain.usecase.transfers.uploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class StartUploadUseCase_Factory implements Factory<StartUploadUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public StartUploadUseCase_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public StartUploadUseCase get() {
    // There is no caching, so every call returns a new StartUploadUseCase.
    return newInstance(transferRepositoryProvider.get());
  }

  public static StartUploadUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new StartUploadUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Lets a caller build the use case from a repository directly.
   */
  public static StartUploadUseCase newInstance(TransferRepository transferRepository) {
    return new StartUploadUseCase(transferRepository);
  }
}
