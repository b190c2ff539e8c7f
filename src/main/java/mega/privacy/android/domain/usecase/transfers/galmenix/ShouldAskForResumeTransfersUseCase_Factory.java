/*
 * Supplies ShouldAskForResumeTransfersUseCase by combining the transfer repository with
 * AreTransfersPausedUseCase from the paused subpackage. The graph calls create to get the factory.
 * Each get() then reads the repository provider before the paused-state provider, and passes both
 * to newInstance, which builds a new use case each time.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase;

public final class ShouldAskForResumeTransfersUseCase_Factory implements Factory<ShouldAskForResumeTransfersUseCase> {
  private final Provider<TransferRepository> transfersRepositoryProvider;

  private final Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider;

  public ShouldAskForResumeTransfersUseCase_Factory(
      Provider<TransferRepository> transfersRepositoryProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider) {
    this.transfersRepositoryProvider = transfersRepositoryProvider;
    this.areTransfersPausedUseCaseProvider = areTransfersPausedUseCaseProvider;
  }

  @Override
  public ShouldAskForResumeTransfersUseCase get() {
    // If the paused-state provider throws, the repository has already been fetched, but nothing is
    // returned.
    return newInstance(transfersRepositoryProvider.get(), areTransfersPausedUseCaseProvider.get());
  }

  public static ShouldAskForResumeTransfersUseCase_Factory create(
      Provider<TransferRepository> transfersRepositoryProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider) {
    return new ShouldAskForResumeTransfersUseCase_Factory(transfersRepositoryProvider, areTransfersPausedUseCaseProvider);
  }

  /**
   * Parameter order is repository first, then the paused-state use case, matching the
   * ShouldAskForResumeTransfersUseCase constructor.
   */
  public static ShouldAskForResumeTransfersUseCase newInstance(
      TransferRepository transfersRepository, AreTransfersPausedUseCase areTransfersPausedUseCase) {
    return new ShouldAskForResumeTransfersUseCase(transfersRepository, areTransfersPausedUseCase);
  }
}
