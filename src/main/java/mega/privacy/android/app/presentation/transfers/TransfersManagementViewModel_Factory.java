/*
 * Builds TransfersManagementViewModel instances for Dagger from ten providers. The constructor and
 * create() store the providers. get() resolves each one afresh and passes the values by position
 * to newInstance, which calls the view model's constructor. The dependencies are: pending-transfer
 * counts for downloads, uploads and all transfers; completed and paused state; a
 * TransfersInfoMapper; TransfersManagement; an IO dispatcher; connectivity monitoring; and
 * transfer-size monitoring. Every create() call returns a new factory.
 */
package mega.privacy.android.app.presentation.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.presentation.transfers.model.mapper.TransfersInfoMapper;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.transfers.GetNumPendingTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransfersSizeUseCase;
import mega.privacy.android.domain.usecase.transfers.completed.IsCompletedTransfersEmptyUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.GetNumPendingDownloadsNonBackgroundUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.AreAllTransfersPausedUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.GetNumPendingUploadsUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TransfersManagementViewModel_Factory implements Factory<TransfersManagementViewModel> {
  // First of three pending-count providers, for downloads, uploads and all transfers. Each has its
  // own type, so a mismatched order across the constructor, create(), get() and newInstance()
  // fails to compile rather than misrouting a value.
  private final Provider<GetNumPendingDownloadsNonBackgroundUseCase> getNumPendingDownloadsNonBackgroundUseCaseProvider;

  private final Provider<GetNumPendingUploadsUseCase> getNumPendingUploadsUseCaseProvider;

  private final Provider<GetNumPendingTransfersUseCase> getNumPendingTransfersUseCaseProvider;

  // Fourth argument; areAllTransfersPausedUseCaseProvider follows as the fifth.
  private final Provider<IsCompletedTransfersEmptyUseCase> isCompletedTransfersEmptyUseCaseProvider;

  private final Provider<AreAllTransfersPausedUseCase> areAllTransfersPausedUseCaseProvider;

  // Mapper passed sixth, just before the TransfersManagement value.
  private final Provider<TransfersInfoMapper> transfersInfoMapperProvider;

  private final Provider<TransfersManagement> transfersManagementProvider;

  // IO dispatcher for the view model, passed as the eighth argument. Which dispatcher it supplies
  // is decided by the code that builds this factory, not here.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  // Unlike the other fields, its name lacks the UseCase suffix. It still supplies a
  // MonitorTransfersSizeUseCase and is the tenth and last argument.
  private final Provider<MonitorTransfersSizeUseCase> monitorTransfersSizeProvider;

  // Stores references only and queries no provider, so a provider that throws does so later, when
  // get() runs.
  public TransfersManagementViewModel_Factory(
      Provider<GetNumPendingDownloadsNonBackgroundUseCase> getNumPendingDownloadsNonBackgroundUseCaseProvider,
      Provider<GetNumPendingUploadsUseCase> getNumPendingUploadsUseCaseProvider,
      Provider<GetNumPendingTransfersUseCase> getNumPendingTransfersUseCaseProvider,
      Provider<IsCompletedTransfersEmptyUseCase> isCompletedTransfersEmptyUseCaseProvider,
      Provider<AreAllTransfersPausedUseCase> areAllTransfersPausedUseCaseProvider,
      Provider<TransfersInfoMapper> transfersInfoMapperProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorTransfersSizeUseCase> monitorTransfersSizeProvider) {
    this.getNumPendingDownloadsNonBackgroundUseCaseProvider = getNumPendingDownloadsNonBackgroundUseCaseProvider;
    this.getNumPendingUploadsUseCaseProvider = getNumPendingUploadsUseCaseProvider;
    this.getNumPendingTransfersUseCaseProvider = getNumPendingTransfersUseCaseProvider;
    this.isCompletedTransfersEmptyUseCaseProvider = isCompletedTransfersEmptyUseCaseProvider;
    this.areAllTransfersPausedUseCaseProvider = areAllTransfersPausedUseCaseProvider;
    this.transfersInfoMapperProvider = transfersInfoMapperProvider;
    this.transfersManagementProvider = transfersManagementProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.monitorTransfersSizeProvider = monitorTransfersSizeProvider;
  }

  @Override
  public TransfersManagementViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order.
    // Each call builds a new view model from freshly resolved values. If one provider throws, the
    // later providers are skipped and no view model is made.
    return newInstance(getNumPendingDownloadsNonBackgroundUseCaseProvider.get(), getNumPendingUploadsUseCaseProvider.get(), getNumPendingTransfersUseCaseProvider.get(), isCompletedTransfersEmptyUseCaseProvider.get(), areAllTransfersPausedUseCaseProvider.get(), transfersInfoMapperProvider.get(), transfersManagementProvider.get(), ioDispatcherProvider.get(), monitorConnectivityUseCaseProvider.get(), monitorTransfersSizeProvider.get());
  }

  // Takes the same ten providers in constructor order and returns a new factory on every call;
  // nothing is cached at class level.
  public static TransfersManagementViewModel_Factory create(
      Provider<GetNumPendingDownloadsNonBackgroundUseCase> getNumPendingDownloadsNonBackgroundUseCaseProvider,
      Provider<GetNumPendingUploadsUseCase> getNumPendingUploadsUseCaseProvider,
      Provider<GetNumPendingTransfersUseCase> getNumPendingTransfersUseCaseProvider,
      Provider<IsCompletedTransfersEmptyUseCase> isCompletedTransfersEmptyUseCaseProvider,
      Provider<AreAllTransfersPausedUseCase> areAllTransfersPausedUseCaseProvider,
      Provider<TransfersInfoMapper> transfersInfoMapperProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorTransfersSizeUseCase> monitorTransfersSizeProvider) {
    return new TransfersManagementViewModel_Factory(getNumPendingDownloadsNonBackgroundUseCaseProvider, getNumPendingUploadsUseCaseProvider, getNumPendingTransfersUseCaseProvider, isCompletedTransfersEmptyUseCaseProvider, areAllTransfersPausedUseCaseProvider, transfersInfoMapperProvider, transfersManagementProvider, ioDispatcherProvider, monitorConnectivityUseCaseProvider, monitorTransfersSizeProvider);
  }

  // Builds the view model from values already resolved, bypassing the providers entirely.
  // Arguments match the view model constructor one for one; for example, the eighth is the IO
  // dispatcher and the tenth the transfer-size monitor.
  public static TransfersManagementViewModel newInstance(
      GetNumPendingDownloadsNonBackgroundUseCase getNumPendingDownloadsNonBackgroundUseCase,
      GetNumPendingUploadsUseCase getNumPendingUploadsUseCase,
      GetNumPendingTransfersUseCase getNumPendingTransfersUseCase,
      IsCompletedTransfersEmptyUseCase isCompletedTransfersEmptyUseCase,
      AreAllTransfersPausedUseCase areAllTransfersPausedUseCase,
      TransfersInfoMapper transfersInfoMapper, TransfersManagement transfersManagement,
      CoroutineDispatcher ioDispatcher, MonitorConnectivityUseCase monitorConnectivityUseCase,
      MonitorTransfersSizeUseCase monitorTransfersSizeUseCase) {
    return new TransfersManagementViewModel(getNumPendingDownloadsNonBackgroundUseCase, getNumPendingUploadsUseCase, getNumPendingTransfersUseCase, isCompletedTransfersEmptyUseCase, areAllTransfersPausedUseCase, transfersInfoMapper, transfersManagement, ioDispatcher, monitorConnectivityUseCase, monitorTransfersSizeUseCase);
  }
}
