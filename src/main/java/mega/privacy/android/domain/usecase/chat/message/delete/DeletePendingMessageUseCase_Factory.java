/*
 * Supplies DeletePendingMessageUseCase instances from two providers, a ChatMessageRepository and a
 * CancelTransferByTagUseCase from the transfers use case package. The constructor stores both, get
 * resolves them on each call and hands them to newInstance, and create is a static wrapper over
 * the constructor. newInstance names its first parameter repository, but it receives the
 * ChatMessageRepository.
 */
package mega.privacy.android.domain.usecase.chat.message.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;
import mega.privacy.android.domain.usecase.transfers.CancelTransferByTagUseCase;

public final class DeletePendingMessageUseCase_Factory implements Factory<DeletePendingMessageUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  private final Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider;

  public DeletePendingMessageUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.cancelTransferByTagUseCaseProvider = cancelTransferByTagUseCaseProvider;
  }

  @Override
  public DeletePendingMessageUseCase get() {
    // Java evaluates the arguments left to right, so the repository provider is read before the
    // transfer cancel provider. Every call produces a new use case.
    return newInstance(chatMessageRepositoryProvider.get(), cancelTransferByTagUseCaseProvider.get());
  }

  public static DeletePendingMessageUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider) {
    return new DeletePendingMessageUseCase_Factory(chatMessageRepositoryProvider, cancelTransferByTagUseCaseProvider);
  }

  public static DeletePendingMessageUseCase newInstance(ChatMessageRepository repository,
      CancelTransferByTagUseCase cancelTransferByTagUseCase) {
    return new DeletePendingMessageUseCase(repository, cancelTransferByTagUseCase);
  }
}
