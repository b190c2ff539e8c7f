/*
 * Creates RetryChatUploadUseCase objects from four dependencies: a pending-message lookup, pending
 * attachment message creation, StartGalmeNixWithWorkerUseCase and a chat files folder id lookup.
 * Each dependency comes from its own stored provider. get pulls one value from each provider and
 * passes them to newInstance, which calls the constructor. The four values must keep the same
 * order in the constructor, create and newInstance.
 */
package mega.privacy.android.domain.usecase.chat.message.pendingmessages;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.CreatePendingAttachmentMessageUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWithWorkerUseCase;

public final class RetryChatUploadUseCase_Factory implements Factory<RetryChatUploadUseCase> {
  /**
   * Supplies the GetPendingMessageUseCase passed first to the use case's constructor.
   */
  private final Provider<GetPendingMessageUseCase> getPendingMessageUseCaseProvider;

  /**
   * Supplies the CreatePendingAttachmentMessageUseCase passed second.
   */
  private final Provider<CreatePendingAttachmentMessageUseCase> createPendingAttachmentMessageUseCaseProvider;

  /**
   * Supplies the StartGalmeNixWithWorkerUseCase passed third.
   */
  private final Provider<StartGalmeNixWithWorkerUseCase> startGalmeNixWithWorkerUseCaseProvider;

  /**
   * Supplies the GetOrCreateMyChatsFilesFolderIdUseCase passed fourth.
   */
  private final Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider;

  public RetryChatUploadUseCase_Factory(
      Provider<GetPendingMessageUseCase> getPendingMessageUseCaseProvider,
      Provider<CreatePendingAttachmentMessageUseCase> createPendingAttachmentMessageUseCaseProvider,
      Provider<StartGalmeNixWithWorkerUseCase> startGalmeNixWithWorkerUseCaseProvider,
      Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider) {
    this.getPendingMessageUseCaseProvider = getPendingMessageUseCaseProvider;
    this.createPendingAttachmentMessageUseCaseProvider = createPendingAttachmentMessageUseCaseProvider;
    this.startGalmeNixWithWorkerUseCaseProvider = startGalmeNixWithWorkerUseCaseProvider;
    this.getOrCreateMyChatsFilesFolderIdUseCaseProvider = getOrCreateMyChatsFilesFolderIdUseCaseProvider;
  }

  @Override
  public RetryChatUploadUseCase get() {
    // Reads all four providers in parameter order on each call, so every new use case gets
    // whatever each provider returns at that moment.
    return newInstance(getPendingMessageUseCaseProvider.get(), createPendingAttachmentMessageUseCaseProvider.get(), startGalmeNixWithWorkerUseCaseProvider.get(), getOrCreateMyChatsFilesFolderIdUseCaseProvider.get());
  }

  public static RetryChatUploadUseCase_Factory create(
      Provider<GetPendingMessageUseCase> getPendingMessageUseCaseProvider,
      Provider<CreatePendingAttachmentMessageUseCase> createPendingAttachmentMessageUseCaseProvider,
      Provider<StartGalmeNixWithWorkerUseCase> startGalmeNixWithWorkerUseCaseProvider,
      Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider) {
    return new RetryChatUploadUseCase_Factory(getPendingMessageUseCaseProvider, createPendingAttachmentMessageUseCaseProvider, startGalmeNixWithWorkerUseCaseProvider, getOrCreateMyChatsFilesFolderIdUseCaseProvider);
  }

  /**
   * Takes dependencies in the same order as the use case's constructor; all four are typed
   * differently, so a wrong order would not compile.
   */
  public static RetryChatUploadUseCase newInstance(
      GetPendingMessageUseCase getPendingMessageUseCase,
      CreatePendingAttachmentMessageUseCase createPendingAttachmentMessageUseCase,
      StartGalmeNixWithWorkerUseCase startGalmeNixWithWorkerUseCase,
      GetOrCreateMyChatsFilesFolderIdUseCase getOrCreateMyChatsFilesFolderIdUseCase) {
    return new RetryChatUploadUseCase(getPendingMessageUseCase, createPendingAttachmentMessageUseCase, startGalmeNixWithWorkerUseCase, getOrCreateMyChatsFilesFolderIdUseCase);
  }
}
