/*
 * Builds AreAllTransfersPausedUseCase instances through Dagger, resolving the stored
 * TransferRepository provider on every get() and handing the repository to the use case
 * constructor.
 */
package mega.privacy.android.domain.usecase.transfers.paused;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class AreAllTransfersPausedUseCase_Factory implements Factory<AreAllTransfersPausedUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public AreAllTransfersPausedUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public AreAllTransfersPausedUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static AreAllTransfersPausedUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new AreAllTransfersPausedUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Public and static, so code that already holds a repository can construct the use case without
   * a factory; get() delegates here as well.
   */
  public static AreAllTransfersPausedUseCase newInstance(TransferRepository transferRepository) {
    return new AreAllTransfersPausedUseCase(transferRepository);
  }
}
