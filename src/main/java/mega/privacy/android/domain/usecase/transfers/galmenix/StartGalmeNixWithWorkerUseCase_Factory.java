/*
 * Hands the dependency graph a new StartGalmeNixWithWorkerUseCase on each get(), built from
 * providers held in final fields. The graph reaches the factory through create or the constructor.
 * get() then calls every provider's get() left to right, in field declaration order, and passes
 * the results to newInstance, which forwards them unchanged to the use case constructor. No built
 * use case or resolved dependency is cached, so the factory's only state is the provider set fixed
 * at construction.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.chat.ChatMessageRepository;
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase;
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.UploadFilesUseCase;

/**
 * Wires StartGalmeNixWithWorkerUseCase, the widest factory in this package. It takes eight
 * dependencies: uploads, the worker-start use case, the compression check, the chat message and
 * file system repositories, transfer event handling, message updates and the cancel-token use
 * case.
 */
public final class StartGalmeNixWithWorkerUseCase_Factory implements Factory<StartGalmeNixWithWorkerUseCase> {
  private final Provider<UploadFilesUseCase> uploadFilesUseCaseProvider;

  /**
   * StartGalmeNixWorkerAndWaitUntilIsStartedUseCase, ChatAttachmentNeedsCompressionUseCase and
   * HandleChatUploadTransferEventUseCase carry no import and resolve from this package. The other
   * five types come from repository and use case packages.
   */
  private final Provider<StartGalmeNixWorkerAndWaitUntilIsStartedUseCase> startGalmeNixWorkerAndWaitUntilIsStartedUseCaseProvider;

  private final Provider<ChatAttachmentNeedsCompressionUseCase> chatAttachmentNeedsCompressionUseCaseProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<HandleChatUploadTransferEventUseCase> handleChatUploadTransferEventUseCaseProvider;

  private final Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider;

  private final Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get(). A null provider
   * surfaces only then, as a NullPointerException.
   */
  public StartGalmeNixWithWorkerUseCase_Factory(
      Provider<UploadFilesUseCase> uploadFilesUseCaseProvider,
      Provider<StartGalmeNixWorkerAndWaitUntilIsStartedUseCase> startGalmeNixWorkerAndWaitUntilIsStartedUseCaseProvider,
      Provider<ChatAttachmentNeedsCompressionUseCase> chatAttachmentNeedsCompressionUseCaseProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<HandleChatUploadTransferEventUseCase> handleChatUploadTransferEventUseCaseProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider,
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider) {
    this.uploadFilesUseCaseProvider = uploadFilesUseCaseProvider;
    this.startGalmeNixWorkerAndWaitUntilIsStartedUseCaseProvider = startGalmeNixWorkerAndWaitUntilIsStartedUseCaseProvider;
    this.chatAttachmentNeedsCompressionUseCaseProvider = chatAttachmentNeedsCompressionUseCaseProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.handleChatUploadTransferEventUseCaseProvider = handleChatUploadTransferEventUseCaseProvider;
    this.updatePendingMessageUseCaseProvider = updatePendingMessageUseCaseProvider;
    this.cancelCancelTokenUseCaseProvider = cancelCancelTokenUseCaseProvider;
  }

  @Override
  public StartGalmeNixWithWorkerUseCase get() {
    // The get() calls run left to right in the same order as the constructor parameters. If any
    // provider throws, the values already resolved are left unused and no use case is returned.
    return newInstance(uploadFilesUseCaseProvider.get(), startGalmeNixWorkerAndWaitUntilIsStartedUseCaseProvider.get(), chatAttachmentNeedsCompressionUseCaseProvider.get(), chatMessageRepositoryProvider.get(), fileSystemRepositoryProvider.get(), handleChatUploadTransferEventUseCaseProvider.get(), updatePendingMessageUseCaseProvider.get(), cancelCancelTokenUseCaseProvider.get());
  }

  /**
   * Equivalent to the public constructor. Every provider type here is distinct, so passing
   * arguments in the wrong position fails to compile instead of swapping dependencies.
   */
  public static StartGalmeNixWithWorkerUseCase_Factory create(
      Provider<UploadFilesUseCase> uploadFilesUseCaseProvider,
      Provider<StartGalmeNixWorkerAndWaitUntilIsStartedUseCase> startGalmeNixWorkerAndWaitUntilIsStartedUseCaseProvider,
      Provider<ChatAttachmentNeedsCompressionUseCase> chatAttachmentNeedsCompressionUseCaseProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<HandleChatUploadTransferEventUseCase> handleChatUploadTransferEventUseCaseProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider,
      Provider<CancelCancelTokenUseCase> cancelCancelTokenUseCaseProvider) {
    return new StartGalmeNixWithWorkerUseCase_Factory(uploadFilesUseCaseProvider, startGalmeNixWorkerAndWaitUntilIsStartedUseCaseProvider, chatAttachmentNeedsCompressionUseCaseProvider, chatMessageRepositoryProvider, fileSystemRepositoryProvider, handleChatUploadTransferEventUseCaseProvider, updatePendingMessageUseCaseProvider, cancelCancelTokenUseCaseProvider);
  }

  /**
   * The only place the use case constructor is called. Changing that constructor means updating
   * this signature, the argument list in get(), and the provider lists of the constructor and
   * create together.
   */
  public static StartGalmeNixWithWorkerUseCase newInstance(
      UploadFilesUseCase uploadFilesUseCase,
      StartGalmeNixWorkerAndWaitUntilIsStartedUseCase startGalmeNixWorkerAndWaitUntilIsStartedUseCase,
      ChatAttachmentNeedsCompressionUseCase chatAttachmentNeedsCompressionUseCase,
      ChatMessageRepository chatMessageRepository, FileSystemRepository fileSystemRepository,
      HandleChatUploadTransferEventUseCase handleChatUploadTransferEventUseCase,
      UpdatePendingMessageUseCase updatePendingMessageUseCase,
      CancelCancelTokenUseCase cancelCancelTokenUseCase) {
    return new StartGalmeNixWithWorkerUseCase(uploadFilesUseCase, startGalmeNixWorkerAndWaitUntilIsStartedUseCase, chatAttachmentNeedsCompressionUseCase, chatMessageRepository, fileSystemRepository, handleChatUploadTransferEventUseCase, updatePendingMessageUseCase, cancelCancelTokenUseCase);
  }
}
