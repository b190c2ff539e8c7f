/*
 * Produces PauseTransferByTagUseCase objects for Dagger from a stored TransferRepository provider,
 * resolved once per get() call.
 */
package mega.privacy.android.domain.usecase.transfers.paused;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class PauseTransferByTagUseCase_Factory implements Factory<PauseTransferByTagUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public PauseTransferByTagUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public PauseTransferByTagUseCase get() {
    // The factory holds no tag or other per-call data; each get() returns a new use case carrying
    // only the repository.
    return newInstance(transferRepositoryProvider.get());
  }

  public static PauseTransferByTagUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new PauseTransferByTagUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Direct construction path used by get(); the repository is not checked for null here.
   */
  public static PauseTransferByTagUseCase newInstance(TransferRepository transferRepository) {
    return new PauseTransferByTagUseCase(transferRepository);
  }
}
