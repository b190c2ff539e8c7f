/*
 * Supplies Dagger with UploadFilesUseCase instances wired to two cancel-token use cases, a
 * transfer event handler, a transfer event monitor and the TransferRepository. The factory keeps
 * one provider per dependency and resolves none of them until get is called. Each get then reads
 * all five providers once, in constructor order, and forwards the values to newInstance, which
 * calls the use case constructor. newInstance can also be used on its own when the five
 * dependencies are already at hand.
 */
package mega.privacy.android.domain.usecase.transfers.uploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase;
import mega.privacy.android.domain.usecase.canceltoken.InvalidateCancelTokenUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase;
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase;

public final class UploadFilesUseCase_Factory implements Factory<UploadFilesUseCase> {
  /**
   * Field order mirrors the use case constructor, which is also the order in which get reads the
   * providers.
   */
  private final Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider;

  private final Provider<InvalidateCancelTokenUseCase> invalidateCancelTokenUseCaseProvider;

  private final Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider;

  private final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public UploadFilesUseCase_Factory(
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider,
      Provider<InvalidateCancelTokenUseCase> invalidateCancelTokenUseCaseProvider,
      Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.cancelCancelTokenUseCaseProvider = cancelCancelTokenUseCaseProvider;
    this.invalidateCancelTokenUseCaseProvider = invalidateCancelTokenUseCaseProvider;
    this.handleTransferEventUseCaseProvider = handleTransferEventUseCaseProvider;
    this.monitorTransferEventsUseCaseProvider = monitorTransferEventsUseCaseProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public UploadFilesUseCase get() {
    // Every get call produces a new UploadFilesUseCase object. The dependencies it receives may
    // still be shared, depending on each provider's binding.
    return newInstance(cancelCancelTokenUseCaseProvider.get(), invalidateCancelTokenUseCaseProvider.get(), handleTransferEventUseCaseProvider.get(), monitorTransferEventsUseCaseProvider.get(), transferRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. No provider is checked or called here, so a null one
   * only surfaces at get.
   */
  public static UploadFilesUseCase_Factory create(
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider,
      Provider<InvalidateCancelTokenUseCase> invalidateCancelTokenUseCaseProvider,
      Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new UploadFilesUseCase_Factory(cancelCancelTokenUseCaseProvider, invalidateCancelTokenUseCaseProvider, handleTransferEventUseCaseProvider, monitorTransferEventsUseCaseProvider, transferRepositoryProvider);
  }

  /**
   * Parameters are passed through unchanged and in the same positions to the use case constructor.
   */
  public static UploadFilesUseCase newInstance(
      CancelCancelTokenUseCase cancelCancelTokenUseCase,
      InvalidateCancelTokenUseCase invalidateCancelTokenUseCase,
      HandleTransferEventUseCase handleTransferEventUseCase,
      MonitorTransferEventsUseCase monitorTransferEventsUseCase,
      TransferRepository transferRepository) {
    return new UploadFilesUseCase(cancelCancelTokenUseCase, invalidateCancelTokenUseCase, handleTransferEventUseCase, monitorTransferEventsUseCase, transferRepository);
  }
}
