/*
 * Builds AddOrUpdateActiveTransferUseCase objects from a TransferRepository and three broadcast
 * use cases: business-account expiry, transfer over-quota and offline-file availability. The
 * factory stores one provider per dependency. get() resolves all four, the repository first, and
 * passes them to newInstance, which invokes the use case constructor in the same order. create
 * builds a factory from the four providers, and newInstance can also be called directly with ready
 * objects.
 */
package mega.privacy.android.domain.usecase.transfers.active;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;
import mega.privacy.android.domain.usecase.BroadcastOfflineFileAvailabilityUseCase;
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastTransferOverQuotaUseCase;

public final class AddOrUpdateActiveTransferUseCase_Factory implements Factory<AddOrUpdateActiveTransferUseCase> {
  /**
   * Each provider is kept unresolved, so the repository and the broadcast use cases are looked up
   * again on every get() call rather than once when the factory is built.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider;

  private final Provider<BroadcastTransferOverQuotaUseCase> broadcastTransferOverQuotaUseCaseProvider;

  private final Provider<BroadcastOfflineFileAvailabilityUseCase> broadcastOfflineFileAvailabilityUseCaseProvider;

  public AddOrUpdateActiveTransferUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider,
      Provider<BroadcastTransferOverQuotaUseCase> broadcastTransferOverQuotaUseCaseProvider,
      Provider<BroadcastOfflineFileAvailabilityUseCase> broadcastOfflineFileAvailabilityUseCaseProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.broadcastBusinessAccountExpiredUseCaseProvider = broadcastBusinessAccountExpiredUseCaseProvider;
    this.broadcastTransferOverQuotaUseCaseProvider = broadcastTransferOverQuotaUseCaseProvider;
    this.broadcastOfflineFileAvailabilityUseCaseProvider = broadcastOfflineFileAvailabilityUseCaseProvider;
  }

  @Override
  public AddOrUpdateActiveTransferUseCase get() {
    // All four providers are resolved before the constructor runs. If any provider throws or was
    // passed as null, no use case is built and the exception reaches the caller.
    return newInstance(transferRepositoryProvider.get(), broadcastBusinessAccountExpiredUseCaseProvider.get(), broadcastTransferOverQuotaUseCaseProvider.get(), broadcastOfflineFileAvailabilityUseCaseProvider.get());
  }

  public static AddOrUpdateActiveTransferUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider,
      Provider<BroadcastTransferOverQuotaUseCase> broadcastTransferOverQuotaUseCaseProvider,
      Provider<BroadcastOfflineFileAvailabilityUseCase> broadcastOfflineFileAvailabilityUseCaseProvider) {
    return new AddOrUpdateActiveTransferUseCase_Factory(transferRepositoryProvider, broadcastBusinessAccountExpiredUseCaseProvider, broadcastTransferOverQuotaUseCaseProvider, broadcastOfflineFileAvailabilityUseCaseProvider);
  }

  /**
   * Parameter order mirrors the use case constructor: repository, business-account expiry,
   * over-quota, offline availability.
   */
  public static AddOrUpdateActiveTransferUseCase newInstance(TransferRepository transferRepository,
      BroadcastBusinessAccountExpiredUseCase broadcastBusinessAccountExpiredUseCase,
      BroadcastTransferOverQuotaUseCase broadcastTransferOverQuotaUseCase,
      BroadcastOfflineFileAvailabilityUseCase broadcastOfflineFileAvailabilityUseCase) {
    return new AddOrUpdateActiveTransferUseCase(transferRepository, broadcastBusinessAccountExpiredUseCase, broadcastTransferOverQuotaUseCase, broadcastOfflineFileAvailabilityUseCase);
  }
}
