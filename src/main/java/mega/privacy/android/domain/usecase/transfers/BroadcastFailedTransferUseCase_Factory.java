/*
 * Supplies BroadcastFailedTransferUseCase instances, each created from the TransferRepository that
 * the stored Provider returns when get runs.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class BroadcastFailedTransferUseCase_Factory implements Factory<BroadcastFailedTransferUseCase> {
  /**
   * Held for the factory's lifetime and read only inside get.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public BroadcastFailedTransferUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public BroadcastFailedTransferUseCase get() {
    // Repository lookup and construction happen together here, so successive calls may receive
    // different repositories if the provider returns new ones.
    return newInstance(transferRepositoryProvider.get());
  }

  public static BroadcastFailedTransferUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new BroadcastFailedTransferUseCase_Factory(transferRepositoryProvider);
  }

  public static BroadcastFailedTransferUseCase newInstance(TransferRepository transferRepository) {
    return new BroadcastFailedTransferUseCase(transferRepository);
  }
}
