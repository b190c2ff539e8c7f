/*
 * Assembles DownloadNodesUseCase for Dagger from six dependencies: two use cases named for cancel
 * tokens, one for handling transfer events, one for monitoring transfer events, plus a
 * TransferRepository and a FileSystemRepository. Each is held as a provider and resolved only when
 * get() runs. The static create() builds the factory from the same six providers, and
 * newInstance() makes the single constructor call that get() also uses.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.TransferRepository;
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase;
import mega.privacy.android.domain.usecase.canceltoken.InvalidateCancelTokenUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase;
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase;

public final class DownloadNodesUseCase_Factory implements Factory<DownloadNodesUseCase> {
  /**
   * The six provider fields are final and assigned once in the constructor. Their order here
   * matches the order passed to the use case's constructor.
   */
  private final Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider;

  private final Provider<InvalidateCancelTokenUseCase> invalidateCancelTokenUseCaseProvider;

  private final Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider;

  private final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public DownloadNodesUseCase_Factory(
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider,
      Provider<InvalidateCancelTokenUseCase> invalidateCancelTokenUseCaseProvider,
      Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.cancelCancelTokenUseCaseProvider = cancelCancelTokenUseCaseProvider;
    this.invalidateCancelTokenUseCaseProvider = invalidateCancelTokenUseCaseProvider;
    this.handleTransferEventUseCaseProvider = handleTransferEventUseCaseProvider;
    this.monitorTransferEventsUseCaseProvider = monitorTransferEventsUseCaseProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  /**
   * Resolves all six providers left to right on every call and builds a new use case, so nothing
   * is cached. If any provider throws, no instance is produced.
   */
  @Override
  public DownloadNodesUseCase get() {
    return newInstance(cancelCancelTokenUseCaseProvider.get(), invalidateCancelTokenUseCaseProvider.get(), handleTransferEventUseCaseProvider.get(), monitorTransferEventsUseCaseProvider.get(), transferRepositoryProvider.get(), fileSystemRepositoryProvider.get());
  }

  /**
   * Takes the providers in the same parameter order as the constructor; the factory only stores
   * them.
   */
  public static DownloadNodesUseCase_Factory create(
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider,
      Provider<InvalidateCancelTokenUseCase> invalidateCancelTokenUseCaseProvider,
      Provider<HandleTransferEventUseCase> handleTransferEventUseCaseProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new DownloadNodesUseCase_Factory(cancelCancelTokenUseCaseProvider, invalidateCancelTokenUseCaseProvider, handleTransferEventUseCaseProvider, monitorTransferEventsUseCaseProvider, transferRepositoryProvider, fileSystemRepositoryProvider);
  }

  /**
   * Arguments are positional, but each of the six parameters has a distinct type. A misordered
   * call therefore fails to compile rather than wiring the wrong dependency.
   */
  public static DownloadNodesUseCase newInstance(CancelCancelTokenUseCase cancelCancelTokenUseCase,
      InvalidateCancelTokenUseCase invalidateCancelTokenUseCase,
      HandleTransferEventUseCase handleTransferEventUseCase,
      MonitorTransferEventsUseCase monitorTransferEventsUseCase,
      TransferRepository transferRepository, FileSystemRepository fileSystemRepository) {
    return new DownloadNodesUseCase(cancelCancelTokenUseCase, invalidateCancelTokenUseCase, handleTransferEventUseCase, monitorTransferEventsUseCase, transferRepository, fileSystemRepository);
  }
}
