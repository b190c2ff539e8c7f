/*
 * Creates BroadcastTransferOverQuotaUseCase objects on demand: the factory keeps a
 * TransferRepository provider, and get() resolves it and routes the result through newInstance.
 */
package mega.privacy.android.domain.usecase.transfers.overquota;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class BroadcastTransferOverQuotaUseCase_Factory implements Factory<BroadcastTransferOverQuotaUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public BroadcastTransferOverQuotaUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public BroadcastTransferOverQuotaUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static BroadcastTransferOverQuotaUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new BroadcastTransferOverQuotaUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Holds the single construction path, so get() and any caller that already has a repository
   * build the use case the same way; the repository is passed through without a null check here.
   */
  public static BroadcastTransferOverQuotaUseCase newInstance(
      TransferRepository transferRepository) {
    return new BroadcastTransferOverQuotaUseCase(transferRepository);
  }
}
