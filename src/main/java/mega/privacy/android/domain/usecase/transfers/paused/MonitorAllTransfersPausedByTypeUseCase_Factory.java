/*
 * Supplies MonitorAllTransfersPausedByTypeUseCase objects backed by a TransferRepository. get
 * resolves the repository from its provider on every call and passes it to newInstance, so
 * repeated get calls return distinct use case objects.
 */
package mega.privacy.android.domain.usecase.transfers.paused;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonitorAllTransfersPausedByTypeUseCase_Factory implements Factory<MonitorAllTransfersPausedByTypeUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorAllTransfersPausedByTypeUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorAllTransfersPausedByTypeUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  // This is a static alternative to the constructor. Each call allocates a fresh factory and
  // reuses no instance.
  public static MonitorAllTransfersPausedByTypeUseCase_Factory create(
      javax.inject.Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorAllTransfersPausedByTypeUseCase_Factory(transferRepositoryProvider);
  }

  // This builds the use case from a repository the caller already has, with no provider lookup.
  public static MonitorAllTransfersPausedByTypeUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorAllTransfersPausedByTypeUseCase(transferRepository);
  }
}
