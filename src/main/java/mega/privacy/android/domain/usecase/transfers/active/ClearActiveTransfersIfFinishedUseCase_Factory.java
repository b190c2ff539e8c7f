/*
 * Assembles ClearActiveTransfersIfFinishedUseCase from two dependencies, a TransferRepository and
 * a CorrectActiveTransfersUseCase, each held behind its own provider. get() resolves both and
 * forwards them through newInstance, while create() and the public constructor only store the two
 * providers in the same order.
 */
package mega.privacy.android.domain.usecase.transfers.active;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class ClearActiveTransfersIfFinishedUseCase_Factory implements Factory<ClearActiveTransfersIfFinishedUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  /**
   * A second use case is a dependency here, so this factory depends on another factory or binding
   * being available for CorrectActiveTransfersUseCase.
   */
  private final Provider<CorrectActiveTransfersUseCase> correctActiveTransfersUseCaseProvider;

  public ClearActiveTransfersIfFinishedUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CorrectActiveTransfersUseCase> correctActiveTransfersUseCaseProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.correctActiveTransfersUseCaseProvider = correctActiveTransfersUseCaseProvider;
  }

  @Override
  public ClearActiveTransfersIfFinishedUseCase get() {
    // Arguments resolve left to right, so the repository provider is asked before the correction
    // use case provider; this order has to match the parameter order of newInstance.
    return newInstance(transferRepositoryProvider.get(), correctActiveTransfersUseCaseProvider.get());
  }

  public static ClearActiveTransfersIfFinishedUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CorrectActiveTransfersUseCase> correctActiveTransfersUseCaseProvider) {
    return new ClearActiveTransfersIfFinishedUseCase_Factory(transferRepositoryProvider, correctActiveTransfersUseCaseProvider);
  }

  public static ClearActiveTransfersIfFinishedUseCase newInstance(
      TransferRepository transferRepository, CorrectActiveTransfersUseCase correctActiveTransfersUseCase) {
    return new ClearActiveTransfersIfFinishedUseCase(transferRepository, correctActiveTransfersUseCase);
  }
}
