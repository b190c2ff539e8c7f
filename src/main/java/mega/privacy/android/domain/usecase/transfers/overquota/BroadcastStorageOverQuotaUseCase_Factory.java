/*
 * Supplies BroadcastStorageOverQuotaUseCase instances through Dagger's Factory interface, fetching
 * a TransferRepository from the stored provider each time get() runs and passing it to the use
 * case constructor.
 */
package mega.privacy.android.domain.usecase.transfers.overquota;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class BroadcastStorageOverQuotaUseCase_Factory implements Factory<BroadcastStorageOverQuotaUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public BroadcastStorageOverQuotaUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public BroadcastStorageOverQuotaUseCase get() {
    // Resolves the repository lazily on every call, so each get() yields a new use case, while the
    // provider's binding decides whether repositories are shared.
    return newInstance(transferRepositoryProvider.get());
  }

  public static BroadcastStorageOverQuotaUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new BroadcastStorageOverQuotaUseCase_Factory(transferRepositoryProvider);
  }

  public static BroadcastStorageOverQuotaUseCase newInstance(
      TransferRepository transferRepository) {
    return new BroadcastStorageOverQuotaUseCase(transferRepository);
  }
}
