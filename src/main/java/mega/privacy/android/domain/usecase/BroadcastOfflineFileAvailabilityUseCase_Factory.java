/*
 * Makes BroadcastOfflineFileAvailabilityUseCase objects. get() resolves a TransferRepository from
 * its provider, then hands it to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class BroadcastOfflineFileAvailabilityUseCase_Factory implements Factory<BroadcastOfflineFileAvailabilityUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public BroadcastOfflineFileAvailabilityUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public BroadcastOfflineFileAvailabilityUseCase get() {
    // Each call fetches the repository and returns a new use case. The factory keeps no state
    // other than the provider reference.
    return newInstance(transferRepositoryProvider.get());
  }

  public static BroadcastOfflineFileAvailabilityUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new BroadcastOfflineFileAvailabilityUseCase_Factory(transferRepositoryProvider);
  }

  public static BroadcastOfflineFileAvailabilityUseCase newInstance(
      TransferRepository transferRepository) {
    return new BroadcastOfflineFileAvailabilityUseCase(transferRepository);
  }
}
