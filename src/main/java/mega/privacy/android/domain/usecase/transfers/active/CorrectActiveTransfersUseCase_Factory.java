/*
 * Dagger factory for CorrectActiveTransfersUseCase, which needs a GetInProgressTransfersUseCase
 * (imported from the parent transfers package) and a TransferRepository. Both are stored as
 * providers, resolved only when get() runs, and passed positionally to newInstance, which calls
 * the use case constructor.
 */
package mega.privacy.android.domain.usecase.transfers.active;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;
import mega.privacy.android.domain.usecase.transfers.GetInProgressTransfersUseCase;

public final class CorrectActiveTransfersUseCase_Factory implements Factory<CorrectActiveTransfersUseCase> {
  private final Provider<GetInProgressTransfersUseCase> getInProgressTransfersUseCaseProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public CorrectActiveTransfersUseCase_Factory(
      Provider<GetInProgressTransfersUseCase> getInProgressTransfersUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.getInProgressTransfersUseCaseProvider = getInProgressTransfersUseCaseProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public CorrectActiveTransfersUseCase get() {
    // The in-progress use case provider is resolved first and the repository second, mirroring the
    // parameter order; every call creates a fresh use case.
    return newInstance(getInProgressTransfersUseCaseProvider.get(), transferRepositoryProvider.get());
  }

  public static CorrectActiveTransfersUseCase_Factory create(
      Provider<GetInProgressTransfersUseCase> getInProgressTransfersUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new CorrectActiveTransfersUseCase_Factory(getInProgressTransfersUseCaseProvider, transferRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case without providers;
   * swapping the two argument types would not compile, since they are different classes.
   */
  public static CorrectActiveTransfersUseCase newInstance(
      GetInProgressTransfersUseCase getInProgressTransfersUseCase,
      TransferRepository transferRepository) {
    return new CorrectActiveTransfersUseCase(getInProgressTransfersUseCase, transferRepository);
  }
}
