/*
 * Wires StartUploadingAllPendingMessagesUseCase from four inputs: the use case that starts a chat
 * upload and waits for scanning to finish, a monitor of pending messages by state, the file system
 * repository, and the pending message updater. Only the first type lives in this package; the rest
 * are imported. The graph builds the factory with create. Each get() resolves the four providers
 * in parameter order and forwards them to newInstance, so every call produces a new use case and
 * nothing is cached.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.chat.message.MonitorPendingMessagesByStateUseCase;
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase;

public final class StartUploadingAllPendingMessagesUseCase_Factory implements Factory<StartUploadingAllPendingMessagesUseCase> {
  /**
   * This provider's type is itself built from upload, folder-id and transfer-event dependencies,
   * as the StartChatUploadAndWaitScanningFinishedUseCase factory's newInstance shows.
   */
  private final Provider<StartChatUploadAndWaitScanningFinishedUseCase> startChatUploadAndWaitScanningFinishedUseCaseProvider;

  private final Provider<MonitorPendingMessagesByStateUseCase> monitorPendingMessagesByStateUseCaseProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider;

  public StartUploadingAllPendingMessagesUseCase_Factory(
      Provider<StartChatUploadAndWaitScanningFinishedUseCase> startChatUploadAndWaitScanningFinishedUseCaseProvider,
      Provider<MonitorPendingMessagesByStateUseCase> monitorPendingMessagesByStateUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider) {
    this.startChatUploadAndWaitScanningFinishedUseCaseProvider = startChatUploadAndWaitScanningFinishedUseCaseProvider;
    this.monitorPendingMessagesByStateUseCaseProvider = monitorPendingMessagesByStateUseCaseProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.updatePendingMessageUseCaseProvider = updatePendingMessageUseCaseProvider;
  }

  @Override
  public StartUploadingAllPendingMessagesUseCase get() {
    // Providers are queried left to right. An exception from a later provider leaves the earlier
    // results unused, and nothing is returned.
    return newInstance(startChatUploadAndWaitScanningFinishedUseCaseProvider.get(), monitorPendingMessagesByStateUseCaseProvider.get(), fileSystemRepositoryProvider.get(), updatePendingMessageUseCaseProvider.get());
  }

  public static StartUploadingAllPendingMessagesUseCase_Factory create(
      Provider<StartChatUploadAndWaitScanningFinishedUseCase> startChatUploadAndWaitScanningFinishedUseCaseProvider,
      Provider<MonitorPendingMessagesByStateUseCase> monitorPendingMessagesByStateUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider) {
    return new StartUploadingAllPendingMessagesUseCase_Factory(startChatUploadAndWaitScanningFinishedUseCaseProvider, monitorPendingMessagesByStateUseCaseProvider, fileSystemRepositoryProvider, updatePendingMessageUseCaseProvider);
  }

  /**
   * Keeps construction in one place. The parameter order, with the chat upload starter first and
   * the message updater last, must match the use case constructor.
   */
  public static StartUploadingAllPendingMessagesUseCase newInstance(
      StartChatUploadAndWaitScanningFinishedUseCase startChatUploadAndWaitScanningFinishedUseCase,
      MonitorPendingMessagesByStateUseCase monitorPendingMessagesByStateUseCase,
      FileSystemRepository fileSystemRepository,
      UpdatePendingMessageUseCase updatePendingMessageUseCase) {
    return new StartUploadingAllPendingMessagesUseCase(startChatUploadAndWaitScanningFinishedUseCase, monitorPendingMessagesByStateUseCase, fileSystemRepository, updatePendingMessageUseCase);
  }
}
