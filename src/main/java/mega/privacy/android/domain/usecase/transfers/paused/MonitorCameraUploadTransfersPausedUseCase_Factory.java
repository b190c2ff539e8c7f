/*
 * Creates MonitorCameraUploadTransfersPausedUseCase instances: the factory stores a
 * TransferRepository provider, and get() resolves it and passes the repository to newInstance,
 * which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.transfers.paused;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorCameraUploadTransfersPausedUseCase_Factory implements Factory<MonitorCameraUploadTransfersPausedUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorCameraUploadTransfersPausedUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorCameraUploadTransfersPausedUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps an existing provider; the provider is stored but not invoked
   * until get() runs, so no repository is needed when the factory is made.
   */
  public static MonitorCameraUploadTransfersPausedUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorCameraUploadTransfersPausedUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorCameraUploadTransfersPausedUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorCameraUploadTransfersPausedUseCase(transferRepository);
  }
}
