/*
 * Makes MonitorGeneralUploadTransfersPausedUseCase objects for injection; create() wraps a
 * TransferRepository provider, and get() turns each request into a new use case built around the
 * provider's current repository.
 */
package mega.privacy.android.domain.usecase.transfers.paused;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorGeneralUploadTransfersPausedUseCase_Factory implements Factory<MonitorGeneralUploadTransfersPausedUseCase> {
  /**
   * The factory's only state; final, so it is fixed once the constructor runs.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorGeneralUploadTransfersPausedUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorGeneralUploadTransfersPausedUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorGeneralUploadTransfersPausedUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorGeneralUploadTransfersPausedUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Constructs directly from a repository, letting callers outside the dependency graph obtain the
   * use case without a provider.
   */
  public static MonitorGeneralUploadTransfersPausedUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorGeneralUploadTransfersPausedUseCase(transferRepository);
  }
}
