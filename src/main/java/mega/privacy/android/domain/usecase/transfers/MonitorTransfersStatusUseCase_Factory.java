/*
 * Builds MonitorTransfersStatusUseCase objects from five dependency providers: the transfer
 * repository, the non-background pending download count, the pending upload count, the ongoing
 * active transfers monitor and the all-paused check. The constructor or create stores the
 * providers. On every call, get pulls one value from each provider and hands them to newInstance,
 * which is the only place that calls the use case constructor. Because get asks the providers
 * afresh each time, each call yields a new use case object. Whether the dependencies behind it are
 * shared depends on how each provider is bound.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.GetNumPendingDownloadsNonBackgroundUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.AreAllTransfersPausedUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.GetNumPendingUploadsUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonitorTransfersStatusUseCase_Factory implements Factory<MonitorTransfersStatusUseCase> {
  // The factory holds providers rather than instances, so no dependency is resolved until get
  // runs.
  private final Provider<TransferRepository> repositoryProvider;

  private final Provider<GetNumPendingDownloadsNonBackgroundUseCase> getNumPendingDownloadsNonBackgroundUseCaseProvider;

  private final Provider<GetNumPendingUploadsUseCase> getNumPendingUploadsUseCaseProvider;

  private final Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider;

  private final Provider<AreAllTransfersPausedUseCase> areTransfersPausedProvider;

  public MonitorTransfersStatusUseCase_Factory(Provider<TransferRepository> repositoryProvider,
      Provider<GetNumPendingDownloadsNonBackgroundUseCase> getNumPendingDownloadsNonBackgroundUseCaseProvider,
      Provider<GetNumPendingUploadsUseCase> getNumPendingUploadsUseCaseProvider,
      Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider,
      Provider<AreAllTransfersPausedUseCase> areTransfersPausedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getNumPendingDownloadsNonBackgroundUseCaseProvider = getNumPendingDownloadsNonBackgroundUseCaseProvider;
    this.getNumPendingUploadsUseCaseProvider = getNumPendingUploadsUseCaseProvider;
    this.monitorOngoingActiveTransfersUseCaseProvider = monitorOngoingActiveTransfersUseCaseProvider;
    this.areTransfersPausedProvider = areTransfersPausedProvider;
  }

  @Override
  public MonitorTransfersStatusUseCase get() {
    // The providers are called left to right in the order of the use case constructor's
    // parameters: repository, download count, upload count, ongoing transfers monitor, then the
    // paused check. If one provider throws, the later ones are never called and no use case is
    // built.
    return newInstance(repositoryProvider.get(), getNumPendingDownloadsNonBackgroundUseCaseProvider.get(), getNumPendingUploadsUseCaseProvider.get(), monitorOngoingActiveTransfersUseCaseProvider.get(), areTransfersPausedProvider.get());
  }

  // This static entry point matches the constructor but takes javax.inject.Provider values. It
  // keeps no cache, so each call returns a separate factory.
  public static MonitorTransfersStatusUseCase_Factory create(
      javax.inject.Provider<TransferRepository> repositoryProvider,
      javax.inject.Provider<GetNumPendingDownloadsNonBackgroundUseCase> getNumPendingDownloadsNonBackgroundUseCaseProvider,
      javax.inject.Provider<GetNumPendingUploadsUseCase> getNumPendingUploadsUseCaseProvider,
      javax.inject.Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider,
      javax.inject.Provider<AreAllTransfersPausedUseCase> areTransfersPausedProvider) {
    return new MonitorTransfersStatusUseCase_Factory(repositoryProvider, getNumPendingDownloadsNonBackgroundUseCaseProvider, getNumPendingUploadsUseCaseProvider, monitorOngoingActiveTransfersUseCaseProvider, areTransfersPausedProvider);
  }

  // This builds the use case directly from dependencies the caller already has, without touching
  // any provider. get uses this same construction path.
  public static MonitorTransfersStatusUseCase newInstance(TransferRepository repository,
      GetNumPendingDownloadsNonBackgroundUseCase getNumPendingDownloadsNonBackgroundUseCase,
      GetNumPendingUploadsUseCase getNumPendingUploadsUseCase,
      MonitorOngoingActiveTransfersUseCase monitorOngoingActiveTransfersUseCase,
      AreAllTransfersPausedUseCase areTransfersPausedUseCase) {
    return new MonitorTransfersStatusUseCase(repository, getNumPendingDownloadsNonBackgroundUseCase, getNumPendingUploadsUseCase, monitorOngoingActiveTransfersUseCase, areTransfersPausedUseCase);
  }
}
