/*
 * Supplies MonitorDownloadTransfersPausedUseCase instances through Dagger's Factory contract: a
 * stored TransferRepository provider is resolved inside get() and the repository is passed to the
 * use case constructor.
 */
package mega.privacy.android.domain.usecase.transfers.paused;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorDownloadTransfersPausedUseCase_Factory implements Factory<MonitorDownloadTransfersPausedUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorDownloadTransfersPausedUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorDownloadTransfersPausedUseCase get() {
    // Resolving the provider here, not when the factory is built, defers obtaining the repository
    // until a use case is actually requested.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorDownloadTransfersPausedUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorDownloadTransfersPausedUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorDownloadTransfersPausedUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorDownloadTransfersPausedUseCase(transferRepository);
  }
}
