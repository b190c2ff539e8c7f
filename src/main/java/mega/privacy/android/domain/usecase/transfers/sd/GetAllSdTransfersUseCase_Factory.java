/*
 * Supplies GetAllSdTransfersUseCase instances from a stored TransferRepository provider. create()
 * or the constructor captures the provider, get() pulls a repository from it, and newInstance
 * calls the use case constructor with that repository.
 */
package mega.privacy.android.domain.usecase.transfers.sd;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetAllSdTransfersUseCase_Factory implements Factory<GetAllSdTransfersUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetAllSdTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public GetAllSdTransfersUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetAllSdTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetAllSdTransfersUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Skips the provider, so a caller that already holds a repository can build the use case
   * directly.
   */
  public static GetAllSdTransfersUseCase newInstance(TransferRepository transferRepository) {
    return new GetAllSdTransfersUseCase(transferRepository);
  }
}
