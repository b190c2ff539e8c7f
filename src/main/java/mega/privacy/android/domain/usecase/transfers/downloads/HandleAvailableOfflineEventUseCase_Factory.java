/*
 * Supplies HandleAvailableOfflineEventUseCase objects to Dagger. It holds three providers: the
 * offline-transfer check, the saver of offline node information and the broadcaster of offline
 * file availability. Either the constructor or create stores the providers. get() then pulls one
 * value from each provider and passes them to newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.BroadcastOfflineFileAvailabilityUseCase;
import mega.privacy.android.domain.usecase.offline.IsOfflineTransferUseCase;
import mega.privacy.android.domain.usecase.offline.SaveOfflineNodeInformationUseCase;

public final class HandleAvailableOfflineEventUseCase_Factory implements Factory<HandleAvailableOfflineEventUseCase> {
  /**
   * Providers are stored instead of resolved values, so no dependency is looked up until get()
   * runs.
   */
  private final Provider<IsOfflineTransferUseCase> isOfflineTransferUseCaseProvider;

  private final Provider<SaveOfflineNodeInformationUseCase> saveOfflineNodeInformationUseCaseProvider;

  private final Provider<BroadcastOfflineFileAvailabilityUseCase> broadcastOfflineFileAvailabilityUseCaseProvider;

  public HandleAvailableOfflineEventUseCase_Factory(
      Provider<IsOfflineTransferUseCase> isOfflineTransferUseCaseProvider,
      Provider<SaveOfflineNodeInformationUseCase> saveOfflineNodeInformationUseCaseProvider,
      Provider<BroadcastOfflineFileAvailabilityUseCase> broadcastOfflineFileAvailabilityUseCaseProvider) {
    this.isOfflineTransferUseCaseProvider = isOfflineTransferUseCaseProvider;
    this.saveOfflineNodeInformationUseCaseProvider = saveOfflineNodeInformationUseCaseProvider;
    this.broadcastOfflineFileAvailabilityUseCaseProvider = broadcastOfflineFileAvailabilityUseCaseProvider;
  }

  /**
   * Each call asks all three providers again and builds a new use case with new, so no instance is
   * cached in this factory. The values are read in declaration order, which matches the use case
   * constructor's parameter order.
   */
  @Override
  public HandleAvailableOfflineEventUseCase get() {
    return newInstance(isOfflineTransferUseCaseProvider.get(), saveOfflineNodeInformationUseCaseProvider.get(), broadcastOfflineFileAvailabilityUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, so callers can obtain the factory without calling new on
   * this class.
   */
  public static HandleAvailableOfflineEventUseCase_Factory create(
      Provider<IsOfflineTransferUseCase> isOfflineTransferUseCaseProvider,
      Provider<SaveOfflineNodeInformationUseCase> saveOfflineNodeInformationUseCaseProvider,
      Provider<BroadcastOfflineFileAvailabilityUseCase> broadcastOfflineFileAvailabilityUseCaseProvider) {
    return new HandleAvailableOfflineEventUseCase_Factory(isOfflineTransferUseCaseProvider, saveOfflineNodeInformationUseCaseProvider, broadcastOfflineFileAvailabilityUseCaseProvider);
  }

  /**
   * Builds the use case from dependencies the caller already holds, without touching any provider.
   * get() also goes through here, so both paths construct the object the same way.
   */
  public static HandleAvailableOfflineEventUseCase newInstance(
      IsOfflineTransferUseCase isOfflineTransferUseCase,
      SaveOfflineNodeInformationUseCase saveOfflineNodeInformationUseCase,
      BroadcastOfflineFileAvailabilityUseCase broadcastOfflineFileAvailabilityUseCase) {
    return new HandleAvailableOfflineEventUseCase(isOfflineTransferUseCase, saveOfflineNodeInformationUseCase, broadcastOfflineFileAvailabilityUseCase);
  }
}
