/*
 * Supplies Dagger with StartUploadsWorkerUseCase instances whose only dependency is a
 * TransferRepository. On each get call the repository is fetched from the stored provider and
 * passed through newInstance to the constructor.
 */
package mega.privacy.android.domain.usecase.transfers.uploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class StartUploadsWorkerUseCase_Factory implements Factory<StartUploadsWorkerUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public StartUploadsWorkerUseCase_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public StartUploadsWorkerUseCase get() {
    // The repository is requested anew on every get, so whether instances share one repository
    // depends on how that provider is bound.
    return newInstance(transferRepositoryProvider.get());
  }

  public static StartUploadsWorkerUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new StartUploadsWorkerUseCase_Factory(transferRepositoryProvider);
  }

  public static StartUploadsWorkerUseCase newInstance(TransferRepository transferRepository) {
    return new StartUploadsWorkerUseCase(transferRepository);
  }
}
