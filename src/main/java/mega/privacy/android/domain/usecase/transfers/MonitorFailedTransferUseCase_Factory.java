/*
 * Produces MonitorFailedTransferUseCase instances on request: it takes the TransferRepository from
 * a stored Provider when get runs and hands it to newInstance.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorFailedTransferUseCase_Factory implements Factory<MonitorFailedTransferUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorFailedTransferUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorFailedTransferUseCase get() {
    // Each call queries the provider anew, and if the provider throws, no use case is created.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorFailedTransferUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorFailedTransferUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Bypasses the provider entirely when the caller already has a TransferRepository.
   */
  public static MonitorFailedTransferUseCase newInstance(TransferRepository transferRepository) {
    return new MonitorFailedTransferUseCase(transferRepository);
  }
}
