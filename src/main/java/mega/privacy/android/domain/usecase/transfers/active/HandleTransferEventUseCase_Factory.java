/*
 * Produces HandleTransferEventUseCase objects for Dagger by wiring seven collaborators: the
 * transfer repository, three broadcast use cases for business account expiry and transfer or
 * storage over-quota, the offline and SD card event handlers, and the destination URI lookup. Each
 * dependency is held as a Provider, and get() resolves all seven and passes them to newInstance,
 * which calls the use case constructor. The same positional order is used in the constructor,
 * create(), get() and newInstance(), and it has to stay aligned with the use case's own
 * constructor.
 */
package mega.privacy.android.domain.usecase.transfers.active;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.HandleAvailableOfflineEventUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastStorageOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.sd.GetTransferDestinationUriUseCase;
import mega.privacy.android.domain.usecase.transfers.sd.HandleSDCardEventUseCase;

public final class HandleTransferEventUseCase_Factory implements Factory<HandleTransferEventUseCase> {
  /**
   * There is one provider field per constructor argument of the use case, and none is resolved
   * until get() runs, so building this factory constructs no dependency.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider;

  private final Provider<BroadcastTransferOverQuotaUseCase> broadcastTransferOverQuotaUseCaseProvider;

  private final Provider<BroadcastStorageOverQuotaUseCase> broadcastStorageOverQuotaUseCaseProvider;

  private final Provider<HandleAvailableOfflineEventUseCase> handleAvailableOfflineEventUseCaseProvider;

  private final Provider<HandleSDCardEventUseCase> handleSDCardEventUseCaseProvider;

  private final Provider<GetTransferDestinationUriUseCase> getTransferDestinationUriUseCaseProvider;

  /**
   * Only stores the seven references; no provider is called here, so the cost of resolving them is
   * paid in get().
   */
  public HandleTransferEventUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider,
      Provider<BroadcastTransferOverQuotaUseCase> broadcastTransferOverQuotaUseCaseProvider,
      Provider<BroadcastStorageOverQuotaUseCase> broadcastStorageOverQuotaUseCaseProvider,
      Provider<HandleAvailableOfflineEventUseCase> handleAvailableOfflineEventUseCaseProvider,
      Provider<HandleSDCardEventUseCase> handleSDCardEventUseCaseProvider,
      Provider<GetTransferDestinationUriUseCase> getTransferDestinationUriUseCaseProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.broadcastBusinessAccountExpiredUseCaseProvider = broadcastBusinessAccountExpiredUseCaseProvider;
    this.broadcastTransferOverQuotaUseCaseProvider = broadcastTransferOverQuotaUseCaseProvider;
    this.broadcastStorageOverQuotaUseCaseProvider = broadcastStorageOverQuotaUseCaseProvider;
    this.handleAvailableOfflineEventUseCaseProvider = handleAvailableOfflineEventUseCaseProvider;
    this.handleSDCardEventUseCaseProvider = handleSDCardEventUseCaseProvider;
    this.getTransferDestinationUriUseCaseProvider = getTransferDestinationUriUseCaseProvider;
  }

  @Override
  public HandleTransferEventUseCase get() {
    // Providers are resolved left to right in argument order, so any side effects of resolving
    // them happen in that order, and since newInstance always uses new, each call yields a
    // distinct use case.
    return newInstance(transferRepositoryProvider.get(), broadcastBusinessAccountExpiredUseCaseProvider.get(), broadcastTransferOverQuotaUseCaseProvider.get(), broadcastStorageOverQuotaUseCaseProvider.get(), handleAvailableOfflineEventUseCaseProvider.get(), handleSDCardEventUseCaseProvider.get(), getTransferDestinationUriUseCaseProvider.get());
  }

  /**
   * A static alternative to the public constructor, with the identical parameter order, for
   * obtaining a factory from providers already in hand.
   */
  public static HandleTransferEventUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider,
      Provider<BroadcastTransferOverQuotaUseCase> broadcastTransferOverQuotaUseCaseProvider,
      Provider<BroadcastStorageOverQuotaUseCase> broadcastStorageOverQuotaUseCaseProvider,
      Provider<HandleAvailableOfflineEventUseCase> handleAvailableOfflineEventUseCaseProvider,
      Provider<HandleSDCardEventUseCase> handleSDCardEventUseCaseProvider,
      Provider<GetTransferDestinationUriUseCase> getTransferDestinationUriUseCaseProvider) {
    return new HandleTransferEventUseCase_Factory(transferRepositoryProvider, broadcastBusinessAccountExpiredUseCaseProvider, broadcastTransferOverQuotaUseCaseProvider, broadcastStorageOverQuotaUseCaseProvider, handleAvailableOfflineEventUseCaseProvider, handleSDCardEventUseCaseProvider, getTransferDestinationUriUseCaseProvider);
  }

  /**
   * Bypasses providers: callers pass ready instances and get the use case back directly. Because
   * get() also funnels through this method, a change to the use case constructor needs edits only
   * here, in get(), and in the provider fields and parameters.
   */
  public static HandleTransferEventUseCase newInstance(TransferRepository transferRepository,
      BroadcastBusinessAccountExpiredUseCase broadcastBusinessAccountExpiredUseCase,
      BroadcastTransferOverQuotaUseCase broadcastTransferOverQuotaUseCase,
      BroadcastStorageOverQuotaUseCase broadcastStorageOverQuotaUseCase,
      HandleAvailableOfflineEventUseCase handleAvailableOfflineEventUseCase,
      HandleSDCardEventUseCase handleSDCardEventUseCase,
      GetTransferDestinationUriUseCase getTransferDestinationUriUseCase) {
    return new HandleTransferEventUseCase(transferRepository, broadcastBusinessAccountExpiredUseCase, broadcastTransferOverQuotaUseCase, broadcastStorageOverQuotaUseCase, handleAvailableOfflineEventUseCase, handleSDCardEventUseCase, getTransferDestinationUriUseCase);
  }
}
