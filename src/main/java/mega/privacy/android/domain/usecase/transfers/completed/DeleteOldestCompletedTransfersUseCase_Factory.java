/*
 * Produces DeleteOldestCompletedTransfersUseCase for Dagger's Factory contract. Its only
 * dependency is a TransferRepository, reached through a provider, so the repository is not
 * requested until get().
 */
package mega.privacy.android.domain.usecase.transfers.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class DeleteOldestCompletedTransfersUseCase_Factory implements Factory<DeleteOldestCompletedTransfersUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public DeleteOldestCompletedTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Builds a fresh use case on each call, so any reuse must come from outside this class.
   */
  @Override
  public DeleteOldestCompletedTransfersUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static DeleteOldestCompletedTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new DeleteOldestCompletedTransfersUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Exposed statically so the same constructor call serves both get() and direct callers.
   */
  public static DeleteOldestCompletedTransfersUseCase newInstance(
      TransferRepository transferRepository) {
    return new DeleteOldestCompletedTransfersUseCase(transferRepository);
  }
}
