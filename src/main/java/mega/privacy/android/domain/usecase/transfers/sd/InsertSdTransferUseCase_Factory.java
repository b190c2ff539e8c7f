/*
 * Produces InsertSdTransferUseCase instances by pulling a TransferRepository from its provider at
 * each get() and passing it to the use case constructor through newInstance.
 */
package mega.privacy.android.domain.usecase.transfers.sd;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class InsertSdTransferUseCase_Factory implements Factory<InsertSdTransferUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public InsertSdTransferUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public InsertSdTransferUseCase get() {
    // The provider is consulted here rather than in the constructor, so the repository is resolved
    // lazily.
    return newInstance(transferRepositoryProvider.get());
  }

  public static InsertSdTransferUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new InsertSdTransferUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static InsertSdTransferUseCase newInstance(TransferRepository transferRepository) {
    return new InsertSdTransferUseCase(transferRepository);
  }
}
