/*
 * Supplies HandleChatUploadTransferEventUseCase from two providers, one for updating pending chat
 * messages and one for attaching a node to a pending message. get resolves both and passes them to
 * newInstance, which calls the constructor, and create wraps the constructor.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.AttachNodeWithPendingMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase;

public final class HandleChatUploadTransferEventUseCase_Factory implements Factory<HandleChatUploadTransferEventUseCase> {
  private final Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider;

  /**
   * Kept as a Provider like its sibling field, so the attach use case is only obtained when get
   * runs.
   */
  private final Provider<AttachNodeWithPendingMessageUseCase> attachNodeWithPendingMessageUseCaseProvider;

  public HandleChatUploadTransferEventUseCase_Factory(
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider,
      Provider<AttachNodeWithPendingMessageUseCase> attachNodeWithPendingMessageUseCaseProvider) {
    this.updatePendingMessageUseCaseProvider = updatePendingMessageUseCaseProvider;
    this.attachNodeWithPendingMessageUseCaseProvider = attachNodeWithPendingMessageUseCaseProvider;
  }

  @Override
  public HandleChatUploadTransferEventUseCase get() {
    // The update use case is resolved before the attach use case, and each call yields a fresh
    // handler.
    return newInstance(updatePendingMessageUseCaseProvider.get(), attachNodeWithPendingMessageUseCaseProvider.get());
  }

  public static HandleChatUploadTransferEventUseCase_Factory create(
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider,
      Provider<AttachNodeWithPendingMessageUseCase> attachNodeWithPendingMessageUseCaseProvider) {
    return new HandleChatUploadTransferEventUseCase_Factory(updatePendingMessageUseCaseProvider, attachNodeWithPendingMessageUseCaseProvider);
  }

  /**
   * The constructor order is update, then attach. The two parameters have distinct types, so a
   * swapped call fails to compile.
   */
  public static HandleChatUploadTransferEventUseCase newInstance(
      UpdatePendingMessageUseCase updatePendingMessageUseCase,
      AttachNodeWithPendingMessageUseCase attachNodeWithPendingMessageUseCase) {
    return new HandleChatUploadTransferEventUseCase(updatePendingMessageUseCase, attachNodeWithPendingMessageUseCase);
  }
}
