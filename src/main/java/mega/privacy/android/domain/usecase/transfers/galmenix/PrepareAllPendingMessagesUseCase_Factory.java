/*
 * Assembles PrepareAllPendingMessagesUseCase from four collaborators: a monitor of pending
 * messages by state, a lookup of the file to upload, a check of whether a chat attachment needs
 * compression, and an updater for pending messages. The dependency graph obtains the factory via
 * create. Each get() then resolves all four providers in the constructor's parameter order and
 * forwards them to newInstance. No built use case is kept here, so repeated get() calls yield
 * separate objects.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.MonitorPendingMessagesByStateUseCase;
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase;
import mega.privacy.android.domain.usecase.transfers.GetFileForUploadUseCase;

public final class PrepareAllPendingMessagesUseCase_Factory implements Factory<PrepareAllPendingMessagesUseCase> {
  private final Provider<MonitorPendingMessagesByStateUseCase> monitorPendingMessagesByStateUseCaseProvider;

  private final Provider<GetFileForUploadUseCase> getFileForUploadUseCaseProvider;

  /**
   * ChatAttachmentNeedsCompressionUseCase has no import, so it resolves from this same package.
   */
  private final Provider<ChatAttachmentNeedsCompressionUseCase> chatAttachmentNeedsCompressionUseCaseProvider;

  private final Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider;

  public PrepareAllPendingMessagesUseCase_Factory(
      Provider<MonitorPendingMessagesByStateUseCase> monitorPendingMessagesByStateUseCaseProvider,
      Provider<GetFileForUploadUseCase> getFileForUploadUseCaseProvider,
      Provider<ChatAttachmentNeedsCompressionUseCase> chatAttachmentNeedsCompressionUseCaseProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider) {
    this.monitorPendingMessagesByStateUseCaseProvider = monitorPendingMessagesByStateUseCaseProvider;
    this.getFileForUploadUseCaseProvider = getFileForUploadUseCaseProvider;
    this.chatAttachmentNeedsCompressionUseCaseProvider = chatAttachmentNeedsCompressionUseCaseProvider;
    this.updatePendingMessageUseCaseProvider = updatePendingMessageUseCaseProvider;
  }

  @Override
  public PrepareAllPendingMessagesUseCase get() {
    // Provider values are fetched left to right, matching newInstance's parameter list. All four
    // types differ, so a misordered argument fails to compile rather than mis-wiring silently.
    return newInstance(monitorPendingMessagesByStateUseCaseProvider.get(), getFileForUploadUseCaseProvider.get(), chatAttachmentNeedsCompressionUseCaseProvider.get(), updatePendingMessageUseCaseProvider.get());
  }

  public static PrepareAllPendingMessagesUseCase_Factory create(
      Provider<MonitorPendingMessagesByStateUseCase> monitorPendingMessagesByStateUseCaseProvider,
      Provider<GetFileForUploadUseCase> getFileForUploadUseCaseProvider,
      Provider<ChatAttachmentNeedsCompressionUseCase> chatAttachmentNeedsCompressionUseCaseProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider) {
    return new PrepareAllPendingMessagesUseCase_Factory(monitorPendingMessagesByStateUseCaseProvider, getFileForUploadUseCaseProvider, chatAttachmentNeedsCompressionUseCaseProvider, updatePendingMessageUseCaseProvider);
  }

  /**
   * Builds the use case directly from ready instances, and get() delegates here. Any change to the
   * use case constructor must be mirrored in this signature, in get(), and in the constructor and
   * create.
   */
  public static PrepareAllPendingMessagesUseCase newInstance(
      MonitorPendingMessagesByStateUseCase monitorPendingMessagesByStateUseCase,
      GetFileForUploadUseCase getFileForUploadUseCase,
      ChatAttachmentNeedsCompressionUseCase chatAttachmentNeedsCompressionUseCase,
      UpdatePendingMessageUseCase updatePendingMessageUseCase) {
    return new PrepareAllPendingMessagesUseCase(monitorPendingMessagesByStateUseCase, getFileForUploadUseCase, chatAttachmentNeedsCompressionUseCase, updatePendingMessageUseCase);
  }
}
