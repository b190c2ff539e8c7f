/*
 * Builds MonitorDownloadTransfersPausedLegacyUseCase instances for Dagger, keeping a single
 * TransferRepository provider as its only field and reading it once per get() call.
 */
package mega.privacy.android.domain.usecase.transfers.paused;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorDownloadTransfersPausedLegacyUseCase_Factory implements Factory<MonitorDownloadTransfersPausedLegacyUseCase> {
  /**
   * Final and set once in the constructor, so the factory never switches repository sources.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorDownloadTransfersPausedLegacyUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorDownloadTransfersPausedLegacyUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorDownloadTransfersPausedLegacyUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorDownloadTransfersPausedLegacyUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Shared by get() and by direct callers; it takes a ready repository, performs no checks, and
   * returns a new object on each call.
   */
  public static MonitorDownloadTransfersPausedLegacyUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorDownloadTransfersPausedLegacyUseCase(transferRepository);
  }
}
