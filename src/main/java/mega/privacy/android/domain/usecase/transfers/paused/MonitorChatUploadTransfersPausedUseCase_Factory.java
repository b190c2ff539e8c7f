/*
 * Provides MonitorChatUploadTransfersPausedUseCase objects to the dependency graph by resolving a
 * stored TransferRepository provider and constructing the use case with that repository.
 */
package mega.privacy.android.domain.usecase.transfers.paused;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorChatUploadTransfersPausedUseCase_Factory implements Factory<MonitorChatUploadTransfersPausedUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorChatUploadTransfersPausedUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorChatUploadTransfersPausedUseCase get() {
    // No instance is cached, so each request yields a distinct use case; whether those share a
    // repository depends on what the provider returns.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorChatUploadTransfersPausedUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorChatUploadTransfersPausedUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorChatUploadTransfersPausedUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorChatUploadTransfersPausedUseCase(transferRepository);
  }
}
